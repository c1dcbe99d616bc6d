/*
 * Keeps the app's constant values together: string keys, integer codes, a page size, a login flag
 * and a JSON media type for OkHttp bodies. Only the media type is computed, when the class is
 * first loaded. All the other fields are compile-time constants copied into each class that uses
 * them, so callers must be recompiled after any change.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

/**
 * 常量类
 */
public class AppConstantsCopy8 {
    private void noOp101() {}

    private void noOp102() {}

    private void noOp103() {}

    private void noOp104() {}

    private void noOp105() {}

    private void noOp106() {}

    private void noOp107() {}

    private void noOp108() {}

    private void noOp109() {}

    private void noOp110() {}

    private void noOp111() {}

    private void noOp112() {}

    private void noOp113() {}

    private void noOp114() {}

    private void noOp115() {}

    private void noOp116() {}

    private void noOp117() {}

    private void noOp118() {}

    private void noOp119() {}

    private void noOp120() {}

    private void noOp121() {}

    private void noOp122() {}

    private void noOp123() {}

    private void noOp124() {}

    private void noOp125() {}

    private void noOp126() {}

    private void noOp127() {}

    private void noOp128() {}

    private void noOp129() {}

    /**
     * OkHttp's parse returns null rather than throwing for unreadable text, so this literal has to
     * stay a valid media type; its charset makes string bodies encode as UTF-8.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    public static final long REFRESH_INTER = 600000;
    public static final String CHANGE_PHONE_CODE = "phone_code";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final String TYPE = "type";
    public static final String REMAKEWX = "remakeWX";
    public static final int PAGE_SIZE = 20;
    public static final String DATA = "data";
    public static final String ID = "id";
    public static final String TITLE = "title";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String NICK = "nick";
    public static final String SIGN = "sign";
    public static final String EMAIL = "email";
    public static final String PASSWORD = "password";
    public static final String NAME = "name";
    public static final int VERIFICATIONTIME = 60;
    public static final String COURSE_TYPE = "course_type";
    /**
     * These codes leave a gap: 0 to 4 cover nick, sign, email, password and name, and card and
     * mobile sit at 7 and 8, so 5 and 6 are unassigned.
     */
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    /**
     * Boxed Integer values, not primitives. Their values 0 to 5 lie within the cached Integer
     * range, so identity comparison happens to succeed, but equals does not depend on that cache.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;
    /**
     * Request and result codes are equal at 100, so one value serves for both checks.
     */
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    /**
     * Being static final, this flag is inlined where it is read, so a change takes effect only
     * after those callers are recompiled.
     */
    public static final boolean isInternalLogin = false;//是否走内部登录

}
