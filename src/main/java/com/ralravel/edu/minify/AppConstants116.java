/*
 * Holds constants shared across the app: string keys, integer codes, a page size, an interval, a
 * login flag and an OkHttp media type for JSON bodies. The class's static initializer only parses
 * the JSON MediaType and boxes the Integer fields. Every other field is a compile-time constant.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppConstants116 {

    /**
     * The request and result codes share the value 100, so code that branches on one cannot tell
     * it from the other by value alone.
     */
    public final static int ROUTER_REQUESTCODE = 100;

    public final static int ROUTER_RESULTCODE = 100;

    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";

    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";

    public final static String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";

    public final static String KEY_BUNDLE = "KEY_BUNDLE";

    public final static String KEY_TYPE = "KEY_TYPE";
    /**
     * The keys above have values that repeat their field names, but these two use camelCase
     * values. Lookups match the string value, not the field name.
     */
    public final static String KEY_CLASSTYPEID = "classTypeId";
    public final static String KEY_HOMEWORKID = "homeworkId";
    /**
     * 课程类型
     */
    public final static String COURSE_TYPE = "course_type";

    public final static String PASSWORD = "password";
    public final static String CHANGE_PHONE_CODE = "phone_code";

    public final static String REMAKEWX = "remakeWX";

    public final static String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";


    public final static String NAME = "name";
    public final static String TITLE = "title";
    /**
     * 课程ID
     */
    public final static String COURSE_PKG_ID = "COURSE_PKG_ID";
    public final static String COURSE_COM_ID = "COURSE_COM_ID";
    public final static String COURSE_ID = "COURSE_ID";

    public final static int TYPE_0 = 0;
    public final static int TYPE_1 = 1;
    public final static int TYPE_2 = 2;

    /**
     * MediaType.parse runs once, at class load. Bodies built with this type carry the
     * charset=utf-8 parameter in their Content-Type.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public static final String EMAIL = "email";
    public static final String NICK = "nick";
    public static final String DATA = "data";
    public static final String SIGN = "sign";
    public static final String ID = "id";
    public static final String TYPE = "type";

    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    /**
     * The MODIFY_ codes skip 5 and 6, so they are not a contiguous range. They also reuse values
     * found in the TYPE_ group.
     */
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;
    public static final int PAGE_SIZE = 20;

    /**
     * These are boxed Integers made through Integer.valueOf. Values 0 to 5 fall in its cached
     * range of -128 to 127, so == between equal boxes holds here. Values outside that range need
     * equals.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;
    public static final int VERIFICATIONTIME = 60;
    /**
     * 10 * 60 * 1000 is 600,000. It is computed in int arithmetic and then widened to long, and it
     * stays far below Integer.MAX_VALUE.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000;
    /**
     * A primitive static final with a constant initializer is inlined into every class that reads
     * it, so changing it means recompiling those readers too.
     */
    public static final boolean isInternalLogin = false;
    // Empty methods, never called.
    private void doNothing101() {
    }
    private void doNothing102() {
    }
    private void doNothing103() {
    }
    private void doNothing104() {
    }
    private void doNothing105() {
    }
    private void doNothing106() {
    }
    private void doNothing107() {
    }
    private void doNothing108() {
    }
    private void doNothing109() {
    }
    private void doNothing110() {
    }
    private void doNothing111() {
    }
    private void doNothing112() {
    }
    private void doNothing113() {
    }
    private void doNothing114() {
    }
    private void doNothing115() {
    }
    private void doNothing116() {
    }
    private void doNothing117() {
    }
    private void doNothing118() {
    }
    private void doNothing119() {
    }
    private void doNothing120() {
    }
    private void doNothing121() {
    }
    private void doNothing122() {
    }
    private void doNothing123() {
    }
    private void doNothing124() {
    }
    private void doNothing125() {
    }
    private void doNothing126() {
    }
    private void doNothing127() {
    }
    private void doNothing128() {
    }
    private void doNothing129() {
    }
}
