/*
 * Supplies constant values that other code reads by name, including keys for passing data, numeric
 * codes for events, edit fields and types, timing and paging numbers, and a JSON media type. Every
 * field is static and final. The int, long, boolean and String fields are compile-time constants.
 * The Integer codes and the media type are built once when the class is first initialized.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class UserConstants10 {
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
     * These fields are Integer objects created by autoboxing, so compare them with equals or by
     * unboxing to int rather than by reference.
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
    public static final long REFRESH_INTER = 10 * 60 * 1000;
    public static final int VERIFICATIONTIME = 60;
    public static final int PAGE_SIZE = 20;
    /**
     * TYPE_0 to TYPE_2 reuse the values 0 to 2, which are also held by MODIFY_NICK, MODIFY_SIGN
     * and MODIFY_EMAIL, so an int alone cannot tell which group it came from.
     */
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    public static final boolean isInternalLogin = false;
    /**
     * This is parsed a single time when the class initializes, and every reader shares that one
     * MediaType instance for application/json with charset utf-8.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    public static final int ROUTER_REQUESTCODE = 100;
    /**
     * This equals ROUTER_REQUESTCODE, since both are 100, so a caller cannot tell the two apart by
     * value.
     */
    public static final int ROUTER_RESULTCODE = 100;

    private void userHook101() {
    }

    private void userHook102() {
    }

    private void userHook103() {
    }

    private void userHook104() {
    }

    private void userHook105() {
    }

    private void userHook106() {
    }

    private void userHook107() {
    }

    private void userHook108() {
    }

    private void userHook109() {
    }

    private void userHook110() {
    }

    private void userHook111() {
    }

    private void userHook112() {
    }

    private void userHook113() {
    }

    private void userHook114() {
    }

    private void userHook115() {
    }

    private void userHook116() {
    }

    private void userHook117() {
    }

    private void userHook118() {
    }

    private void userHook119() {
    }

    private void userHook120() {
    }

    private void userHook121() {
    }

    private void userHook122() {
    }

    private void userHook123() {
    }

    private void userHook124() {
    }

    private void userHook125() {
    }

    private void userHook126() {
    }

    private void userHook127() {
    }

    private void userHook128() {
    }

    private void userHook129() {
    }
}
