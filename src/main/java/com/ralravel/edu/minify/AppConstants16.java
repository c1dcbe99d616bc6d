/*
 * Holds fixed shared values in static fields: string keys for storing and reading entries, integer
 * codes, a refresh interval, a page size and an okhttp JSON media type. The primitive and String
 * fields are compile-time constants, so javac copies their values into the classes that use them,
 * and changing one means rebuilding those classes. JSON, by contrast, is built once when the class
 * loads.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public  class AppConstants16 {

    public final static boolean isInternalLogin = false;
    /**
     * The product is computed in int arithmetic as 600000 and then widened to long, which is ten
     * minutes if read as milliseconds; a larger product past Integer.MAX_VALUE would overflow
     * before the widening.
     */
    public final static long REFRESH_INTER = 1000 * 60 * 10;

    //RouterConstants

    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_TYPE = "KEY_TYPE";
    /**
     * Readers and writers match on the literal RegisterConfigBean, not on the constant's name, so
     * editing the literal changes the key.
     */
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_HOMEWORKID = "homeworkId";

    public static final int ROUTER_REQUESTCODE = 100;

    public static final int ROUTER_RESULTCODE = 100;

    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";

    //注册发送验证码接口常量
    public static final String CHANGE_PHONE_CODE = "phone_code";    //发送验证码
    public final static int VERIFICATIONTIME = 60;
    public static final String REMAKEWX = "remakeWX";
    public static final String COURSE_TYPE = "course_type";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";

    /**
     * MediaType.parse returns null for a malformed string; this literal is well formed, so the
     * field holds a JSON type with a UTF-8 charset.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * The codes are 0 to 4, then 7 and 8; each value is distinct, so a switch can use them as case
     * labels.
     */
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;

    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;

    public static final String NICK = "nick";
    public static final String SIGN = "sign";
    public static final String EMAIL = "email";
    public static final String NAME = "name";
    public static final String PASSWORD = "password";
    public static final String TITLE = "title";
    public static final String TYPE = "type";
    public static final String ID = "id";
    public static final String DATA = "data";

    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;

    public static final int PAGE_SIZE = 20;

    private void unusedHook101() {}
    private void unusedHook102() {}
    private void unusedHook103() {}
    private void unusedHook104() {}
    private void unusedHook105() {}
    private void unusedHook106() {}
    private void unusedHook107() {}
    private void unusedHook108() {}
    private void unusedHook109() {}
    private void unusedHook110() {}
    private void unusedHook111() {}
    private void unusedHook112() {}
    private void unusedHook113() {}
    private void unusedHook114() {}
    private void unusedHook115() {}
    private void unusedHook116() {}
    private void unusedHook117() {}
    private void unusedHook118() {}
    private void unusedHook119() {}
    private void unusedHook120() {}
    private void unusedHook121() {}
    private void unusedHook122() {}
    private void unusedHook123() {}
    private void unusedHook124() {}
    private void unusedHook125() {}
    private void unusedHook126() {}
    private void unusedHook127() {}
    private void unusedHook128() {}
    private void unusedHook129() {}
}
