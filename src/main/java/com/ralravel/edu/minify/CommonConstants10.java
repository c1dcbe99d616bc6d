/*
 * Defines application-wide constants: string keys, integer codes, a page size, a refresh interval,
 * a countdown length and a JSON media type. Every String and primitive field is a compile-time
 * constant, so the compiler copies its value into each class that reads it, and those classes must
 * be recompiled after a change. ProfileConstants4 repeats these names with equal values.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class CommonConstants10 {
    public static final String REMAKEWX = "remakeWX";
    public static final String COURSE_PKG_ID ="COURSE_PKG_ID";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_COM_ID ="COURSE_COM_ID";
    public static final String COURSE_TYPE ="course_type";
    public static final String EMAIL = "email";
    public static final String PASSWORD = "password";
    public static final String CHANGE_PHONE_CODE = "phone_code";
    public static final String NICK = "nick";
    public static final String NAME = "name";
    public static final String SIGN = "sign";
    public static final String TYPE = "type";
    public static final String TITLE = "title";
    public static final String ID = "id";
    public static final String DATA = "data";
    /**
     * 内测开关
     */
    public static final boolean isInternalLogin = false;

    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_TYPE = "KEY_TYPE";

    /**
     * 600 * 1000 is evaluated in int arithmetic as 600000 and only then widened to long; this
     * product fits in int, but a larger factor would need a long literal to avoid overflow before
     * widening.
     */
    public static final long REFRESH_INTER = 600 * 1000; // 10min

    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    /**
     * The first three modify codes alias TYPE_0 to TYPE_2, so editing a TYPE_ value also changes
     * MODIFY_NICK, MODIFY_SIGN or MODIFY_EMAIL; codes 5 and 6 are unassigned.
     */
    public static final int MODIFY_NICK = TYPE_0;
    public static final int MODIFY_SIGN = TYPE_1;
    public static final int MODIFY_EMAIL = TYPE_2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;

    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;

    public static final String KEY_REGISTERCONFIGBEAN  = "RegisterConfigBean";

    public static final int PAGE_SIZE = 20;

    /**
     * Parsed once when the class loads, and not a compile-time constant, so readers share this
     * field rather than an inlined copy.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    //验证码倒计时间(秒)
    public static final int VERIFICATIONTIME = 60;

    /**
     * Boxed Integer, not int, so these are not inlined; values 0 to 5 lie in the Integer cache
     * range, so autoboxing the same number yields this same instance.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE  = 4;
    public static final Integer COURESE_CHANGED  = 5;

}
