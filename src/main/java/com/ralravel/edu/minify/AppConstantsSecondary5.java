/*
 * Gathers app-wide fixed values in one class: a JSON media type, boxed and primitive integer codes
 * for change events and profile edits, string keys, a page size and a refresh interval. Every
 * field is public static final and set when the class loads, so callers read them directly, need
 * no instance and share no mutable state.
 */
package com.ralravel.edu.minify;

import android.text.format.DateUtils;

import okhttp3.MediaType;

/**
 * 全局常量
 */

public class AppConstantsSecondary5 {
    /**
     * A compile-time constant: javac copies false into every class that reads it and drops code
     * guarded by it there, so changing it takes effect only after those classes are recompiled.
     */
    public static final boolean isInternalLogin = false;
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * The six Integer codes here and below take distinct values 0 through 5. Being boxed, they are
     * not constant expressions, so they cannot be switch case labels, and equals compares them by
     * value.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final String NICK = "nick";
    public static final String NAME = "name";
    public static final String SIGN = "sign";
    public static final String EMAIL = "email";
    public static final String DATA = "data";
    public static final String TITLE = "title";
    public static final String PASSWORD = "password";
    public static final String TYPE = "type";
    public static final String COURSE_TYPE = "course_type";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String CHANGE_PHONE_CODE = "phone_code";
    public static final String ID = "id";
    public static final int PAGE_SIZE = 20;
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    /**
     * The MODIFY codes are distinct but not contiguous: 5 and 6 are unassigned. Values 0 through 2
     * also equal TYPE_0 to TYPE_2, so a bare int does not show which group it came from.
     */
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;
    public static final int VERIFICATIONTIME = 60;
    public static final Integer SCHOOLS_CHANGED = 2;
    /** 收藏改动状态 */
    public static final Integer COLLECT_STATUS = 3;
    /** 筛选课程 */
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;

    /** 请求的RequestCode */
    public static final int ROUTER_REQUESTCODE = 100;
    /** 返回的RequestCode */
    public static final int ROUTER_RESULTCODE = 100;

    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    /**
     * Unlike the KEY_ strings above, which repeat their field names, these values are camel case.
     * String keys compare case-sensitively, so the string value, not the field name, is what must
     * stay fixed.
     */
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_HOMEWORKID = "homeworkId";

    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String REMAKEWX ="remakeWX";


    /** 刷新接口频率限制 */
    public static final long REFRESH_INTER = DateUtils.MINUTE_IN_MILLIS * 10;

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
