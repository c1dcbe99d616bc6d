/*
 * Holds the app's shared fixed values: bundle keys, request field names, codes for which profile
 * field is edited and which list changed, paging and routing numbers, and the JSON media type for
 * request bodies. It has no methods and no mutable state. The String, int, long and boolean
 * members are compile-time constants, so javac copies their values into calling code, and a change
 * here reaches callers only after they are recompiled.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

/**
 * APP Constrain
 */

public class AppConstants45 {

    public final static String KEY_BUNDLE = "KEY_BUNDLE";
    public final static String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";

    public final static String KEY_REGISTERCONFIGBEAN="RegisterConfigBean";

    public final static String KEY_HOMEWORKID="homeworkId";
    public final static String KEY_CLASSTYPEID="classTypeId";

    public final static String COURSE_ID="COURSE_ID";
    public final static String COURSE_PKG_ID="COURSE_PKG_ID";
    public final static String COURSE_COM_ID="COURSE_COM_ID";

    public final static String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public final static String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";

    public static final boolean isInternalLogin = false;

    /**
     * Milliseconds: 10 * 60 * 1000 = 600000, which is ten minutes.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000;

    public static final int VERIFICATIONTIME=60;//验证时间

    /**
     * Parsed once when the class loads and then shared as the UTF-8 JSON content type for okhttp
     * request bodies.
     */
    public static final MediaType JSON = MediaType
            .parse("application/json; charset=utf-8");

    public static final String TYPE = "type";
    public static final String TITLE = "title";
    public static final String DATA = "data";
    public static final String ID = "id";
    public static final String PASSWORD ="password";
    public static final String CHANGE_PHONE_CODE = "phone_code";
    public static final String NAME = "name";

    public static final String KEY_TYPE="KEY_TYPE";

    public static final String REMAKEWX="remakeWX";

    public static final String SIGN = "sign";

    public static final String NICK = "nick";

    public static final String EMAIL = "email";

    public static final String COURSE_TYPE="course_type";

    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    /**
     * The codes jump from 4 to 7, so 5 and 6 are unassigned; a new code must not reuse any value
     * already taken in this group.
     */
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;

    public static final int  TYPE_0 = 0;
    public static final int  TYPE_1 = 1;
    public static final int  TYPE_2 = 2;

    /**
     * These are boxed Integer objects rather than int constants, so javac does not inline them,
     * and == between two Integers tests identity while equals compares the numbers.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;


    public static final int PAGE_SIZE = 20;

    public static final int ROUTER_REQUESTCODE = 100;
    /**
     * Has the same value, 100, as the request code above, so a request code and a result code
     * cannot be told apart by number alone.
     */
    public static final int ROUTER_RESULTCODE = 100;

}
