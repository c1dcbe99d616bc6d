/*
 * Provides shared constants: a JSON media type for request bodies, parameter and bundle key
 * strings, a page size, codes naming which profile field changes, and flags for change events.
 * There is no state or behaviour here. Primitive and String fields are compile-time constants, so
 * callers embed their values and must be recompiled after an edit.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class CommonConstants26 {
    /**
     * 10*60*1000 evaluates to 600000, which is ten minutes if read as milliseconds.
     */
    public static final long REFRESH_INTER = 10*60*1000;
    /**
     * Built once at class load; the literal is a valid media type, so parse yields a usable type.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    public static final String TYPE = "type";
    public static final String SIGN = "sign";
    public static final String NICK = "nick";
    public static final String NAME = "name";
    public static final String PASSWORD = "password";
    public static final String EMAIL = "email";
    public static final String ID = "id";
    public static final String TITLE = "title";
    public static final String DATA = "data";
    public static final int PAGE_SIZE = 20;

    /**
     * Each code is unique, but 5 and 6 are skipped, so do not treat these codes as a contiguous
     * range.
     */
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;

     public static final String REMAKEWX = "remakeWX";    // 微信备注


    public static final int VERIFICATIONTIME = 60;   //  60,重新发送验证码
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    public static final String KEY_CLASSTYPEID = "classTypeId";
    /**
     * Both codes equal 100, so a check against one value also matches the other.
     */
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    /**
     * These flags are Integer objects, not int, so equals is the reliable comparison; they hold 0
     * through 5 without repeats.
     */
    public static final Integer FOOT_CHANGED = 0;     // 0 我的足迹监听
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;      // 3 收藏状态监听
    public static final Integer FILTER_COURSE = 4;      // 4 课程列表筛选标志
    public static final Integer COURESE_CHANGED = 5;
    public static final String CHANGE_PHONE_CODE = "phone_code";   // 在更新手机号码使用
    public static final String KEY_HOMEWORKID  = "homeworkId" ;     // 作业 id
    public static final String KEY_REGISTERCONFIGBEAN  = "RegisterConfigBean" ;
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN  = "KEY_PARAME_BUNDLE_CONTACTUSBEAN" ;     // 联系我们的bundle
    public static final String KEY_TYPE  = "KEY_TYPE" ;
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_TYPE = "course_type";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";


    /**
     * As a compile-time false, this flag's value is baked into callers at compile time.
     */
    public static final boolean isInternalLogin = false;

}
