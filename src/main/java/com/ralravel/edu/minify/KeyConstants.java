/*
 * Defines app-wide constants: bundle and route keys that carry values between pages, numeric codes
 * that say which item changed, which profile field is edited or which bottom tab is shown, paging
 * and refresh numbers, and the OkHttp JSON media type. Nothing here holds state, and all members
 * are static final. Primitive, String and boolean values are inlined into calling classes at
 * compile time, so editing one needs those classes rebuilt. The boxed Integer codes and the media
 * type are read from this class when it is initialised.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class KeyConstants {
    private void noOp101(){}
    private void noOp102(){}
    private void noOp103(){}
    private void noOp104(){}
    private void noOp105(){}
    private void noOp106(){}
    private void noOp107(){}
    private void noOp108(){}
    private void noOp109(){}
    private void noOp110(){}
    private void noOp111(){}
    private void noOp112(){}
    private void noOp113(){}
    private void noOp114(){}
    private void noOp115(){}
    private void noOp116(){}
    private void noOp117(){}
    private void noOp118(){}
    private void noOp119(){}
    private void noOp120(){}
    private void noOp121(){}
    private void noOp122(){}
    private void noOp123(){}
    private void noOp124(){}
    private void noOp125(){}
    private void noOp126(){}
    private void noOp127(){}
    private void noOp128(){}
    private void noOp129(){}

    /**
     * app内部用登录
     */
    public static final boolean isInternalLogin = false;
    public static final String SIGN = "sign";
    public static final String NICK = "nick";
    public static final String PASSWORD = "password";
    /**
     * Built a single time during class initialisation. Request bodies created with it carry the
     * application/json type with a UTF-8 charset.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * 是否需要修改密码
     */
    public static final String REMAKEWX = "remakeWX";
    /**
     * 是否修改了足迹
     */
    public static final Integer FOOT_CHANGED = 0;
    /**
     * 是否切换学校
     */
    public static final Integer SCHOOL_CHANGED = 1;
    /**
     * 班级学校切换
     */
    public static final Integer SCHOOLS_CHANGED = 2;
    /**
     * 收藏状态
     */
    public static final Integer COLLECT_STATUS = 3;
    /**
     * Declared as Integer rather than int, so it is not a constant expression and cannot be a case
     * label. Compare these codes with equals or by unboxing. Each of the values 0 to 5 is used by
     * one code only.
     */
    public static final Integer FILTER_COURSE = 4;
    /**
     *课程更新
     */
    public static final Integer COURESE_CHANGED = 5;
    /**
     * 首页刷新时间
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000;

    /**
     * 底部栏目tab
     * 课程列表
     */
    public static final int TYPE_0 = 0;
    /**
     * 内容列表
     */
    public static final int TYPE_1 = 1;
    /**
     * 学习列表
     */
    public static final int TYPE_2 = 2;

    /**
     * 修改昵称
     */
    public static final int MODIFY_NICK = 0;

    /**
     * 修改签名
     */
    public static final int MODIFY_SIGN = 1;

    /**
     * 修改邮箱
     */
    public static final int MODIFY_EMAIL = 2;

    /**
     * 修改密码
     */
    public static final int MODIFY_PASSWORD = 3;

    /**
     * 修改姓名
     */
    public static final int MODIFY_NAME = 4;

    /**
     * 修改身份证
     */
    public static final int MODIFY_CARD = 7;

    /**
     * 修改手机
     */
    public static final int MODIFY_MOBILE = 8;

    /**
     * 获取验证码时间
     */

    public static final int VERIFICATIONTIME = 60;

    /**
     * The key text is "phone_code", not the constant's name, so a value written under this key
     * must be read back through the same constant.
     */
    public static final String CHANGE_PHONE_CODE = "phone_code";
    public static final String EMAIL = "email";
    public static final int PAGE_SIZE = 20;

    public static final String TYPE = "type";
    public static final String KEY_TYPE = "KEY_TYPE";
    /**
     * 跳转路由的requestcode
     */
    public static final int ROUTER_REQUESTCODE = 100;
    /**
     * 跳转路由的resultcode
     */
    public static final int ROUTER_RESULTCODE = 100;


    /**
     * 路由跳转传参的keybundle
     */
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    /**
     * 路由跳转传参的keybundle
     */
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";

    /**
     * 路由跳转传参的keybundle用户联系我们
     */
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";

    /**
     * 路由跳转传参的keybundle
     */
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";

    public static final String NAME="name";
    public static final String TITLE="title";
    public static final String ID="id";
    public static final String DATA="data";
    /**
     * The stored key text is "RegisterConfigBean", with capitals, and lookups compare it character
     * for character.
     */
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    /** 课表 对应学程 */
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    /** 课表 对应的课程 */
    public static final String COURSE_ID = "COURSE_ID";
    /**
     * Lower-case "course_type" sits beside upper-case keys such as COURSE_ID, so each key works
     * only when its exact text is used on both the writing and the reading side.
     */
    public static final String COURSE_TYPE = "course_type";
    /** 课表 对应的课程组件 */
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String KEY_HOMEWORKID = "homeworkId";

}
