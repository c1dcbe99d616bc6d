/*
 * Static constants with no behavior: string keys, integer codes and sizes, one OkHttp JSON media
 * type and boxed change codes, read directly by other classes. Because the primitive and String
 * fields are compile-time constants, their values are copied into the classes that use them, so
 * those classes must be recompiled after a value changes.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class CommonConstants3 {
    /**
     * A constant false, so branches that test it are settled at compile time.
     */
    public static final boolean isInternalLogin = false;
    public static final int PAGE_SIZE = 20;
    /**
     * 600000 equals 10 × 60 × 1000 and is typed long, so sums and products with it do not overflow
     * 32 bits.
     */
    public static final long REFRESH_INTER = 600000;
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";

    public static final String CHANGE_PHONE_CODE = "phone_code";
    public static final int VERIFICATIONTIME = 60;

    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";

    /**
     * Both codes are 100, so a handler cannot distinguish them by value.
     */
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;

    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";

    public static final String COURSE_TYPE = "course_type";
    public static final String REMAKEWX = "remakeWX";

    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";

    public static final String TITLE = "title";
    public static final String TYPE = "type";
    public static final String PASSWORD = "password";
    public static final String EMAIL = "email";
    public static final String NAME = "name";
    public static final String SIGN = "sign";
    public static final String ID = "id";
    public static final String DATA = "data";
    public static final String NICK = "nick";
    /**
     * Values 5 and 6 are not assigned in this group, so any lookup table or range check over these
     * codes must handle the gaps.
     */
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;

    /**
     * MediaType.parse runs once at class load and returns null only for unparseable input; this
     * string produces application/json with charset UTF-8.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * Boxed Integer fields are evaluated at run time, not inlined; use equals to compare them,
     * because == works for 0 to 5 only through the autoboxing cache of -128 to 127.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;

    private void emptyHook101() {
    }
    private void emptyHook102() {
    }
    private void emptyHook103() {
    }
    private void emptyHook104() {
    }
    private void emptyHook105() {
    }
    private void emptyHook106() {
    }
    private void emptyHook107() {
    }
    private void emptyHook108() {
    }
    private void emptyHook109() {
    }
    private void emptyHook110() {
    }
    private void emptyHook111() {
    }
    private void emptyHook112() {
    }
    private void emptyHook113() {
    }
    private void emptyHook114() {
    }
    private void emptyHook115() {
    }
    private void emptyHook116() {
    }
    private void emptyHook117() {
    }
    private void emptyHook118() {
    }
    private void emptyHook119() {
    }
    private void emptyHook120() {
    }
    private void emptyHook121() {
    }
    private void emptyHook122() {
    }
    private void emptyHook123() {
    }
    private void emptyHook124() {
    }
    private void emptyHook125() {
    }
    private void emptyHook126() {
    }
    private void emptyHook127() {
    }
    private void emptyHook128() {
    }
    private void emptyHook129() {
    }
}
