/*
 * Supplies shared constants for requests and screen navigation: bundle keys, profile field-edit
 * codes, paging and routing numbers, and a UTF-8 JSON media type. REFRESH_INTER is 10*60*1000,
 * evaluated in int as 600000 and widened to long, which is ten minutes in milliseconds. Primitive
 * and String fields are compile-time constants copied into readers by javac, so edits need those
 * readers recompiled. The class keeps no mutable state and needs no setup.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

/**
 * 通用请求常量
 */
public class ClientConstants3 {
    /**
     * 刷新间隔
     */
    public static final long REFRESH_INTER = 10*60*1000;

    /**
     * Plain string constant; readers compare against this exact value, so renaming it changes what
     * they match.
     */
    public static final String REMAKEWX = "remakeWX";

    /**
     * AppConstants47 declares the same keys with equal values; keeping both in step lets a bundle
     * filled through one class be read through the other.
     */
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String COURSE_ID = "COURSE_ID"; // 课程ID
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID"; // 专辑ID
    public static final String COURSE_COM_ID = "COURSE_COM_ID"; // 综合选课ID
    public static final String KEY_HOMEWORKID = "homeworkId"; //作业Id
    public static final String KEY_CLASSTYPEID = "classTypeId"; //分类Id
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";


    public static final String PASSWORD = "password";
    /**
     * Field-edit codes; 5 and 6 are unused here, so no two fields share a code.
     */
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;
    public static final int VERIFICATIONTIME = 60;   //验证码定时时间
    public static final String NICK = "nick";
    public static final String SIGN = "sign";
    public static final String EMAIL = "email";
    public static final String NAME = "name";
    public static final String CHANGE_PHONE_CODE = "phone_code";

    //课程类型
    public static final String COURSE_TYPE = "course_type";
    public static final String DATA = "data";
    public static final String TITLE = "title";
    public static final String TYPE = "type";
    public static final String ID = "id";
    /**
     * Request and result codes are both 100, so comparing a value against either one matches both.
     */
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;

    /**
     * Items per page; with 20, a page holding fewer than 20 items is the last one.
     */
    public static final int PAGE_SIZE = 20;

    /**
     * MediaType.parse runs once at class load, and the charset makes OkHttp encode String bodies
     * with this type as UTF-8.
     */
    public static final MediaType JSON
            = MediaType.parse("application/json; charset=utf-8");

    /**
     * Boxed Integer codes; use equals, because == relies on Java's cache of boxed values from -128
     * to 127.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;
    /**
     * Constant false, so guarded branches compile away in readers until they are rebuilt with a
     * new value.
     */
    public static final boolean isInternalLogin = false; //是否是内网测试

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
