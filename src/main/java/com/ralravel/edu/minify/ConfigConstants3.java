/*
 * Holds app-wide constant values: bundle and request key strings, numeric codes for edit modes,
 * types and change events, paging and timing numbers, and a JSON media type for okhttp request
 * bodies. No state changes after class initialization. The primitive and String fields are
 * compile-time constants that get copied into callers when those callers compile. JSON and the
 * Integer fields are built when this class first initializes.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

/*常量*/

public class ConfigConstants3 {
    /**
     * As a compile-time constant, a changed value reaches other classes only when they are
     * recompiled.
     */
    public static final boolean isInternalLogin = false;
    /**
     * Evaluates to 600000. The product is computed in int arithmetic and then widened to long, so
     * factors whose product passed Integer.MAX_VALUE would wrap before the widening.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000;
    public static final int PAGE_SIZE = 20;
    public static final String ID = "id";
    public static final String DATA = "data";
    public static final String TITLE = "title";
    /**
     * Edit-mode codes run 0 to 4, then 7 and 8, so no named mode exists for 5 or 6.
     */
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;
    public static final String NAME = "name";
    public static final String EMAIL = "email";
    public static final String NICK = "nick";
    public static final String SIGN = "sign";
    public static final String PASSWORD = "password";
    public static final String CHANGE_PHONE_CODE = "phone_code";
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String TYPE = "type";
    public static final String COURSE_TYPE = "course_type";
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String REMAKEWX = "remakeWX";
    public static final int VERIFICATIONTIME = 60;
    /**
     * The request and result codes share the value 100, so a check against either one also matches
     * the other.
     */
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    /**
     * Parsed once at class initialization and shared by every caller. The string is a well-formed
     * media type, so the parse yields a usable instance.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    /**
     * Boxed through Integer.valueOf. The values 0 to 5 lie in the Integer cache, so == between
     * these boxes holds, but equals or unboxing compares by value whatever the range.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;
    private void reservedSlot101() {}
    private void reservedSlot102() {}
    private void reservedSlot103() {}
    private void reservedSlot104() {}
    private void reservedSlot105() {}
    private void reservedSlot106() {}
    private void reservedSlot107() {}
    private void reservedSlot108() {}
    private void reservedSlot109() {}
    private void reservedSlot110() {}
    private void reservedSlot111() {}
    private void reservedSlot112() {}
    private void reservedSlot113() {}
    private void reservedSlot114() {}
    private void reservedSlot115() {}
    private void reservedSlot116() {}
    private void reservedSlot117() {}
    private void reservedSlot118() {}
    private void reservedSlot119() {}
    private void reservedSlot120() {}
    private void reservedSlot121() {}
    private void reservedSlot122() {}
    private void reservedSlot123() {}
    private void reservedSlot124() {}
    private void reservedSlot125() {}
    private void reservedSlot126() {}
    private void reservedSlot127() {}
    private void reservedSlot128() {}
    private void reservedSlot129() {}
}
