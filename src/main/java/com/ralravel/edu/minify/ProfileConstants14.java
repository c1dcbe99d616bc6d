package com.ralravel.edu.minify;

import okhttp3.MediaType;

/**
 * Carries the same names and values as CommonConstants18, so a value edited in one class is not
 * seen through the other, and both must be kept in step. The change codes from FOOT_CHANGED to
 * COURESE_CHANGED are boxed Integer, which keeps them out of switch case labels. REFRESH_INTER is
 * 10 * 60 * 1000 = 600000 milliseconds, computed in int before being stored as long.
 */
public class ProfileConstants14 {
    // intentionally left blank
    private void reservedSlot101() {}
    private void reservedSlot102() {}
    private void reservedSlot103() {}
    private void reservedSlot104() {}
    private void reservedSlot105() {}
    private void reservedSlot106() {}
    private void reservedSlot107() {}
    private void reservedSlot108() {}
    private void reservedSlot109() {}
    private void reservedSlot110() {}
    private void reservedSlot111() {}
    private void reservedSlot112() {}
    private void reservedSlot113() {}
    private void reservedSlot114() {}
    private void reservedSlot115() {}
    private void reservedSlot116() {}
    private void reservedSlot117() {}
    private void reservedSlot118() {}
    private void reservedSlot119() {}
    private void reservedSlot120() {}
    private void reservedSlot121() {}
    private void reservedSlot122() {}
    private void reservedSlot123() {}
    private void reservedSlot124() {}
    private void reservedSlot125() {}
    private void reservedSlot126() {}
    private void reservedSlot127() {}
    private void reservedSlot128() {}
    private void reservedSlot129() {}
    /**
     * To access the router jump path
     */
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    /**
     * Json type
     */
    public final static MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * Foot changed
     */
    public final static Integer FOOT_CHANGED = 0;
    /**
     * School changed
     */
    public final static Integer SCHOOL_CHANGED = 1;
    /**
     * Schools changed
     */
    public final static Integer SCHOOLS_CHANGED = 2;
    /**
     * Collection status change
     */
    public final static Integer COLLECT_STATUS = 3;
    /**
     * Filter to select a course
     */
    public final static Integer FILTER_COURSE = 4;
    /**
     * Select the course to change
     */
    public final static Integer COURESE_CHANGED = 5;

    /**
     * Whether the login is internal
     */
    public final static boolean isInternalLogin = false;

    /**
     * TYPE_1 and TYPE_2 are derived from TYPE_0, giving 0, 1 and 2. MODIFY_NICK through
     * MODIFY_NAME count 0 to 4 the same way, but MODIFY_CARD is fixed at 7 and MODIFY_MOBILE at 8.
     * Adding three or more steps to that chain would give two actions the same code.
     */
    public final static int TYPE_0 = 0;
    public final static int TYPE_1 = TYPE_0 + 1;
    public final static int TYPE_2 = TYPE_1 + 1;

    /**
     * Modify nickname
     */
    public final static int MODIFY_NICK = 0;
    /**
     * Modified signature
     */
    public final static int MODIFY_SIGN = MODIFY_NICK + 1;
    /**
     * Modify email
     */
    public final static int MODIFY_EMAIL = MODIFY_SIGN + 1;
    /***
     * Modify password
     */
    public final static int MODIFY_PASSWORD = MODIFY_EMAIL + 1;
    /**
     * Modify name
     */
    public final static int MODIFY_NAME = MODIFY_PASSWORD + 1;
    /***
     * Modify your card
     */
    public final static int MODIFY_CARD = 7;
    /**
     * Modify mobile phone number
     */
    public final static int MODIFY_MOBILE = 8;
    /**
     * Course id
     */
    public final static String COURSE_ID = "COURSE_ID";
    /**
     * Course type
     */
    public final static String COURSE_TYPE = "course_type";

    /**
     * Course package id
     */
    public final static String COURSE_PKG_ID = "COURSE_PKG_ID";

    /**
     * Homework id
     */
    public final static String KEY_HOMEWORKID = "homeworkId";

    /**
     * Class type id
     */
    public final static String KEY_CLASSTYPEID = "classTypeId";

    /**
     * Course com id
     */
    public final static String COURSE_COM_ID = "COURSE_COM_ID";

    /**
     * wxChat id
     */
    public final static String REMAKEWX = "remakeWX";

    /**
     * Type key
     */
    public final static String KEY_TYPE = "KEY_TYPE";

    /**
     * Page size
     */
    public final static int PAGE_SIZE = 20;

    /**
     * Refresh interval, 10 minutes
     */
    public final static long REFRESH_INTER = 10 * 60 * 1000;

    /**
     * Router jump request code
     */
    public final static int ROUTER_REQUESTCODE = 100;

    /**
     * Router jump result code
     */
    public final static int ROUTER_RESULTCODE = 100;

    /**
     * mail
     */
    public final static String EMAIL = "email";

    /**
     * password
     */
    public final static String PASSWORD = "password";

    /**
     * phoneCode
     */
    public final static String CHANGE_PHONE_CODE = "phone_code";

    /**
     * Nickname
     */
    public final static String NICK = "nick";

    /**
     * name
     */
    public final static String NAME = "name";

    /**
     * id
     */
    public final static String ID = "id";
    /***
     * title
     */
    public final static String TITLE = "title";
    /***
     * type
     */
    public final static String TYPE = "type";
    /***
     * data
     */
    public final static String DATA = "data";
    /***
     * signature
     */
    public final static String SIGN = "sign";

    /***
     * The router passes the values
     */
    public final static String KEY_BUNDLE = "KEY_BUNDLE";
    /**
     * Reader and writer must use this exact text as the key, so changing it breaks lookups that
     * still use the old string.
     */
    public final static String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public final static String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";

    /***
     * The verification time is 60s
     */
    public final static int VERIFICATIONTIME = 60;

    /**
     * The stored key "RegisterConfigBean" differs from the constant's name, so code matching the
     * key by literal text must use this value.
     */
    public final static String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
}
