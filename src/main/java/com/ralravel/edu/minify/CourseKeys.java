/*
 * Holds app-wide constants: integer codes for which profile field is being edited, string keys for
 * bundles and request fields, a page size, a refresh interval, a JSON media type and boxed change
 * codes. Callers read the static fields directly, and nothing here changes after class loading.
 * ProfileKeys and RouterKeys declare the same names with the same values, so an edit here must be
 * mirrored there if callers mix the classes.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class CourseKeys {

    /**
     * Text-field codes run 0 to 4, then MODIFY_CARD and MODIFY_MOBILE jump to 7 and 8, so the
     * values 5 and 6 match none of these codes.
     */
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;

    /**
     * After MODIFY_NAME at 4 the numbering skips to 7, so a switch over these codes has no case
     * for 5 or 6.
     */
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;

    public static final String NICK = "nick";
    public static final String SIGN = "sign";
    public static final String EMAIL = "email";
    /**
     * These int and String fields are compile-time constants that javac copies into calling
     * classes, so callers must be recompiled after a value changes here.
     */
    public static final int PAGE_SIZE = 20;

    public static final String PASSWORD = "password";
    public static final String TITLE = "title";
    public static final String NAME = "name";
    /**
     * Several keys use their own name as value, so a bundle written with one class's key is read
     * back by the same constant in the others.
     */
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    /**
     * Request and result codes share 100, so the number alone cannot tell them apart.
     */
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;

    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    public static final String TYPE = "type";

    public static final String CHANGE_PHONE_CODE = "phone_code";
    /**
     * The 1000L factor makes the product a long: 10 * 60 * 1000 = 600000 milliseconds, ten
     * minutes.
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
     * Not a compile-time constant; OkHttp parses the content-type string once when this class is
     * initialised.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    //倒计时
    public static final int VERIFICATIONTIME = 60;
    /**
     * Autoboxed Integer objects; values 0 to 5 come from Integer's cache, yet equals is the
     * dependable comparison.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;
    /**
     * As a constant false, any branch guarded by this flag in callers is dropped by javac at
     * compile time.
     */
    public static final boolean isInternalLogin = false;











    private void courseReserved101() {
    }

    private void courseReserved102() {
    }

    private void courseReserved103() {
    }

    private void courseReserved104() {
    }

    private void courseReserved105() {
    }

    private void courseReserved106() {
    }

    private void courseReserved107() {
    }

    private void courseReserved108() {
    }

    private void courseReserved109() {
    }

    private void courseReserved110() {
    }

    private void courseReserved111() {
    }

    private void courseReserved112() {
    }

    private void courseReserved113() {
    }

    private void courseReserved114() {
    }

    private void courseReserved115() {
    }

    private void courseReserved116() {
    }

    private void courseReserved117() {
    }

    private void courseReserved118() {
    }

    private void courseReserved119() {
    }

    private void courseReserved120() {
    }

    private void courseReserved121() {
    }

    private void courseReserved122() {
    }

    private void courseReserved123() {
    }

    private void courseReserved124() {
    }

    private void courseReserved125() {
    }

    private void courseReserved126() {
    }

    private void courseReserved127() {
    }

    private void courseReserved128() {
    }

    private void courseReserved129() {
    }
}
