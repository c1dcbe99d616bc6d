/*
 * Holds app-wide constant values: string keys, small integer type and result codes, timing and
 * paging numbers, and a shared JSON media type for OkHttp. There are no methods or state that
 * changes; every field is static final and is read directly by other classes.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppConstants108 {
    /**
     * The String and int fields here are compile-time constants, so their values are copied into
     * calling classes when those are compiled, and editing one requires recompiling the callers.
     */
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    /**
     * These are boxed Integers 0 through 5 and overlap numerically with TYPE_0 to TYPE_2, so a
     * value alone does not tell which group it came from.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_TYPE = "course_type";

    //修改信息
    public static final int MODIFY_NICK = 0;// 修改昵称返回码
    public static final int MODIFY_SIGN = 1;// 修改个性签名返回码
    public static final int MODIFY_EMAIL = 2;// 修改邮箱返回码
    public static final int MODIFY_PASSWORD = 3;// 修改密码验证返回码
    public static final int MODIFY_NAME = 4;// 修改姓名验证返回码
    /**
     * The codes skip 5 and 6, so any switch over these codes has no case for those values.
     */
    public static final int MODIFY_CARD = 7;// 修改身份证返回码
    public static final int MODIFY_MOBILE = 8;// 修改手机返回码

    //通用
    public static final String REMAKEWX = "remakeWX";
    //刷新时间间隔，10分钟
    public static final long REFRESH_INTER = 10 * 60 * 1000;
    /**
     * Being a constant false, any branch that tests it is fixed at compile time.
     */
    public static final boolean isInternalLogin = false;
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final int ROUTER_REQUESTCODE = 100;
    /**
     * It has the same value as ROUTER_REQUESTCODE.
     */
    public static final int ROUTER_RESULTCODE = 100;
    // logininfo
    public static final String NICK = "nick";
    public static final String PASSWORD = "password";
    public static final String EMAIL = "email";
    public static final String SIGN = "sign";
    public static final String NAME = "name";
    public static final String CHANGE_PHONE_CODE = "phone_code";

    //application/json; charset=utf-8
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    // 分页，一页多少单位
    public static final int PAGE_SIZE = 20;

    //控制在多少秒后可以才能重新获取验证码
    public static final int VERIFICATIONTIME = 60;

    //  Common key
     public static final String ID = "id";
     public static final String TITLE = "title";
     public static final String TYPE = "type";
     public static final String DATA = "data";

}
