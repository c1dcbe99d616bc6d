/*
 * Collects string keys for request fields and bundle extras, integer codes for the profile field
 * being edited and for change events, a JSON media type, a page size, timing values and a login
 * flag, all as static final fields. With no methods, nothing runs except class initialization,
 * which parses the media type once.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppConstants13 {

    public static final String ID = "id";
    public static final String DATA = "data";
    public static final String NAME = "name";
    public static final String SIGN = "sign";
    public static final String EMAIL = "email";
    public static final String TYPE = "type";
    public static final String TITLE = "title";
    public static final String NICK = "nick";
    public static final String PASSWORD = "password";
    public static final String CHANGE_PHONE_CODE = "phone_code";
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String REMAKEWX = "remakeWX";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";

    public static final String COURSE_TYPE ="course_type";



    /**
     * json
     */
    public final static MediaType JSON = MediaType.parse("application/json; charset=utf-8");


    /**
     * Codes 0 to 4 are consecutive, mobile uses 8 and card uses 7, leaving 5 and 6 unassigned; any
     * added code must avoid the values in use.
     */
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_MOBILE = 8;
    /**
     * card
     */
    public static final int MODIFY_CARD = 7;
    /**
     * 600 * 1000 is evaluated as int, giving 600000, and only then stored as long, so larger int
     * factors could overflow before the widening.
     */
    public static final long REFRESH_INTER = 600 * 1000;

    /**
     * 验证码间隔
     */
    public static final int VERIFICATIONTIME = 60;


    public static final int PAGE_SIZE = 20;

    /**
     * Declared as Integer rather than int, these are not constant expressions, so callers read
     * them from this class at run time instead of copying the value.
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
    /**
     * Both router codes are 100, so a request and its result carry the same number.
     */
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;


    /**
     * Being a constant expression, this value is inlined into callers when they are compiled.
     */
    public static final boolean isInternalLogin = false;
}
