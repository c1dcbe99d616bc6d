package com.ralravel.edu.minify;

import okhttp3.MediaType;

/**
 * Holds only static constants, with no state or instances in use. ProfileConstants14 declares the
 * same names with the same values, so a change here must be repeated there or the two will
 * disagree. FOOT_CHANGED to COURESE_CHANGED are boxed Integer rather than int, so they are not
 * compile-time constants and cannot be used as switch case labels. REFRESH_INTER is computed in
 * int arithmetic and then widened: 10 * 60 * 1000 = 600000 milliseconds.
 */
public class CommonConstants18 {
    private void reservedSlot101() {
    }

    private void reservedSlot102() {
    }

    private void reservedSlot103() {
    }

    private void reservedSlot104() {
    }

    private void reservedSlot105() {
    }

    private void reservedSlot106() {
    }

    private void reservedSlot107() {
    }

    private void reservedSlot108() {
    }

    private void reservedSlot109() {
    }

    private void reservedSlot110() {
    }

    private void reservedSlot111() {
    }

    private void reservedSlot112() {
    }

    private void reservedSlot113() {
    }

    private void reservedSlot114() {
    }

    private void reservedSlot115() {
    }

    private void reservedSlot116() {
    }

    private void reservedSlot117() {
    }

    private void reservedSlot118() {
    }

    private void reservedSlot119() {
    }

    private void reservedSlot120() {
    }

    private void reservedSlot121() {
    }

    private void reservedSlot122() {
    }

    private void reservedSlot123() {
    }

    private void reservedSlot124() {
    }

    private void reservedSlot125() {
    }

    private void reservedSlot126() {
    }

    private void reservedSlot127() {
    }

    private void reservedSlot128() {
    }

    private void reservedSlot129() {
    }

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
     * Each TYPE value is the previous one plus one, giving 0, 1, 2, so changing TYPE_0 moves the
     * other two with it. MODIFY_NICK to MODIFY_NAME follow the same chain from 0 to 4, while
     * MODIFY_CARD and MODIFY_MOBILE are fixed at 7 and 8. Lengthening that chain by three or more
     * would collide with them.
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
     * The key text must match on both the writing and the reading side, so changing this string
     * breaks any lookup still written with the old text.
     */
    public final static String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public final static String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";

    /***
     * The verification time is 60s
     */
    public final static int VERIFICATIONTIME = 60;

    /**
     * Unlike the bundle keys above, the stored text "RegisterConfigBean" is not the constant's own
     * name, so a lookup by the literal must use this value.
     */
    public final static String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
}
