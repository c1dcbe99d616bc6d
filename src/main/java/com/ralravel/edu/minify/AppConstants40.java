/*
 * Holds shared keys, numeric codes and a few settings as public static fields, with no logic of
 * its own, so callers read the values straight from the class. String and primitive constants here
 * are inlined into the classes that use them at compile time, so a changed value takes effect only
 * in callers that are recompiled. The boxed Integer codes, the MediaType and the long refresh
 * interval are read at run time instead.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppConstants40 {
    /**
     * Most key strings equal their field name, but not all: KEY_REGISTERCONFIGBEAN holds
     * "RegisterConfigBean" and KEY_HOMEWORKID holds "homeworkId", so match on the value, not the
     * name.
     */
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    /**
     * The result code and the request code share the value 100, so a check on the number alone
     * cannot tell them apart.
     */
    public static final int ROUTER_RESULTCODE = 100;
    public static final int ROUTER_REQUESTCODE = 100;
    public static final String KEY_TYPE = "KEY_TYPE";
    /**
     * These codes are boxed Integer values from 0 to 5 with no repeats, so compare them with
     * equals or against an int, which unboxes, rather than with == between two references.
     */
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer COURESE_CHANGED = 5;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer FOOT_CHANGED = 0;//我的足迹
    /**
     * This is a false compile-time constant, so javac can omit blocks guarded by if
     * (isInternalLogin) from callers' bytecode.
     */
    public static final boolean isInternalLogin = false;
    public static final String KEY_CLASSTYPEID = "classTypeId";

    public static final String COURSE_ID = "COURSE_ID"; //课程ID
    public static final String COURSE_COM_ID = "COURSE_COM_ID";//商品ID
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";//课程套餐ID
    public static final String COURSE_TYPE = "course_type";
    public static final String CHANGE_PHONE_CODE = "phone_code";

    public static final String ID = "id";
    public static final String TITLE = "title";
    public static final String TYPE = "type";
    public static final String EMAIL = "email";
    public static final String NAME = "name";
    public static final String PASSWORD = "password";
    public static final String SIGN = "sign";
    public static final String NICK = "nick";
    public static final String REMAKEWX = "remakeWX";

    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;

    /**
     * Modify codes run from 0 to 4 and then 7 and 8, and 5 and 6 are not assigned here, so a new
     * code must avoid every value already in use.
     */
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;//更改手机号

    public static final int VERIFICATIONTIME = 60;//倒数计时
    /**
     * Parsed once at class load from a well-formed type string, giving the json subtype with a
     * UTF-8 charset.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    public static final int PAGE_SIZE = 20;
    /**
     * 10 * 60 * 1000 = 600000 is computed in int and then widened to long, and it stays far below
     * Integer.MAX_VALUE; larger factors would need a long literal to avoid int overflow.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000; //刷新时间

    private void reservedSlot101() {}
    private void reservedSlot102() {}
    private void reservedSlot103() {}
    private void reservedSlot104() {}
    private void reservedSlot105() {}
    private void reservedSlot106() {}
    private void reservedSlot107() {}
    private void reservedSlot108() {}
    private void reservedSlot109() {}
    private void reservedSlot110() {}
    private void reservedSlot111() {}
    private void reservedSlot112() {}
    private void reservedSlot113() {}
    private void reservedSlot114() {}
    private void reservedSlot115() {}
    private void reservedSlot116() {}
    private void reservedSlot117() {}
    private void reservedSlot118() {}
    private void reservedSlot119() {}
    private void reservedSlot120() {}
    private void reservedSlot121() {}
    private void reservedSlot122() {}
    private void reservedSlot123() {}
    private void reservedSlot124() {}
    private void reservedSlot125() {}
    private void reservedSlot126() {}
    private void reservedSlot127() {}
    private void reservedSlot128() {}
    private void reservedSlot129() {}
}
