/*
 * Holds the app-wide constants: bundle and request key strings, integer codes for profile edits
 * and change events, paging and timing values, and the JSON media type. Every member is public
 * static final and there are no methods, so callers only read these values.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

/**
 * 功能：APP常量
 */
public class AppConstants62 {

    /**
     * 内部登录配置
     */
    public static final boolean isInternalLogin = false;
    public static final String ID = "id";
    public static final String TITLE = "title";
    /**
     * The product is worked out in int arithmetic (600,000), which is well within int range, and
     * then widened to long.
     */
    public static final long REFRESH_INTER = 1000 * 60 * 10;
    public static final String DATA = "data";
    public static final String TYPE = "type";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_ID = "COURSE_ID";
    /**
     * Primitive and String constants such as these are inlined into callers at compile time, so
     * changing a value means recompiling every class that reads it.
     */
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN="KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";

    public static final String CHANGE_PHONE_CODE = "phone_code";

    public static final String REMAKEWX = "remakeWX";

    /**
     * The codes are 0–4, 7 and 8, so 5 and 6 are not defined here; a switch over these values
     * needs one case per code.
     */
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;
    /**
     * These share the values 0–2 with MODIFY_NICK, MODIFY_SIGN and MODIFY_EMAIL, so a bare int
     * cannot show which group it came from.
     */
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;

    public static final String NICK = "nick";
    public static final String NAME = "name";
    public static final String PASSWORD = "password";
    public static final String EMAIL = "email";
    public static final String SIGN = "sign";

    public static final int VERIFICATIONTIME = 60;
    public static final int PAGE_SIZE = 20;


    /**
     * The media type is parsed once, when the class loads, from a well-formed type string with a
     * charset parameter.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");


    /**
     * These are boxed Integers built from small literals, so compare them with equals rather than
     * ==.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;


    /**
     * app路由
     */
    public static final int ROUTER_REQUESTCODE = 100;
    /**
     * The request code and the result code are both 100, so a result check cannot tell them apart
     * by value alone.
     */
    public static final int ROUTER_RESULTCODE = 100;


}
