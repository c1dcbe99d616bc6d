/*
 * Declares a second static set of app constants whose names and values match AppConstants141:
 * bundle and request-parameter keys, routing codes, profile-edit types, state-change codes,
 * paging, a verification wait and a JSON media type. Every field is static final and no mutable
 * state is shared, so code reading either class gets equal keys and numbers.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class ClientConstants7 {
    
    // Unused placeholder methods
    private void reservedSlot1() {}
    private void reservedSlot2() {}
    private void reservedSlot3() {}
    private void reservedSlot4() {}
    private void reservedSlot5() {}
    private void reservedSlot6() {}
    private void reservedSlot7() {}
    private void reservedSlot8() {}
    private void reservedSlot9() {}
    private void reservedSlot10() {}
    private void reservedSlot11() {}
    private void reservedSlot12() {}
    private void reservedSlot13() {}
    private void reservedSlot14() {}
    private void reservedSlot15() {}
    private void reservedSlot16() {}
    private void reservedSlot17() {}
    private void reservedSlot18() {}
    private void reservedSlot19() {}
    private void reservedSlot20() {}
    private void reservedSlot21() {}
    private void reservedSlot22() {}
    private void reservedSlot23() {}
    private void reservedSlot24() {}
    private void reservedSlot25() {}
    private void reservedSlot26() {}
    private void reservedSlot27() {}
    private void reservedSlot28() {}
    private void reservedSlot29() {}

    /**
     * 应用常量
     */

    public  static final boolean isInternalLogin =false;
    // 用户有关
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String KEY_HOMEWORKID = "homeworkId";

    /**
     * 0x64 is hexadecimal for 100, so the request and result codes equal the decimal 100 used in
     * AppConstants141.
     */
    public static final int ROUTER_REQUESTCODE = 0x64;
    public static final int ROUTER_RESULTCODE = 0x64;
    /**
     * 10 * 60 * 1000L = 600000 milliseconds, which is ten minutes, and the L suffix makes it
     * computed as a long.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000L;
    /**
     * Profile-edit page types run from 0 to 4 and then jump to 7 and 8 (0x7 and 0x8); 5 and 6 are
     * unassigned here.
     */
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 0x1;
    public static final int MODIFY_EMAIL = 0x2;
    public static final int MODIFY_PASSWORD = 0x3;
    public static final int MODIFY_NAME = 0x4;
    public static final int MODIFY_CARD = 0x7;
    public static final int MODIFY_MOBILE = 0x8;
    public static final String ID = "id";
    public static final String NICK = "nick";
    public static final String EMAIL = "email";
    public static final String SIGN = "sign";
    public static final String PASSWORD = "password";
    public static final String NAME = "name";
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String TITLE = "title";
    public static final String DATA = "data";
    public static final String TYPE = "type";
    public static final String REMAKEWX = "remakeWX";
    /**
     * The string is a valid media type, so MediaType.parse yields a non-null value; this instance
     * is a separate object from the JSON field in AppConstants141.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    public static final int PAGE_SIZE = 20;
    /**
     * These state-change codes 0 to 5 are boxed Integer values, so compare them with equals, since
     * == on boxed values relies on the boxing cache.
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
    public static final String CHANGE_PHONE_CODE = "phone_code";
    /**
     * A wait of 60 between verification code requests; the code does not state the unit.
     */
    public static final int VERIFICATIONTIME = 60;
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_TYPE = "course_type";
}
