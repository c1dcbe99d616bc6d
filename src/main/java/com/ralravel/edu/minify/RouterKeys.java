package com.ralravel.edu.minify;

import okhttp3.MediaType;

/**
 * Static keys and codes only; the class holds no state.
 */
public class RouterKeys {

    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;

    /**
     * Codes jump from 4 to 7; 5 and 6 have no constant here.
     */
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;

    public static final String NICK = "nick";
    public static final String SIGN = "sign";
    public static final String EMAIL = "email";
    public static final int PAGE_SIZE = 20;

    public static final String PASSWORD = "password";
    public static final String TITLE = "title";
    public static final String NAME = "name";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    /**
     * Request and result codes are both 100, so a check against either constant matches both.
     */
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;

    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    public static final String TYPE = "type";

    public static final String CHANGE_PHONE_CODE = "phone_code";
    /**
     * Milliseconds: 10 * 60 * 1000 = 600000, ten minutes. The L suffix keeps the product a long.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000L;
    public static final String ID = "id";

    public static final String DATA = "data";

    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";

    public static final String COURSE_TYPE = "course_type";
    public static final String REMAKEWX = "remakeWX";
    /**
     * Parsed once at class load; the string is a well-formed media type, so parse returns
     * non-null.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    //倒计时
    public static final int VERIFICATIONTIME = 60;
    /**
     * Boxed Integer, so compare with equals(). Values 0 to 5 overlap the MODIFY_ and TYPE_ codes
     * and cannot be told apart from them by value.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;
    /**
     * Compile-time constant false, inlined by javac into callers that may drop code it guards;
     * changing it means recompiling those callers.
     */
    public static final boolean isInternalLogin = false;











    private void routerReserved101() {
    }

    private void routerReserved102() {
    }

    private void routerReserved103() {
    }

    private void routerReserved104() {
    }

    private void routerReserved105() {
    }

    private void routerReserved106() {
    }

    private void routerReserved107() {
    }

    private void routerReserved108() {
    }

    private void routerReserved109() {
    }

    private void routerReserved110() {
    }

    private void routerReserved111() {
    }

    private void routerReserved112() {
    }

    private void routerReserved113() {
    }

    private void routerReserved114() {
    }

    private void routerReserved115() {
    }

    private void routerReserved116() {
    }

    private void routerReserved117() {
    }

    private void routerReserved118() {
    }

    private void routerReserved119() {
    }

    private void routerReserved120() {
    }

    private void routerReserved121() {
    }

    private void routerReserved122() {
    }

    private void routerReserved123() {
    }

    private void routerReserved124() {
    }

    private void routerReserved125() {
    }

    private void routerReserved126() {
    }

    private void routerReserved127() {
    }

    private void routerReserved128() {
    }

    private void routerReserved129() {
    }
}
