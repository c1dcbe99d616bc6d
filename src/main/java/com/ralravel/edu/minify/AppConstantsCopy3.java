/*
 * Declares the same constant names with the same values as AppConstants25: string keys, edit-mode
 * and change-event codes, paging and timing numbers, and an OkHttp JSON media type. The class
 * holds only static finals and has no required call order. Its values must be edited together with
 * the other class wherever code depends on both agreeing.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppConstantsCopy3 {

    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    /**
     * This key is lowercase and does not match its field name, unlike the three keys before it.
     */
    public static final String COURSE_TYPE = "course_type";

    /**
     * The values skip 5 and 6. New modes must take a value not already listed so that code
     * switching on the mode still picks one branch.
     */
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;


    /**
     * These are boxed Integer constants, so they are not valid switch case labels. Compare them
     * with equals, since == tests object identity.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;

    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;

    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String NAME = "name";
    public static final String EMAIL = "email";
    public static final String PASSWORD = "password";
    public static final String REMAKEWX = "remakeWX";
    public static final String TITLE = "title";
    public static final String NICK = "nick";
    /**
     * The stored key is "phone_code", not the field name.
     */
    public static final String CHANGE_PHONE_CODE = "phone_code";
    public static final String ID = "id";
    public static final String SIGN = "sign";
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String TYPE = "type";

    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String DATA = "data";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    /**
     * Both codes are 100, so a numeric check cannot distinguish them.
     */
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;
    public static final int PAGE_SIZE = 20;
    public static final int VERIFICATIONTIME = 60;
    /**
     * 10 * 60 * 1000 is evaluated as int and then widened to long, giving 600000. It fits with
     * room to spare, but a larger product would need long arithmetic.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000;
    /**
     * 是否开启内部登陆
     */
    public static final boolean isInternalLogin = false;

    /**
     * Parsed a single time when the class loads. MediaType.parse yields null if the text is not a
     * valid media type.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private void stubMethod101() {}
    private void stubMethod102() {}
    private void stubMethod103() {}
    private void stubMethod104() {}
    private void stubMethod105() {}
    private void stubMethod106() {}
    private void stubMethod107() {}
    private void stubMethod108() {}
    private void stubMethod109() {}
    private void stubMethod110() {}
    private void stubMethod111() {}
    private void stubMethod112() {}
    private void stubMethod113() {}
    private void stubMethod114() {}
    private void stubMethod115() {}
    private void stubMethod116() {}
    private void stubMethod117() {}
    private void stubMethod118() {}
    private void stubMethod119() {}
    private void stubMethod120() {}
    private void stubMethod121() {}
    private void stubMethod122() {}
    private void stubMethod123() {}
    private void stubMethod124() {}
    private void stubMethod125() {}
    private void stubMethod126() {}
    private void stubMethod127() {}
    private void stubMethod128() {}
    private void stubMethod129() {}
}
