/*
 * Collects fixed values shared across the app: boxed change codes, string keys, numeric type and
 * edit codes, paging and refresh values, and one OkHttp JSON media type. None of it changes after
 * class load, where the only real work is autoboxing and parsing that media type.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppConstants44 {
    /**
     * These six codes are boxed Integer rather than int, so they are not compile-time constants:
     * they cannot be switch case labels and should be compared with equals.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;//学校更新
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;//课程筛选方式变更
    public static final Integer COURESE_CHANGED = 5;//课程类型变更
    public final static String ID = "id";
    public final static String TITLE = "title";
    public final static String DATA = "data";
    public final static String TYPE = "type";
    public final static String CHANGE_PHONE_CODE = "phone_code";
    /**
     * Plain int constants are copied into every class that reads them at compile time, so changing
     * one means rebuilding those classes.
     */
    public final static int TYPE_0 = 0;
    public final static int TYPE_1 = 1;
    public final static int TYPE_2 = 2;
    public final static String KEY_TYPE = "KEY_TYPE";
    public final static String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public final static int VERIFICATIONTIME = 60;
    public static final String REMAKEWX = "remakeWX";
    public final static String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public final static String KEY_BUNDLE = "KEY_BUNDLE";
    public final static String KEY_HOMEWORKID = "homeworkId";
    public final static String KEY_CLASSTYPEID = "classTypeId";
    public final static String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    /**
     * MediaType.parse runs once at class load; it returns null only for a malformed string, and
     * the charset parameter becomes part of the parsed type.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * Being a false compile-time constant, any branch guarded by it is dropped by the compiler in
     * the classes that read it.
     */
    public static final boolean isInternalLogin = false;
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    /**
     * The edit codes run 0 to 4 and then jump to 7 and 8; no constant here takes 5 or 6.
     */
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;
    public static final String EMAIL = "email";
    public static final String NAME = "name";
    public static final String PASSWORD = "password";
    public static final String NICK = "nick";
    public static final String SIGN = "sign";
    /**
     * 10 × 60 × 1000 = 600000, ten minutes when read as milliseconds; the product is formed in
     * int, then widened to long.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000;//定时刷新间隔

    public static final int PAGE_SIZE = 20;
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final int ROUTER_REQUESTCODE = 100;
    /**
     * Set from ROUTER_REQUESTCODE, so both read 100 and changing the request code changes this one
     * too.
     */
    public static final int ROUTER_RESULTCODE = ROUTER_REQUESTCODE;
    /**
     * 获取数据类型
     */
    public static final String COURSE_TYPE = "course_type";

    private void noop101() {}

    private void noop102() {}

    private void noop103() {}

    private void noop104() {}

    private void noop105() {}

    private void noop106() {}

    private void noop107() {}

    private void noop108() {}

    private void noop109() {}

    private void noop110() {}

    private void noop111() {}

    private void noop112() {}

    private void noop113() {}

    private void noop114() {}

    private void noop115() {}

    private void noop116() {}

    private void noop117() {}

    private void noop118() {}

    private void noop119() {}

    private void noop120() {}

    private void noop121() {}

    private void noop122() {}

    private void noop123() {}

    private void noop124() {}

    private void noop125() {}

    private void noop126() {}

    private void noop127() {}

    private void noop128() {}

    private void noop129() {}
}
