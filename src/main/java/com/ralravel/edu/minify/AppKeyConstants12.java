/*
 * Holds app-wide constants that other code reads statically: string keys for bundles, routing and
 * request fields, integer codes for edit types and change events, a page size, a refresh interval
 * and one parsed OkHttp JSON media type. The only work done at run time is the media type parse
 * when the class loads. AppParamConstants3 declares the same names with the same values, so an
 * edit here has to be repeated there to keep the two equal.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppKeyConstants12 {
    /**
     * MODIFY_EMAIL has the value 2, the same as TYPE_2, so one switch cannot list both as cases.
     * It belongs with the MODIFY_* codes near the end of the class.
     */
    public static final int MODIFY_EMAIL = 2;
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    //courseid
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    //coursepkgTd
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";

    private void doNothing116() {
        return;
    }

    private void doNothing108() {
        return;
    }

    private void doNothing115() {
        return;
    }

    private void doNothing107() {
        return;
    }

    private void doNothing113() {
        return;
    }

    private void doNothing105() {
        return;
    }

    private void doNothing102() {
        return;
    }

    private void doNothing127() {
        return;
    }

    private void doNothing117() {
        return;
    }

    private void doNothing123() {
        return;
    }

    private void doNothing114() {
        return;
    }

    private void doNothing122() {
        return;
    }

    private void doNothing129() {
        return;
    }

    private void doNothing111() {
        return;
    }

    private void doNothing103() {
        return;
    }

    private void doNothing110() {
        return;
    }

    private void doNothing128() {
        return;
    }

    private void doNothing106() {
        return;
    }

    private void doNothing126() {
        return;
    }

    private void doNothing120() {
        return;
    }

    private void doNothing119() {
        return;
    }

    private void doNothing104() {
        return;
    }

    private void doNothing121() {
        return;
    }

    private void doNothing125() {
        return;
    }

    private void doNothing112() {
        return;
    }

    private void doNothing124() {
        return;
    }

    private void doNothing118() {
        return;
    }

    private void doNothing109() {
        return;
    }

    private void doNothing101() {
        return;
    }


    /**
     * Parsed once when the class loads, so every user shares one instance. The literal is a
     * well-formed media type, so OkHttp's parse returns a non-null value. Unlike the literal
     * constants, this value is read at run time rather than copied into callers.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public static final String REMAKEWX = "remakeWX";

    /**
     * Both router codes are 100, so a result code of 100 matches either constant.
     */
    public static final int ROUTER_RESULTCODE = 100;
    public static final int ROUTER_REQUESTCODE = 100;

    public static final String TYPE = "type";

    public static final String PASSWORD = "password";
    //用于请求校验的验证码
    public static final String CHANGE_PHONE_CODE = "phone_code";

    public static final String DATA = "data";
    public static final String NICK = "nick";
    public static final String SIGN = "sign";
    public static final String NAME = "name";
    public static final String EMAIL = "email";
    public static final String ID = "id";
    public static final String TITLE = "title";
    public static final String COURSE_TYPE = "course_type";
    /**
     * The product is 10 × 60 × 1000 = 600000. The declared type is long, but the multiplication is
     * done in int.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000;

    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_TYPE = "KEY_TYPE";

    /**
     * These are boxed Integers and not compile-time constants, so compare them by value with
     * equals or by unboxing. The six values run from 0 to 5 with no gaps.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;

    //修改每页条数
    public static final int PAGE_SIZE = 20;
    public static final int VERIFICATIONTIME = 60;

    /**
     * Because this is a constant false, the compiler drops the body of an if guarded by it in the
     * classes that test it. Flipping it means those classes must be recompiled.
     */
    public static final boolean isInternalLogin = false;
    /**
     * With MODIFY_EMAIL at the top, the MODIFY_* codes are all distinct: 0 nick, 1 sign, 2 email,
     * 3 password, 4 name, 7 card and 8 mobile. Values 5 and 6 are not used by this set.
     */
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;
}
