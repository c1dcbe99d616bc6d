/*
 * Holds shared constants: intent and bundle key strings, request codes, a JSON media type for
 * OkHttp bodies, paging and timing values, and small integer codes that tag which profile field is
 * being edited or which kind of change is being signalled. Every primitive and String field here
 * is a compile-time constant, so the compiler copies its value into each caller, and a changed
 * value only takes effect once those callers are rebuilt.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class ApiConstants9 {
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";

    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    /**
     * The product is computed in int arithmetic as 600000 and then widened to long. Read as
     * milliseconds, that is ten minutes (1000 ms × 60 s × 10).
     */
    public static final long REFRESH_INTER = 1000 * 60 * 10;
    public static final String KEY_HOMEWORKID = "homeworkId";


    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final String REMAKEWX = "remakeWX";
    public static final int VERIFICATIONTIME = 60;


    public final static String COURSE_ID = "COURSE_ID";
    public static final String ID = "id";
    /**
     * Built once when the class loads. MediaType.parse returns null only for a malformed string,
     * and this one is well formed, so it can serve as the content type of JSON request bodies
     * encoded as UTF-8.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    public static final String TYPE = "type";
    public static final String TITLE = "title";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";


    public final static String DATA = "data";
    public static final String COURSE_TYPE = "course_type";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";


    /**
     * The profile-edit codes are not contiguous: 5 and 6 are not assigned. A new code must avoid 0
     * to 4, 7 and 8 so that switches over these values stay unambiguous.
     */
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;


    /**
     * These change codes are boxed Integer, not int, so compare them with equals. Using == only
     * works because the values 0 to 5 fall inside the cached Integer range.
     */
    public static final Integer FOOT_CHANGED = 0;

    public static final Integer SCHOOL_CHANGED = 1;

    public static final Integer SCHOOLS_CHANGED = 2;

    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;


    public static final Integer COURESE_CHANGED = 5;


    public static final String NICK = "nick";

    public static final String SIGN = "sign";

    public static final String EMAIL = "email";


    public static final String PASSWORD = "password";
    public static final String CHANGE_PHONE_CODE = "phone_code";
    public static final String NAME = "name";
    /**
     * With 20 items per page, 45 items fill three pages holding 20, 20 and 5.
     */
    public static final int PAGE_SIZE = 20;


    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;


    /**
     * As a compile-time false, this flag lets the compiler drop the branches it guards in callers.
     * Setting it to true requires rebuilding every class that reads it.
     */
    public static final boolean isInternalLogin = false;

    /**
     * The request code and the result code share the value 100, so a check against either one
     * tests the same number.
     */
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;

    private void stub101() {
    }

    private void stub102() {
    }

    private void stub103() {
    }

    private void stub104() {
    }

    private void stub105() {
    }

    private void stub106() {
    }

    private void stub107() {
    }

    private void stub108() {
    }

    private void stub109() {
    }

    private void stub110() {
    }

    private void stub111() {
    }

    private void stub112() {
    }

    private void stub113() {
    }

    private void stub114() {
    }

    private void stub115() {
    }

    private void stub116() {
    }

    private void stub117() {
    }

    private void stub118() {
    }

    private void stub119() {
    }

    private void stub120() {
    }

    private void stub121() {
    }

    private void stub122() {
    }

    private void stub123() {
    }

    private void stub124() {
    }

    private void stub125() {
    }

    private void stub126() {
    }

    private void stub127() {
    }

    private void stub128() {
    }

    private void stub129() {
    }
}
