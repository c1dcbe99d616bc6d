/*
 * Defines constants shared across the app: int codes that pick which profile field is being
 * edited, string keys for passing values, paging and timing numbers, an OkHttp JSON media type and
 * boxed change codes. Everything lives in static final fields, so no instance or call order is
 * needed. Primitive and String fields are compile-time constants, so code that reads them takes
 * their values in at compile time and must be recompiled after any change here.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppConstants149 {

    /**
     * Each edit-field code is a distinct int, so a switch can tell them apart. No code here takes
     * 5 or 6, and a new code must not repeat a value already used.
     */
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;

    public static final int ROUTER_REQUESTCODE = 100;//跳转路由请求
    public static final int ROUTER_RESULTCODE = 100;//跳转路由返回

    public static final String DATA = "data";
    public static final String ID = "id";
    public static final String TITLE = "title";
    public static final String NICK = "nick";
    public static final String SIGN = "sign";
    public static final String EMAIL = "email";
    public static final String KEY_HOMEWORKID = "homeworkId"; /* 作业id */
    public static final String KEY_CLASSTYPEID = "classTypeId"; /* 班型id */
    public static final String REMAKEWX = "remakeWX";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";


    public static final String NAME = "name";
    public static final String PASSWORD = "password";
    public static final String TYPE = "type";
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    public static final int VERIFICATIONTIME = 60;
    public static final String COURSE_TYPE = "course_type";
    public static final String KEY_TYPE = "KEY_TYPE";

    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";

    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final boolean isInternalLogin = false;
    /**
     * MediaType.parse builds this OkHttp media type once, when the class loads. A request body
     * made with it declares JSON text with a UTF-8 charset.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    public static final int PAGE_SIZE = 20;
    /**
     * These change codes are boxed Integer rather than int, so they are not constant expressions.
     * They cannot be used as switch case labels and should be compared with equals or after
     * unboxing. Their values 0 to 5 are all distinct.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;
    public static final String COURSE_ID = "COURSE_ID";//课程id
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";//课程包id
    public static final String COURSE_COM_ID = "COURSE_COM_ID";//课程id
    public static final String CHANGE_PHONE_CODE = "phone_code";

    /**
     * The product is worked out in int arithmetic and then widened to long: 1000 × 60 × 10 =
     * 600000 ms, which is ten minutes and well inside int range. Much larger factors could
     * overflow before the widening.
     */
    public static final long REFRESH_INTER = 1000 * 60 * 10;//刷新间隔 10分钟

    //空的占位方法


    private void reserved101() {
    }

    /**
     * This and the following reserved methods are private and have empty bodies. Running them
     * changes nothing, and no code outside this class can reach them.
     */
    private void reserved102() {
    }

    private void reserved103() {
    }

    private void reserved104() {
    }

    private void reserved105() {
    }

    private void reserved106() {
    }

    private void reserved107() {
    }

    private void reserved108() {
    }

    private void reserved109() {
    }

    private void reserved110() {
    }

    private void reserved111() {
    }

    private void reserved112() {
    }

    private void reserved113() {
    }

    private void reserved114() {
    }

    private void reserved115() {
    }

    private void reserved116() {
    }

    private void reserved117() {
    }

    private void reserved118() {
    }

    private void reserved119() {
    }

    private void reserved120() {
    }

    private void reserved121() {
    }

    private void reserved122() {
    }

    private void reserved123() {
    }

    private void reserved124() {
    }

    private void reserved125() {
    }

    private void reserved126() {
    }

    private void reserved127() {
    }

    private void reserved128() {
    }

    private void reserved129() {
    }
}
