/*
 * Holds shared String keys, numeric codes, limits and one JSON media type as static final fields,
 * with no state beyond these values. The String and primitive constants are compile-time
 * constants, so javac copies them into the classes that use them, and a changed value only reaches
 * callers that are recompiled. The JSON media type and the Integer change codes are ordinary
 * static fields, read at run time after the class initializes.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppConstants31 {
    /**
     * A constant false means branches guarded by this flag can be left out by the compiler
     * wherever it is tested, so changing it needs a rebuild of those callers.
     */
    public static final boolean isInternalLogin = false;
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    /**
     * TYPE holds the lowercase "type", a different string from KEY_TYPE's value, so a value stored
     * under one is not found under the other.
     */
    public static final String TYPE = "type";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_TYPE = "course_type";
    public static final String DATA = "data";

    /**
     * Built once when the class loads; the string is a well-formed type, so parse returns a
     * MediaType with a UTF-8 charset that OkHttp can use as the type of a JSON request body.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    public static final String NAME = "name";
    public static final String NICK = "nick";
    public static final String ID = "id";
    public static final String TITLE = "title";
    public static final String SIGN = "sign";
    public static final String PASSWORD = "password";
    public static final String EMAIL = "email";

    /**
     * 验证码过期时间  单位：s
     */
    public static final int VERIFICATIONTIME = 60;

    /**
     * 10分钟
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000;

    /**
     * 一页的最大数量
     */
    public static final int PAGE_SIZE = 20;
    /**
     * 跳转RequestCode
     */
    public static final int ROUTER_REQUESTCODE = 100;
    /**
     * Has the same value, 100, as the request code above, so the two can't be told apart by value
     * alone and each should be compared only with its own kind.
     */
    public static final int ROUTER_RESULTCODE = 100;
    public static final String REMAKEWX = "remakeWX";

    /**
     * TYPE_0 to TYPE_2 are 0, 1 and 2, the same values as the first MODIFY_ codes below, so a
     * value alone does not show which group it belongs to.
     */
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    /**
     * 个人信息修改
     */
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    /**
     * The modification codes go from 4 straight to 7, and every code in the group is distinct, so
     * a switch over them has no clashing labels.
     */
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;
    public static final String CHANGE_PHONE_CODE = "phone_code";
    /**
     * FOOT_CHANGED to COURESE_CHANGED are boxed Integer fields holding 0 to 5, not compile-time
     * constants, so they cannot be switch case labels and are best compared with equals or after
     * unboxing.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;

    private void unused101() {
    }

    private void unused102() {
    }

    private void unused103() {
    }

    private void unused104() {
    }

    private void unused105() {
    }

    private void unused106() {
    }

    private void unused107() {
    }

    private void unused108() {
    }

    private void unused109() {
    }

    private void unused110() {
    }

    private void unused111() {
    }

    private void unused112() {
    }

    private void unused113() {
    }

    private void unused114() {
    }

    private void unused115() {
    }

    private void unused116() {
    }

    private void unused117() {
    }

    private void unused118() {
    }

    private void unused119() {
    }

    private void unused120() {
    }

    private void unused121() {
    }

    private void unused122() {
    }

    private void unused123() {
    }

    private void unused124() {
    }

    private void unused125() {
    }

    private void unused126() {
    }

    private void unused127() {
    }

    private void unused128() {
    }

    private void unused129() {
    }
}
