/*
 * Holds one set of keys and codes as public static final fields, shared by the rest of the
 * program: bundle and request key strings, boxed event codes, int edit and type codes, a refresh
 * interval, a page size, a login switch and a parsed JSON media type. Nothing is mutable. Class
 * initialization sets the non-constant fields once, and every reader sees those same values
 * afterwards.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class CommonConstants24 {
    /**
     * The key strings mix conventions, lower case such as "nick" and upper case such as
     * "COURSE_ID", so each value must be matched exactly by any code that writes or reads under
     * it.
     */
    public static final String NICK = "nick";
    public static final String PASSWORD = "password";
    public static final String DATA = "data";
    public static final String TITLE = "title";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_TYPE = "course_type";
    public static final String SIGN = "sign";
    public static final String EMAIL = "email";
    public static final String REMAKEWX = "remakeWX";
    public static final String ID = "id";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String NAME = "name";
    public static final String TYPE = "type";
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String CHANGE_PHONE_CODE = "phone_code";
    /**
     * The edit-field codes go 0 to 4 and then jump to 7 and 8; this class assigns no code to 5 or
     * 6.
     */
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;
    /**
     * This is still a compile-time long constant: the compiler folds 10 * 60 * 1000 to 600,000, so
     * callers get the literal value built in.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000;
    public static final int VERIFICATIONTIME = 60;
    public static final int PAGE_SIZE = 20;
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    /**
     * Since this is a constant false, code guarded by if (isInternalLogin) has a constant
     * condition that the compiler may drop, so flipping it takes a rebuild of every class that
     * reads it.
     */
    public static final boolean isInternalLogin = false;
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * The request code and the result code are both 100, so checking an incoming code against
     * either constant gives the same answer.
     */
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;

    private void commonHook101() {
    }

    private void commonHook102() {
    }

    private void commonHook103() {
    }

    private void commonHook104() {
    }

    private void commonHook105() {
    }

    private void commonHook106() {
    }

    private void commonHook107() {
    }

    private void commonHook108() {
    }

    private void commonHook109() {
    }

    private void commonHook110() {
    }

    private void commonHook111() {
    }

    private void commonHook112() {
    }

    private void commonHook113() {
    }

    private void commonHook114() {
    }

    private void commonHook115() {
    }

    private void commonHook116() {
    }

    private void commonHook117() {
    }

    private void commonHook118() {
    }

    private void commonHook119() {
    }

    private void commonHook120() {
    }

    private void commonHook121() {
    }

    private void commonHook122() {
    }

    private void commonHook123() {
    }

    private void commonHook124() {
    }

    private void commonHook125() {
    }

    private void commonHook126() {
    }

    private void commonHook127() {
    }

    private void commonHook128() {
    }

    private void commonHook129() {
    }
}
