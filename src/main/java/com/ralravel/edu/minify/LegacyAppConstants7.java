/*
 * Every public constant in AppConstants151 is repeated here with the same name and value, but held
 * in separate fields. Editing one class therefore leaves the other unchanged. The constants cover
 * profile-edit codes, key strings, an OkHttp JSON media type, boxed change codes, a router code, a
 * refresh interval and a page size.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class LegacyAppConstants7 {

    /**
     * This is inlined into readers at compile time, so changing it needs them rebuilt. It is
     * independent of AppConstants151.isInternalLogin.
     */
    public static final boolean isInternalLogin = false;

    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    /**
     * 5 and 6 are skipped here too, so these two codes are 7 and 8, not 5 and 6.
     */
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
     * The string is well formed, so MediaType.parse returns a non-null JSON type with a UTF-8
     * charset.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_TYPE = "course_type";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";

    /**
     * 0 to 5 lie inside the autoboxing cache range, so these Integers are the same objects that
     * Integer.valueOf returns for the same numbers.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;

    /**
     * Both codes are 100, so a result test against one also matches the other.
     */
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String TITLE = "title";
    public static final String DATA = "data";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    /**
     * The int literal 600000 is widened to long. It is far below Integer.MAX_VALUE, so the result
     * equals AppConstants151's 600000L, ten minutes if read as milliseconds.
     */
    public static final long REFRESH_INTER = 600000;
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    /**
     * This is a compile-time int constant, copied into each class that reads it.
     */
    public static final int PAGE_SIZE = 20;

    private void reserveLegacySlot101() {}

    private void reserveLegacySlot102() {}

    private void reserveLegacySlot103() {}

    private void reserveLegacySlot104() {}

    private void reserveLegacySlot105() {}

    private void reserveLegacySlot106() {}

    private void reserveLegacySlot107() {}

    private void reserveLegacySlot108() {}

    private void reserveLegacySlot109() {}

    private void reserveLegacySlot110() {}

    private void reserveLegacySlot111() {}

    private void reserveLegacySlot112() {}

    private void reserveLegacySlot113() {}

    private void reserveLegacySlot114() {}

    private void reserveLegacySlot115() {}

    private void reserveLegacySlot116() {}

    private void reserveLegacySlot117() {}

    private void reserveLegacySlot118() {}

    private void reserveLegacySlot119() {}

    private void reserveLegacySlot120() {}

    private void reserveLegacySlot121() {}

    private void reserveLegacySlot122() {}

    private void reserveLegacySlot123() {}

    private void reserveLegacySlot124() {}

    private void reserveLegacySlot125() {}

    private void reserveLegacySlot126() {}

    private void reserveLegacySlot127() {}

    private void reserveLegacySlot128() {}

    /**
     * Each reserveLegacySlot method is private with an empty body, so calling it has no effect.
     */
    private void reserveLegacySlot129() {}

}
