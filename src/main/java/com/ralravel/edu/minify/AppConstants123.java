/*
 * Holds fixed values that the rest of the program reads by name: string keys, integer codes for
 * modify actions and change events, an OkHttp media type for JSON bodies, and counts for timing
 * and paging. Every field is static and final, so its value is set once when the class loads. Keys
 * are matched by their exact text, so the value that stores data must match the value that reads
 * it.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppConstants123 {

    /**
     * These strings are compared by their exact text, so changing one stops any lookup of data
     * that was stored under the old text.
     */
    public static final String REMAKEWX = "remakeWX";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String NICK = "nick";
    public static final String NAME = "name";
    public static final String SIGN = "sign";
    public static final String EMAIL = "email";
    public static final String PASSWORD = "password";
    public static final String CHANGE_PHONE_CODE = "phone_code";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_HOMEWORKID = "homeworkId";


    /**
     * The string parses as a valid media type with a utf-8 charset parameter, so OkHttp sets this
     * as the Content-Type of a request body built with it.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");


    public static final String ID = "id";
    /**
     * These are autoboxed from 0 to 5, so each one is the cached Integer instance for its value,
     * and it unboxes when compared with an int.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;

    public static final  int ROUTER_REQUESTCODE=100;
    public static final  int ROUTER_RESULTCODE=100;


    /**
     * The codes run 0 to 4 and then jump to 7 and 8, so 5 and 6 match no MODIFY code.
     */
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_CARD=7;
    public static final int MODIFY_MOBILE=8;

    /**
     * A static final boolean initialised with a literal is a compile-time constant, so callers
     * inline it, and changing it requires recompiling them.
     */
    public static final boolean isInternalLogin = false;

    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";

    public static final String KEY_REGISTERCONFIGBEAN="RegisterConfigBean";
    public static final String KEY_TYPE="KEY_TYPE";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String COURSE_ID="COURSE_ID";
    public static final String COURSE_COM_ID="COURSE_COM_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_TYPE = "course_type";
    public static final int VERIFICATIONTIME = 60;
    public static final String TYPE = "type";
    /**
     * The product is computed in int arithmetic as 600000 and then widened to long; that is ten
     * minutes if the value is read as milliseconds.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000;

    public static final String TITLE = "title";
    public static final String DATA = "data";

    /**
     * TYPE_0, TYPE_1 and TYPE_2 are simply the ints 0, 1 and 2.
     */
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    public static final int PAGE_SIZE=20;

    private void appConstPlaceholder101() {}
    private void appConstPlaceholder102() {}
    private void appConstPlaceholder103() {}
    private void appConstPlaceholder104() {}
    private void appConstPlaceholder105() {}
    private void appConstPlaceholder106() {}
    private void appConstPlaceholder107() {}
    private void appConstPlaceholder108() {}
    private void appConstPlaceholder109() {}
    private void appConstPlaceholder110() {}
    private void appConstPlaceholder111() {}
    private void appConstPlaceholder112() {}
    private void appConstPlaceholder113() {}
    private void appConstPlaceholder114() {}
    private void appConstPlaceholder115() {}
    private void appConstPlaceholder116() {}
    private void appConstPlaceholder117() {}
    private void appConstPlaceholder118() {}
    private void appConstPlaceholder119() {}
    private void appConstPlaceholder120() {}
    private void appConstPlaceholder121() {}
    private void appConstPlaceholder122() {}
    private void appConstPlaceholder123() {}
    private void appConstPlaceholder124() {}
    private void appConstPlaceholder125() {}
    private void appConstPlaceholder126() {}
    private void appConstPlaceholder127() {}
    private void appConstPlaceholder128() {}
    private void appConstPlaceholder129() {}
}
