/*
 * Holds app-wide constants: an OkHttp JSON media type, a refresh interval, a page size,
 * change-event codes, string keys, edit-screen codes and router codes. It has no state or methods,
 * so callers read the fields directly.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppConstants51 {

    /**
     * Built by parsing when the class loads rather than as a compile-time constant. The string is
     * a well-formed media type with a UTF-8 charset.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * 10 * 60 * 1000 = 600000 milliseconds, which is ten minutes. The int product fits before it
     * is widened to long.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000;
    //分页大小
    public static final int PAGE_SIZE = 20;
    /**
     * These are boxed Integer codes from 0 to 5. Compare them with equals, since == on Integer
     * compares references.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;



    //是否是内部登录环境
    public static final boolean isInternalLogin = false;
    /**
     * The string value, not the field name, is the key in use. COURSE_PKG_ID equals its own name
     * while COURSE_TYPE is lower case, so changing a value changes the key that callers read and
     * write.
     */
    public static final String ID = "id";
    public static final String NICK = "nick";
    public static final String SIGN = "sign";
    public static final String EMAIL = "email";
    public static final String PASSWORD = "password";
    public static final String TYPE = "type";
    public static final String TITLE = "title";
    public static final String DATA = "data";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";

    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_TYPE = "course_type";

    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String KEY_CLASSTYPEID = "classTypeId";//习题集分类id
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String REMAKEWX = "remakeWX";//微信学习点评





    // 基本信息的编辑界面
    public static final int MODIFY_NICK = 0; // 昵称
    public static final int MODIFY_SIGN = 1; // 个性签名
    public static final int MODIFY_EMAIL = 2; // 邮箱
    public static final int MODIFY_PASSWORD = 3; // 密码
    public static final int MODIFY_NAME = 4; // 实名认证
    /**
     * The codes jump from 4 to 7, so no code here maps to 5 or 6 and the set is not a contiguous
     * range.
     */
    public static final int MODIFY_CARD = 7; // 身份证号码
    public static final int MODIFY_MOBILE = 8; // 手机号码
    //更换手机 验证码
    public static final String CHANGE_PHONE_CODE="phone_code";
    public static final String NAME="name";
    //验证码重发倒计时
    public static final int VERIFICATIONTIME=60;
    //习题集
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;






    /**
     * 路由器等待的requestcode
     **/
    public static final int ROUTER_REQUESTCODE = 100;
    /**
     * 路由器返回的resultcode
     **/
    public static final int ROUTER_RESULTCODE = 100;
    /**
     *
     * 路由器所需要的newpage的path
     */
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH="KEY_ROUTER_BUNDLE_NEWPAGEPATH";
}
