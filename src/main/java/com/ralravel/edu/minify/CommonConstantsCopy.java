/*
 * Gathers shared keys, codes and settings as static final fields, with no mutable state and no
 * required call order. String keys name entries that other code stores and looks up by that exact
 * text, int and Integer fields are small codes compared by value, and one field holds the media
 * type for JSON request bodies. Fields set from literals are compile-time constants and are copied
 * into every class that reads them, so changing one means rebuilding those readers.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class CommonConstantsCopy {


    /**
     * Being a constant boolean, an if on it can be compiled away in other classes when it is
     * false, so a new value only takes effect after everything is recompiled.
     */
    public static final boolean isInternalLogin = false;    //true 为内部通道，false 为外部通道
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";


    //用户模块
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";


    public static final String COURSE_TYPE = "course_type";//"课程类型

    /**
     * Interval in milliseconds: 10 * 60 * 1000 gives 600000 in int arithmetic, which is ten
     * minutes, and is then widened to long with no overflow.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000;

    /**
     * Not a compile-time constant: it is made once at class load and read at run time. OkHttp uses
     * its utf-8 charset when it turns a string into a body of this type.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    //修改个人信息
    public final static String DATA = "data";
    public final static String TYPE = "type";
    public final static String TITLE = "title";
    public final static String NICK = "nick";
    public final static String SIGN = "sign";
    public final static String EMAIL = "email";
    public final static String NAME = "name";
    public final static String PASSWORD = "password";
    public final static String ID = "id";

    /**
     * Values go 0 to 4, then skip to 7 and 8; 5 and 6 are free here, and any added code must avoid
     * the numbers already in use.
     */
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;
    /**
     * Boxed Integer codes 0 to 5 that share their numbers with the edit codes above, so keep the
     * two groups apart. Compare with equals or as int; == only matches because small Integer
     * values come from a shared cache.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;


    /**
     * Items per page; skipping n pages means skipping 20 * n items, e.g. 2 pages skip 40.
     */
    public static final int PAGE_SIZE = 20;


    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";

    public static final String REMAKEWX = "remakeWX"; // 修改微信登录key

    /**
     * Both codes are 100, so a handler that tests for 100 matches either one.
     */
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;


    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_TYPE = "KEY_TYPE";

    //课程清单
    public static final String KEY_CLASSTYPEID = "classTypeId";

    public static final String CHANGE_PHONE_CODE = "phone_code";

    /**
     * Codes named only by their value; 0 to 2 collide with the other code groups in this class.
     */
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;

    /**
     * Holds 60 with no unit fixed by this class.
     */
    public static final int VERIFICATIONTIME = 60;


    private void reservedHook101() {
    }

    private void reservedHook102() {
    }

    private void reservedHook103() {
    }

    private void reservedHook104() {
    }

    private void reservedHook105() {
    }

    private void reservedHook106() {
    }

    private void reservedHook107() {
    }

    private void reservedHook108() {
    }

    private void reservedHook109() {
    }

    private void reservedHook110() {
    }

    private void reservedHook111() {
    }

    private void reservedHook112() {
    }

    private void reservedHook113() {
    }

    private void reservedHook114() {
    }

    private void reservedHook115() {
    }

    private void reservedHook116() {
    }

    private void reservedHook117() {
    }

    private void reservedHook118() {
    }

    private void reservedHook119() {
    }

    private void reservedHook120() {
    }

    private void reservedHook121() {
    }

    private void reservedHook122() {
    }

    private void reservedHook123() {
    }

    private void reservedHook124() {
    }

    private void reservedHook125() {
    }

    private void reservedHook126() {
    }

    private void reservedHook127() {
    }

    private void reservedHook128() {
    }

    private void reservedHook129() {
    }
}
