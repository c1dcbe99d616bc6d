/*
 * Holds the app's fixed shared values: a parsed JSON media type for OkHttp request bodies, page
 * size and refresh timing, integer codes for refresh kinds and profile edits, and string keys.
 * Only JSON is built at class load, and every other field is a compile-time constant.
 * REFRESH_INTER comes to 1000 × 60 × 10 = 600000 ms, which is ten minutes, computed in int and
 * widened to long.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppConstants94 {

    /**
     * Parsed once when the class loads and shared by every caller; the string is a well-formed
     * type, so parse yields an instance rather than null.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    //是否是内部用户  true:是内部用户，false：非内部用户
    public static final boolean isInternalLogin = false;
    //刷新的间隔时间,单位：毫秒
    public static final long REFRESH_INTER = 1000 * 60 * 10;

    public static final int PAGE_SIZE = 20;//每页条数

    /**
     * These values equal their suffixes and overlap the refresh codes below, so a code's meaning
     * depends on which field it is compared with.
     */
    public static final int TYPE_0 = 0;

    public static final int TYPE_1 = 1;

    public static final int TYPE_2 = 2;

    //每个页面刷新不同处理设置类型
    public static final Integer FOOT_CHANGED = 0;
    //学校变换
    public static final Integer SCHOOL_CHANGED = 1;
    //学校切换数据
    public static final Integer SCHOOLS_CHANGED = 2;
    //全部收藏状态 changed
    public static final Integer COLLECT_STATUS = 3;
    //过滤课程刷新
    public static final Integer FILTER_COURSE = 4;
    //课程变化刷新
    public static final Integer COURESE_CHANGED = 5;

    //发送手机号标志
    public static final String CHANGE_PHONE_CODE = "phone_code";

    //个人信息修改代码
    public static final int MODIFY_NICK = 0; //修改昵称
    public static final int MODIFY_SIGN = 1;  //修改个性签名
    public static final int MODIFY_EMAIL = 2; //邮箱
    public static final int MODIFY_PASSWORD = 3;  //修改密码
    public static final int MODIFY_NAME = 4; //修改姓名
    /**
     * The numbering jumps from 4 to 7, so 5 and 6 are unassigned and a switch over these codes
     * must not assume a consecutive range.
     */
    public static final int MODIFY_CARD = 7; //修改身份证
    public static final int MODIFY_MOBILE = 8; //修改手机号

    //搜索
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String COURSE_TYPE = "course_type";
    //课程详情
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    //课程套餐
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";

    public static final int VERIFICATIONTIME = 60;

    //注册
    public static final String ID = "id";
    public static final String TITLE = "title";
    public static final String DATA = "data";
    public static final String REMAKEWX = "remakeWX";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";//自定义注册字段

    //个人信息
    public static final String TYPE = "type";
    public static final String NAME = "name";
    public static final String NICK = "nick";
    public static final String SIGN = "sign";
    public static final String EMAIL = "email";
    public static final String PASSWORD = "password";


    //页面跳转
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    /**
     * Both router codes are 100, so a value check alone cannot tell a result code from a request
     * code.
     */
    public static final int ROUTER_RESULTCODE = 100;
    public static final int ROUTER_REQUESTCODE = 100;
}
