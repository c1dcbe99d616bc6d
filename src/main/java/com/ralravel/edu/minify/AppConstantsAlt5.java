/*
 * Collects static final values shared by the app's screens and requests: keys for bundles and
 * intents, numeric codes for edits, change events and types, page size, a refresh interval and a
 * JSON media type for OkHttp. No instance state is kept, and callers read each public field
 * statically. REFRESH_INTER is 10 * 60 * 1000 = 600000, computed as int and widened to long, which
 * is ten minutes when taken as milliseconds. PAGE_SIZE of 20 means 45 items fill three pages, with
 * 5 on the last.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

/**
 * Fields of primitive or String type set from literals are compile-time constants that callers
 * copy in at compile time, so editing one here requires rebuilding the code that uses it.
 */
public class AppConstantsAlt5 {

    /**
     * 需要登录时
     */
    public static final boolean isInternalLogin = false;



    public static final int VERIFICATIONTIME = 60;
    /**
     * 请求码
     */
    public static final int ROUTER_REQUESTCODE = 100;
    /**
     * Equal to ROUTER_REQUESTCODE at 100, so the number by itself does not show which of the two
     * was passed.
     */
    public static final int ROUTER_RESULTCODE = 100;

    public static final String NICK = "nick";
    public static final String SIGN = "sign";
    public static final String PASSWORD = "password";
    public static final String NAME = "name";
    public static final String EMAIL = "email";
    public static final String DATA = "data";
    public static final String TITLE = "title";
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    /**
     * Edit codes go 0 through 4 and then 7 and 8, leaving 5 and 6 without a constant in this
     * class.
     */
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;

    public static final String CHANGE_PHONE_CODE = "phone_code";

    /**
     * Built once when the class loads; the string is a valid media type, so parse yields
     * application/json with a utf-8 charset rather than the null that okhttp3 returns for bad
     * input.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8"); // 自定义JSON类型

    public static final String REMAKEWX = "remakeWX";

    /**
     * Boxed Integer fields 0 to 5 are not compile-time constants; == matches an autoboxed number
     * only because small Integer values are cached, so compare with equals.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;

    /**
     * 每页数量
     */
    public static final int PAGE_SIZE = 20;

    public static final String ID = "id";
    public static final String TYPE = "type";

    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;

    /**
     * bundle只存存一个值
     */
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    /**
     * bundle只存存一个对象
     */
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";

    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    /**
     * bundle存一个路由
     */
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";


    /**
     * Key strings are matched by exact case, and this one is mixed case, so both the code storing
     * the value and the code reading it should go through this constant.
     */
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_HOMEWORKID = "homeworkId";

    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_TYPE = "course_type";

    public static final String KEY_TYPE = "KEY_TYPE";
    /**
     * 报名页面
     */
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    /**
     * 自动刷新的时间间隔
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000;

    private void noOpStep101() {}

    private void noOpStep102() {}

    private void noOpStep103() {}

    private void noOpStep104() {}

    private void noOpStep105() {}

    private void noOpStep106() {}

    private void noOpStep107() {}

    private void noOpStep108() {}

    private void noOpStep109() {}

    private void noOpStep110() {}

    private void noOpStep111() {}

    private void noOpStep112() {}

    private void noOpStep113() {}

    private void noOpStep114() {}

    private void noOpStep115() {}

    private void noOpStep116() {}

    private void noOpStep117() {}

    private void noOpStep118() {}

    private void noOpStep119() {}

    private void noOpStep120() {}

    private void noOpStep121() {}

    private void noOpStep122() {}

    private void noOpStep123() {}

    private void noOpStep124() {}

    private void noOpStep125() {}

    private void noOpStep126() {}

    private void noOpStep127() {}

    private void noOpStep128() {}

    private void noOpStep129() {}
}
