/*
 * Holds shared compile-time constants: string keys, integer codes for the kinds of profile edits,
 * paging and timing values, and an OkHttp JSON media type. It has only static final fields and no
 * methods, so nothing here changes at runtime. Callers read the fields directly.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppConstants128 {

    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final boolean isInternalLogin = false;

    public static final String EMAIL = "email";
    public static final String REMAKEWX = "remakeWX";

    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    /**
     * The codes skip 5 and 6, so code that switches on them should use these constants rather than
     * assume a contiguous range.
     */
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;

    public static final String NICK = "nick";
    public static final String SIGN = "sign";
    public static final String PASSWORD = "password";
    public static final String CHANGE_PHONE_CODE = "phone_code";
    public static final int PAGE_SIZE = 20;


    public static final int VERIFICATIONTIME = 60;
    /**
     * Parsed once when the class loads. The string is well-formed, so this yields an
     * application/json type that carries a utf-8 charset.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    public static final String ID = "id";
    public static final String NAME = "name";
    public static final String TYPE = "type";
    public static final String DATA = "data";

    public static final int ROUTER_REQUESTCODE = 100;
    /**
     * Both codes are 100, so a check against one value also matches the other.
     */
    public static final int ROUTER_RESULTCODE = 100;

    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_HOMEWORKID = "homeworkId";

    public static final Integer FOOT_CHANGED = 0;
    /**
     * Each constant is the previous one plus one (unboxed, added, then reboxed), giving 0 through
     * 5. Inserting a new entry in the middle shifts every later value.
     */
    public static final Integer SCHOOL_CHANGED = FOOT_CHANGED + 1;
    public static final Integer SCHOOLS_CHANGED = SCHOOL_CHANGED + 1;
    public static final Integer COLLECT_STATUS = SCHOOLS_CHANGED + 1;
    public static final Integer FILTER_COURSE = COLLECT_STATUS + 1;
    public static final Integer COURESE_CHANGED = FILTER_COURSE + 1;

    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;

    public static final String TITLE = "title";

    //bundle
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    //刷新时间
    public static final long REFRESH_INTER = 1000 * 60 * 10;//间隔10分钟

    //课程使用id
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_TYPE = "course_type";

}
