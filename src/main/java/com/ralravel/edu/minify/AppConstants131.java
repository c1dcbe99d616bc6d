/*
 * Holds app-wide constant values as public static final fields: string keys, small integer codes,
 * a page size, a refresh interval, a countdown length in seconds and an OkHttp media type for JSON
 * request bodies. Callers read the fields directly and never need an instance, so nothing here
 * holds state that changes at run time.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppConstants131 {

    public static final String TITLE = "title";
    public static final String SIGN = "sign";
    public static final String NICK = "nick";
    public static final String NAME = "name";
    public static final String EMAIL = "email";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_TYPE = "course_type";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    /**
     * With FILTER_COURSE, COLLECT_STATUS and the three *_CHANGED codes below, this makes six
     * distinct boxed Integer codes from 0 to 5. Because they are Integer and not int, compare them
     * with equals or unbox them first.
     */
    public static final Integer COURESE_CHANGED = 5;
    public static final Integer FILTER_COURSE = 4;
    public static final String PASSWORD = "password";
    public static final String ID = "id";
    public static final String DATA = "data";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final Integer COLLECT_STATUS = 3;//是否收藏过了
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer FOOT_CHANGED = 0;
    /**
     * As an int compile-time constant this value is copied into calling classes when they compile,
     * so a change here only takes effect after those callers are rebuilt as well.
     */
    public static final int PAGE_SIZE = 20;
    public static final String KEY_BUNDLE = "KEY_BUNDLE";

    public static final String REMAKEWX = "remakeWX";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String CHANGE_PHONE_CODE = "phone_code";
    /**
     * A constant false boolean, so any branch guarded by it is decided when the caller compiles
     * and not at run time.
     */
    public static final boolean isInternalLogin = false;
    //10分钟刷新一次
    public static final long REFRESH_INTER = 10 * 60000;
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String TYPE = "type";
    /**
     * The TYPE_ values run 0, 1, 2 and overlap the MODIFY_ values, so a single int field should
     * hold codes from only one of these groups at a time.
     */
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    /**
     * The MODIFY_ codes here take 0 to 4, then 7 and 8. 5 and 6 are not defined in this class.
     */
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;


    /**
     * Parsed once at class load. OkHttp's MediaType.parse returns null for a malformed string
     * instead of throwing, so an edit that breaks this string would leave the field null.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    /**
     * Request and result codes both equal 100. They are separate constants, so either can change
     * without affecting the other.
     */
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    //验证码时间限制
    public static final int VERIFICATIONTIME = 60;
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;//更换手机号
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
}
