/*
 * Collects constants in one class: string keys for bundle and parameter entries, small integer
 * codes for content types and for which profile field is being modified, a request/result code
 * pair, a JSON media type for OkHttp request bodies, and timing and paging values. Every field is
 * static final, so nothing here changes after class initialization.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

/**
 * app常量
 */
public class AppConstants153 {

    /**
     * The String, int, long and boolean fields here are compile-time constants, so Java copies
     * their values into each class that reads them; changing one means recompiling those readers,
     * or they keep the old value.
     */
    public static final boolean isInternalLogin = false;
    public static final String TITLE = "title";
    public static final String TYPE = "type";
    public static final String DATA = "data";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";

    public static final String NAME = "name";
    public static final String EMAIL = "email";
    public static final String NICK = "nick";
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String ID = "id";
    public static final String PASSWORD = "password";
    public static final String SIGN = "sign";

    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final String REMAKEWX = "remakeWX";

    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_TYPE = "course_type";
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    /**
     * OkHttp's MediaType.parse returns null instead of throwing when the string is malformed, so
     * an edit to this literal must keep the type/subtype; charset=value form, or JSON becomes
     * null.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    public static final int ROUTER_REQUESTCODE = 100;
    /**
     * Equal to ROUTER_REQUESTCODE, so the request and result codes are both 100 and cannot be told
     * apart by value.
     */
    public static final int ROUTER_RESULTCODE = ROUTER_REQUESTCODE;
    /**
     * The modify codes reuse TYPE_0 to TYPE_2 and then continue with 3, 4, 7 and 8; all seven
     * values are distinct, and none of them is 5 or 6.
     */
    public static final int MODIFY_NICK = TYPE_0;
    public static final int MODIFY_SIGN = TYPE_1;
    public static final int MODIFY_EMAIL = TYPE_2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;

    public static final int VERIFICATIONTIME = 60;
    /**
     * These are boxed Integer rather than int, so they are not constant expressions: they cannot
     * be switch case labels and are read at run time. Their values 0 to 5, counting FILTER_COURSE
     * and COURESE_CHANGED below, are all distinct.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final String CHANGE_PHONE_CODE = "phone_code";
    public static final Integer FILTER_COURSE = 4;
    public static final long REFRESH_INTER = 600000L;

    public static final int PAGE_SIZE = 20;
    public static final Integer COURESE_CHANGED = 5;

    private void reserved101() {
    }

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
