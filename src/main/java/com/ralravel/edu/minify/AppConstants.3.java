package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppConstants {
    /**
     * 10 × 60 × 1000 = 600,000 ms; the int product fits before widening to long.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000;                                  //十分钟
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public final static String TITLE = "title";
    public final static String NICK = "nick";
    public final static String REMAKEWX = "remakeWX";
    public final static String EMAIL = "email";
    public final static String SIGN = "sign";
    public final static String NAME = "name";
    public final static String ID = "id";
    public final static String DATA = "data";
    public final static String COURSE_ID = "COURSE_ID";
    public final static String COURSE_PKG_ID = "COURSE_PKG_ID";
    public final static String COURSE_COM_ID = "COURSE_COM_ID";
    public final static String KEY_HOMEWORKID = "homeworkId";
    public final static String KEY_CLASSTYPEID = "classTypeId";
    public final static String PASSWORD = "password";
    public final static String COURSE_TYPE = "course_type";
    public final static String TYPE = "type";
    public final static String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public final static String CHANGE_PHONE_CODE = "phone_code";
    /**
     * The charset parameter makes OkHttp encode string bodies as UTF-8.
     */
    public final static MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public final static int VERIFICATIONTIME = 60;
    public final static int MODIFY_NICK = 0;
    public final static int MODIFY_SIGN = 1;
    public final static int MODIFY_EMAIL = 2;
    public final static int MODIFY_PASSWORD = 3;
    public final static int MODIFY_NAME = 4;
    public final static int MODIFY_CARD = 7;
    public final static int MODIFY_MOBILE = 8;
    public static final int TYPE_1 = 1;
    public static final int TYPE_0 = 0;
    public static final int TYPE_2 = 2;
    /**
     * Boxed Integers should be compared with equals; == only matches here because small values
     * come from the Integer cache.
     */
    public final static Integer FOOT_CHANGED = 0;
    public final static Integer SCHOOL_CHANGED = 1;
    public final static Integer SCHOOLS_CHANGED = 2;
    public final static Integer COLLECT_STATUS = 3;
    public final static Integer FILTER_COURSE = 4;
    public final static Integer COURESE_CHANGED = 5;
    public static final int PAGE_SIZE = 20;
    /**
     * Request and result codes share the value 100, so the number alone cannot tell them apart.
     */
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;

    /**
     * Compile-time constant, inlined by javac into callers, so changing it means recompiling them.
     */
    public static final boolean isInternalLogin = false;
}
