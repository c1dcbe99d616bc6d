/*
 * Holds shared constants: integer codes for which profile field is being changed, string keys, a
 * JSON media type for OkHttp request bodies, boxed change codes, a router code, a refresh interval
 * and a page size. Only JSON and the boxed Integers are built at class load. The other primitives
 * and Strings are compile-time constants.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppConstants151 {

    /**
     * Java copies a compile-time constant into each class that reads it, so after changing this
     * value every such class must be recompiled.
     */
    public static final boolean isInternalLogin = false;

    /**
     * The codes run 0 to 4, then 7 and 8, so 5 and 6 are not taken. The same numbers recur in
     * TYPE_0..TYPE_2 and in FOOT_CHANGED..COURESE_CHANGED, so a number alone does not show which
     * group it came from.
     */
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;
    public static final String CHANGE_PHONE_CODE = "phone_code";

    public static final String TYPE = "type";
    public static final String NICK = "nick";
    public static final String SIGN = "sign";
    public static final String NAME = "name";
    public static final String EMAIL = "email";
    public static final String PASSWORD = "password";

    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    public static final int TYPE_0 = 0;

    public static final String REMAKEWX = "remakeWX";

    public static final int VERIFICATIONTIME = 60;
    public static final String ID = "id";
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";

    /**
     * MediaType.parse returns null for a malformed string. This string is well formed, so the
     * field holds a JSON type with a UTF-8 charset.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_TYPE = "course_type";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";


    /**
     * These are boxed Integers, not ints. Autoboxing caches -128..127, so Integer.valueOf(0..5)
     * yields these same objects.
     */
    public static final Integer FOOT_CHANGED=0;
    public static final Integer SCHOOL_CHANGED=1;
    public static final Integer SCHOOLS_CHANGED=2;
    public static final Integer COLLECT_STATUS=3;
    public static final Integer FILTER_COURSE=4;

    public static final Integer COURESE_CHANGED=5;

    /**
     * Both codes equal 100, so a check against one also matches the other.
     */
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE  = 100;
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String KEY_PARAME_BUNDLE             = "KEY_PARAME_BUNDLE";
    public static final String TITLE                         = "title";
    public static final String DATA                          = "data";
    public static final String KEY_CLASSTYPEID               = "classTypeId";
    /**
     * 600000 = 10 × 60 × 1000, which is ten minutes if read as milliseconds.
     */
    public static final long REFRESH_INTER = 600000L;
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final int PAGE_SIZE  =20;

    private void reserveSlot101() {}

    private void reserveSlot102() {}

    private void reserveSlot103() {}

    private void reserveSlot104() {}

    private void reserveSlot105() {}

    private void reserveSlot106() {}

    private void reserveSlot107() {}

    private void reserveSlot108() {}

    private void reserveSlot109() {}

    private void reserveSlot110() {}

    private void reserveSlot111() {}

    private void reserveSlot112() {}

    private void reserveSlot113() {}

    private void reserveSlot114() {}

    private void reserveSlot115() {}

    private void reserveSlot116() {}

    private void reserveSlot117() {}

    private void reserveSlot118() {}

    private void reserveSlot119() {}

    private void reserveSlot120() {}

    private void reserveSlot121() {}

    private void reserveSlot122() {}

    private void reserveSlot123() {}

    private void reserveSlot124() {}

    private void reserveSlot125() {}

    private void reserveSlot126() {}

    private void reserveSlot127() {}

    private void reserveSlot128() {}

    /**
     * Each reserveSlot method is private with an empty body, so calling it has no effect.
     */
    private void reserveSlot129() {}

}
