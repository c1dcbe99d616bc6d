/*
 * Defines constants that other classes read directly: field-edit codes, string keys for passing
 * values between components, boxed change codes and a JSON media type. The class holds no state
 * and runs no logic, and every field is public static final.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class UserConstants6 {
    /**
     * The edit codes 0 to 4, 7 and 8 are all different from one another, but 0, 1 and 2 collide
     * with TYPE_0 to TYPE_2.
     */
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_MOBILE = 8;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_SIGN = 1;
    public static final String NAME = "name";
    public static final String NICK = "nick";
    public static final int PAGE_SIZE = 20;
    public static final long REFRESH_INTER = 600000;
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;
    public static final String SIGN = "sign";
    public static final String TITLE = "title";
    public static final String TYPE = "type";
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    /**
     * Primitive and String constants are copied into callers at compile time, so code compiled
     * earlier keeps the old value until it is rebuilt.
     */
    public static final boolean isInternalLogin = false;
    /**
     * Built once at class load from a well-formed type string. okhttp's MediaType.parse returns
     * null only for malformed input, so this field is non-null.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * Boxed Integer fields are read at runtime, not inlined. An == check between boxed values
     * works here only because 0 to 5 fall in the Integer cache, so use equals or unboxing.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String CHANGE_PHONE_CODE = "phone_code";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_TYPE = "course_type";
    public static final int VERIFICATIONTIME = 60;
    public static final String ID = "id";
    public static final String PASSWORD = "password";
    public static final String EMAIL = "email";
    public static final String REMAKEWX = "remakeWX";
    public static final String DATA = "data";

}
