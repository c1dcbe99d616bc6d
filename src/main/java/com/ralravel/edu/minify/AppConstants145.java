/*
 * Gathers fixed values that other code shares: string keys, small integer codes for change events
 * and edit fields, a refresh interval, a page size, a login flag and a JSON media type. All of
 * them are public static final. No field changes after the class initializes. That initialization
 * is the only work the class does: it boxes the Integer codes and parses the media type once.
 * Callers read the fields directly, without creating an instance.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppConstants145 {
    /**
     * javac copies String literal constants like these into each class that reads them, so a
     * changed value only takes effect in callers that are recompiled.
     */
    public static final String NICK = "nick";
    public static final String PASSWORD = "password";
    public static final String DATA = "data";
    public static final String TITLE = "title";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_TYPE = "course_type";
    public static final String SIGN = "sign";
    public static final String EMAIL = "email";
    public static final String REMAKEWX = "remakeWX";
    public static final String ID = "id";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String NAME = "name";
    public static final String TYPE = "type";
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    /**
     * These six are boxed Integer objects rather than int, so they are not compile-time constants
     * and are set when the class initializes. Their values run 0 to 5, and comparing one with an
     * int unboxes it.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String CHANGE_PHONE_CODE = "phone_code";
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;
    /**
     * This is computed in int arithmetic and then widened to long: 10 * 60 * 1000 = 600,000, which
     * stays well inside int range.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000;
    public static final int VERIFICATIONTIME = 60;
    public static final int PAGE_SIZE = 20;
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    public static final boolean isInternalLogin = false;
    /**
     * MediaType.parse returns null when the text is not a valid media type, so this string must
     * keep the type/subtype form for JSON to be non-null.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;

    private void appHook101() {
    }

    private void appHook102() {
    }

    private void appHook103() {
    }

    private void appHook104() {
    }

    private void appHook105() {
    }

    private void appHook106() {
    }

    private void appHook107() {
    }

    private void appHook108() {
    }

    private void appHook109() {
    }

    private void appHook110() {
    }

    private void appHook111() {
    }

    private void appHook112() {
    }

    private void appHook113() {
    }

    private void appHook114() {
    }

    private void appHook115() {
    }

    private void appHook116() {
    }

    private void appHook117() {
    }

    private void appHook118() {
    }

    private void appHook119() {
    }

    private void appHook120() {
    }

    private void appHook121() {
    }

    private void appHook122() {
    }

    private void appHook123() {
    }

    private void appHook124() {
    }

    private void appHook125() {
    }

    private void appHook126() {
    }

    private void appHook127() {
    }

    private void appHook128() {
    }

    private void appHook129() {
    }
}
