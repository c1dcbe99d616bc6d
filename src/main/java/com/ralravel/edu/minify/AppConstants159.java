/*
 * Holds shared constants: an OkHttp media type for UTF-8 JSON bodies, string keys, integer codes
 * for edit kinds and change events, a page size, and timing values. Every field is public static
 * final, so callers read them without an instance.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppConstants159 {
    /**
     * A boolean final field with a literal initializer is inlined by javac into the code that
     * reads it, so changing it takes effect only after those callers are recompiled.
     */
    public static final boolean isInternalLogin = false;
    /**
     * MediaType.parse returns null only for a malformed string; this one is well formed, so the
     * field is non-null and tags request bodies as JSON encoded in UTF-8.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    public static final String DATA = "data";
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String TITLE = "title";
    public static final String TYPE = "type";
    public static final String COURSE_TYPE = "course_type";
    public static final String ID = "id";
    public static final String PASSWORD = "password";
    public static final String NICK = "nick";
    public static final String EMAIL = "email";
    public static final String SIGN = "sign";
    public static final String NAME = "name";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String REMAKEWX = "remakeWX";
    public static final String CHANGE_PHONE_CODE = "phone_code";
    public static final int PAGE_SIZE = 20;
    /**
     * The edit codes are distinct but not contiguous, since 5 and 6 are not assigned. TYPE_0 to
     * TYPE_2 reuse the values 0 to 2, so an int on its own cannot show which group it came from.
     */
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;
    public static final int MODIFY_PASSWORD = 3;
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    /**
     * The request code and the result code share the value 100.
     */
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;
    /**
     * These are boxed Integers, so they are not compile-time constants and cannot be switch case
     * labels. Autoboxing 0 to 5 goes through Integer.valueOf, which returns cached instances in
     * that range.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;
    /**
     * 600000 is 10 × 60 × 1000, which is ten minutes if read as milliseconds; the L suffix makes
     * the value a long.
     */
    public static final long REFRESH_INTER = 600000L;
    public static final int VERIFICATIONTIME = 60;
private void constantSlot101() {
}
private void constantSlot102() {
}
private void constantSlot103() {
}
private void constantSlot104() {
}
private void constantSlot105() {
}
private void constantSlot106() {
}
private void constantSlot107() {
}
private void constantSlot108() {
}
private void constantSlot109() {
}
private void constantSlot110() {
}
private void constantSlot111() {
}
private void constantSlot112() {
}
private void constantSlot113() {
}
private void constantSlot114() {
}
private void constantSlot115() {
}
private void constantSlot116() {
}
private void constantSlot117() {
}
private void constantSlot118() {
}
private void constantSlot119() {
}
private void constantSlot120() {
}
private void constantSlot121() {
}
private void constantSlot122() {
}
private void constantSlot123() {
}
private void constantSlot124() {
}
private void constantSlot125() {
}
private void constantSlot126() {
}
private void constantSlot127() {
}
private void constantSlot128() {
}
private void constantSlot129() {
}
}
