/*
 * Holds shared keys and numeric codes: string keys for passing values between screens and bundles,
 * integer codes that pick which profile field is edited or which change event happened, paging and
 * timing values, and the JSON media type for OkHttp request bodies. Only static final fields are
 * declared, so nothing here holds changing state.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

/**
 * 常量类
 */
public class AppConstants118 {

    public static final String CHANGE_PHONE_CODE = "phone_code";
    /**
     * Parsed once when the class loads. The type carries a UTF-8 charset, so OkHttp encodes string
     * bodies built with it as UTF-8.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    public static final String DATA = "data";
    public static final String ID = "id";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_TYPE = "course_type";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";

    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_CLASSTYPEID = "classTypeId";

    /**
     * This is a compile-time constant. Like the other primitive and String constants here, it is
     * inlined into callers, so changing it requires recompiling every class that reads it.
     */
    public static final boolean isInternalLogin = false;
    public static final String SIGN = "sign";
    public static final String NICK = "nick";
    public static final String TYPE = "type";
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;

    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    /**
     * 修改昵称
     */
    public static final int MODIFY_NICK = 0;
    /**
     * 修改个性签名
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
     * 个人信息传递
     */
    public static final String NAME = "name";

    public static final String PASSWORD = "password";

    public static final String TITLE = "title";
    /**
     * 页面加载的数量
     */
    public static final int PAGE_SIZE = 20;

    public static final String EMAIL = "email";
    /**
     * 刷新间隔（毫秒），十分钟
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000;

    /**
     * The request code and the result code share the value 100, so a check against either constant
     * matches the same number.
     */
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;


    /**
     * These change codes are boxed Integer values from 0 to 5. Autoboxing caches that range, but
     * comparing them with equals rather than == keeps checks correct. Unlike the int constants,
     * they are not inlined into callers.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;
    public static final String REMAKEWX = "remakeWX";
    public static final int VERIFICATIONTIME=60;

}
