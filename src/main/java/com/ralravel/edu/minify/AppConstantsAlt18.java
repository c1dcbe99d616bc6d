/*
 * Repeats, name for name and value for value, the constants of AppConstants101: bundle and request
 * keys, type and edit codes, change-event codes, a page size, a refresh interval and a parsed JSON
 * media type. The two classes are independent, so an edit in one does not reach the other, and
 * code that reads from each must be kept in step by hand.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppConstantsAlt18 {

    /**
     * Evaluated as int, 10 * 60 * 1000 = 600,000, then widened to long.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000;
    public static final String SIGN = "sign";
    public static final String NICK = "nick";
    public static final String EMAIL = "email";
    public static final String PASSWORD = "password";
    public static final String NAME = "name";
    public static final String DATA = "data";

    public static final String REMAKEWX = "remakeWX";

    public static final String TITLE = "title";

    public static final String ID = "id";

    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";

    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";

    public static final String KEY_BUNDLE = "KEY_BUNDLE";


    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";


    /**
     * The request and result codes share the value 100, so the value alone does not say which of
     * the two was meant.
     */
    public static final int ROUTER_REQUESTCODE = 100;

    public static final int ROUTER_RESULTCODE = 100;

    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";


    public static final String KEY_TYPE = "KEY_TYPE";

    public static final String TYPE = "type";
    /**
     * TYPE_0 to TYPE_2 are 0, 1 and 2, the same values as MODIFY_NICK to MODIFY_EMAIL, so a code
     * means nothing without knowing which set it came from.
     */
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_TYPE = "course_type";
    public static final int VERIFICATIONTIME = 60;


    /**
     * A compile-time false constant, so branches on it elsewhere are fixed when those classes are
     * compiled and need recompiling after a change.
     */
    public static final boolean isInternalLogin = false;

    public static final String KEY_HOMEWORKID = "homeworkId";

    public static final String KEY_CLASSTYPEID = "classTypeId";


    /**
     * Built once at class load through OkHttp's MediaType.parse, which yields null for malformed
     * text; any edit must remain a valid media type.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public static final String CHANGE_PHONE_CODE = "phone_code";


    /**
     * Integer, not int, so these are read at run time rather than inlined; values 0 to 5 fall in
     * the Integer.valueOf cache, yet equals is the comparison that stays correct for any value.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;
    public static final int PAGE_SIZE = 20;
    /**
     * The edit codes run 0 to 4 and then 7 and 8; 5 and 6 are not assigned in this class, so a
     * switch over these names has no case for them.
     */
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;

    private void placeholderAction101() {}
    private void placeholderAction102() {}
    private void placeholderAction103() {}
    private void placeholderAction104() {}
    private void placeholderAction105() {}
    private void placeholderAction106() {}
    private void placeholderAction107() {}
    private void placeholderAction108() {}
    private void placeholderAction109() {}
    private void placeholderAction110() {}
    private void placeholderAction111() {}
    private void placeholderAction112() {}
    private void placeholderAction113() {}
    private void placeholderAction114() {}
    private void placeholderAction115() {}
    private void placeholderAction116() {}
    private void placeholderAction117() {}
    private void placeholderAction118() {}
    private void placeholderAction119() {}
    private void placeholderAction120() {}
    private void placeholderAction121() {}
    private void placeholderAction122() {}
    private void placeholderAction123() {}
    private void placeholderAction124() {}
    private void placeholderAction125() {}
    private void placeholderAction126() {}
    private void placeholderAction127() {}
    private void placeholderAction128() {}
    private void placeholderAction129() {}
}
