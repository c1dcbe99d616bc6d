/*
 * Holds shared constant keys and codes and has no methods that act on them. It has string keys for
 * passing values between screens and naming request fields, integer codes for events and edit
 * kinds, a page size, a refresh interval and an OkHttp media type for JSON bodies. Callers read
 * the static fields directly, so there is no setup and no call order to follow.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

/**
 * 一些key的定义
 */
public class AppKeyConstants14 {
    /**
     * The value is the constant's own name, so code that uses the literal string instead of the
     * constant still matches.
     */
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";

    /**
     * The request code and the result code are both 100, so a numeric check against either
     * constant also accepts the other's value.
     */
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";

    /**
     * The value is the lowercase "phone_code", not the constant's name as with the bundle keys
     * above.
     */
    public static final String CHANGE_PHONE_CODE = "phone_code";

    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_ID = "COURSE_ID";
    /**
     * These two keys use camelCase values ("homeworkId", "classTypeId"), unlike the uppercase
     * course keys just above.
     */
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_CLASSTYPEID = "classTypeId";

    /**
     * Each value is the lowercase form of the constant's name, for example NICK is "nick".
     */
    public static final String DATA = "data";
    public static final String ID = "id";
    public static final String NICK = "nick";
    public static final String SIGN = "sign";
    public static final String EMAIL = "email";
    public static final String NAME = "name";
    public static final String PASSWORD = "password";
    public static final String TYPE = "type";
    public static final String COURSE_TYPE = "course_type";
    /**
     * With 20 items a page, a list of 45 items needs 3 pages: 20, then 20, then 5.
     */
    public static final int PAGE_SIZE = 20;
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String REMAKEWX = "remakeWX";


    /**
     * OkHttp's MediaType.parse returns null for text it cannot parse, but this string is well
     * formed, so JSON holds the JSON type with the UTF-8 charset.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");


    public static final String TITLE = "title";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";


//页签发生改变

    public static final Integer FOOT_CHANGED = 0;

    //选择学校发生改变
    public static final Integer SCHOOL_CHANGED = 1;

    /**
     * The event codes 0 to 5 are boxed Integer values. equals compares their values in every case,
     * and == matches only because Integer caches small values.
     */
    public static final Integer SCHOOLS_CHANGED = 2;

    //收藏状态发生改变
    public static final Integer COLLECT_STATUS = 3;


    /**
     * Code 4 sits between the collect-status code 3 and the course-change code 5, which keeps
     * every event code distinct.
     */
    public static final Integer FILTER_COURSE = 4;

    //学校内的课程是否改变
    public static final Integer COURESE_CHANGED = 5;


    /**
     * 刷新间隔：10分钟
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000;


    /**
     * As a compile-time constant, this false is copied into callers when they compile, so changing
     * it means rebuilding those callers.
     */
    public static final boolean isInternalLogin = false;

    /**
     * The edit codes skip 5 and 6 (name is 4, card is 7), so a switch must use these constants
     * rather than assume an unbroken range.
     */
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;


    /**
     * Each value equals the number in its name.
     */
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;


    public static final int VERIFICATIONTIME = 60;

    /**
     * This method and the private methods after it to the end of the class have empty bodies, so
     * they add no behaviour and change none of the constants above.
     */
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
