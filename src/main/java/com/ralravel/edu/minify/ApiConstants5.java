/*
 * Gathers the app's shared constants in one place. It holds string keys for bundles and request
 * fields, int codes that pick a type or a kind of profile edit, boxed Integer change tags, router
 * codes, a JSON MediaType, and paging and timing numbers. It has no mutable state, so no call
 * order applies.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class ApiConstants5 {
    public static final String ID = "id";
    /**
     * 30*20*1000 is worked out in int arithmetic as 600000 and then widened to long, which is
     * 600000 ms, or ten minutes. This stays safe only while the product fits in an int.
     */
    public static final long REFRESH_INTER = 30*20*1000;
    public static final String TYPE = "type";
    public static final String KEY_TYPE = "KEY_TYPE";

    public static final String KEY_BUNDLE = "KEY_BUNDLE";

    public static final String EMAIL = "email";
    public static final String PASSWORD = "password";
    public static final String NICK = "nick";
    public static final String NAME = "name";
    public static final String SIGN = "sign";
    public static final String DATA = "data";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_TYPE = "course_type";
    public static final String TITLE = "title";
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";

    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;

    /**
     * These tags are boxed Integer values from 0 to 5, so they lie in the autobox cache. Compare
     * them with equals so the result does not depend on that cache.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;

    // logic constant
    public static final boolean isInternalLogin = false;


    // router
    public static final int ROUTER_REQUESTCODE = 100;
    /**
     * This has the same value, 100, as ROUTER_REQUESTCODE, so code that receives a result cannot
     * tell the two apart by value alone.
     */
    public static final int ROUTER_RESULTCODE = 100;

    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";

    //修改类型
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;


    /**
     * MediaType.parse returns null for a malformed string; this string is well formed, so JSON
     * holds application/json with charset utf-8.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public static final String REMAKEWX = "remakeWX";


    public  static final String CHANGE_PHONE_CODE = "phone_code";

    public static final int PAGE_SIZE = 20;
    public static final int VERIFICATIONTIME = 60;
}
