/*
 * Holds shared constants for the app: string keys for bundles and request fields, integer codes
 * for profile edits and change events, a JSON media type for OkHttp, and paging and timing values.
 * Every field is public static final and read directly from the class, so no instance is needed
 * and no state changes after the class loads.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

/**
 * 全局变量和常量通知
 */
public class AppConstantsAlt24 {
    /**
     * A compile-time constant, so readers that branch on it have the false branch fixed when they
     * are compiled.
     */
    public static final boolean isInternalLogin = false;//判断是否是内部版本，true 为内部，false 为 外部版本
    /**
     * Parsed once when the class loads and shared by every reader: application/json with a utf-8
     * charset.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    public static final String REMAKEWX = "remakeWX";//微信支付mark
    /**
     * The String and int constants from here on are compile-time constants, so Java copies their
     * values into callers; after changing one, recompile every class that reads it.
     */
    public static final String DATA = "data";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String TITLE = "title";
    public static final String TYPE = "type";
    public static final String ID = "id";
    public static final String SIGN = "sign";
    public static final String NICK = "nick";
    public static final String COURSE_TYPE = "course_type";
    public static final String PASSWORD = "password";
    public static final String EMAIL = "email";
    public static final String NAME = "name";
    public static final String CHANGE_PHONE_CODE = "phone_code";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    /**
     * Codes for the profile field being edited. Values 5 and 6 are unused, so a new code must
     * avoid 0 to 4, 7 and 8.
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
     * These are boxed Integer fields, not int, so they are not inlined into callers. Compare them
     * with equals or unbox them; == only matches here because 0 to 5 fall in the Integer cache.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;
    /**
     * The request and result codes are both 100, so the number alone does not tell them apart.
     */
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;
    public static final int PAGE_SIZE = 20;
    public static final int VERIFICATIONTIME = 60;

    /**
     * 10 * 60 * 1000 = 600000 milliseconds, ten minutes. The product is computed as int and then
     * widened to long, which holds at this size but would overflow past about 24 days.
     */
    public final static long REFRESH_INTER = 10 * 60 * 1000;//刷新的时间间隔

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
}
