/*
 * Collects constants shared across screens and network calls: a JSON media type for OkHttp bodies,
 * bundle and request keys, field-modification codes, routing codes, boxed change-event codes, a
 * page size and timing values. All members are public static final, so callers use them without an
 * instance.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class CommonConstants {
    /**
     * MediaType.parse returns null only for a malformed string; this one parses to JSON with a
     * UTF-8 charset.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    public static final String NICK = "nick";
    public static final String EMAIL = "email";
    public static final String SIGN = "sign";
    public static final String NAME = "name";
    public static final String TITLE = "title";
    public static final String DATA = "data";
    public static final String ID = "id";
    public static final String PASSWORD = "password";
    public static final String CHANGE_PHONE_CODE = "phone_code";
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String REMAKEWX = "remakeWX";

    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    public static final int MODIFY_NICK = 0X00;
    public static final int MODIFY_SIGN = 0X01;
    public static final int MODIFY_EMAIL = 0X02;
    public static final int MODIFY_PASSWORD = 0X03;
    public static final int MODIFY_NAME = 0X04;
    public static final int MODIFY_CARD = 0X07;
    public static final int MODIFY_MOBILE = 0X08;

    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String COURSE_TYPE = "course_type";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_CLASSTYPEID="classTypeId";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    /**
     * Request and result codes are both 100, so comparing against either gives the same outcome.
     */
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;
    /**
     * These are boxed Integer values; 0 to 5 fall inside the autoboxing cache, so boxing the same
     * small value returns the same instance, while equals compares by value in every case.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;
    public static final int PAGE_SIZE = 20;
    public static final int VERIFICATIONTIME = 60;
    public static final long REFRESH_INTER = 10 * 60 * 1000;//多次操作的最小间隔
    /**
     * String, int and boolean fields here are compile-time constants that javac copies into
     * calling classes, so changing one needs those callers recompiled; JSON and the Integer fields
     * are read at run time.
     */
    public static final boolean isInternalLogin = false;
}
