/*
 * Declares shared constants for keys, edit-type codes, paging and timing values, and a JSON media
 * type for OkHttp requests. The constants are written as explicit literals. It has no methods or
 * mutable state, and the values are fixed when the class loads.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class LegacyAppConstants5 {
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final boolean isInternalLogin = false;
    public static final String EMAIL = "email";
    public static final String REMAKEWX = "remakeWX";
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_CARD = 7;
    /**
     * Codes 5 and 6 are unused here, so the mobile and card codes do not follow straight on from
     * 4.
     */
    public static final int MODIFY_MOBILE = 8;
    public static final String NICK = "nick";
    public static final String SIGN = "sign";
    public static final String PASSWORD = "password";
    public static final String CHANGE_PHONE_CODE = "phone_code";

    public static final int PAGE_SIZE = 20;
    public static final int VERIFICATIONTIME = 60;
    /**
     * MediaType.parse runs once at class load. This well-formed string gives an application/json
     * type with a utf-8 charset.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public static final String ID = "id";
    public static final String NAME = "name";
    public static final String TYPE = "type";
    public static final String DATA = "data";

    public static final int ROUTER_REQUESTCODE = 100;
    /**
     * The request and result codes share the value 100, so they cannot be told apart by value
     * alone.
     */
    public static final int ROUTER_RESULTCODE = 100;

    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_HOMEWORKID = "homeworkId";

    /**
     * These are boxed Integer values written as explicit literals from 0 to 5. Adding a new one
     * means picking an unused number by hand.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;

    public static final String TITLE = "title";
    //bundle
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";

    //刷新时间
    public static final long REFRESH_INTER = 1000 * 60 * 10;//间隔10分钟

    //课程使用id
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    /**
     * This key is lower case, unlike the upper-case course id keys above, so lookups must use the
     * constant and not a retyped string.
     */
    public static final String COURSE_TYPE = "course_type";

}
