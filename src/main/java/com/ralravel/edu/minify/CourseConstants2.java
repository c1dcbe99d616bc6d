/*
 * Declares static final constants used as bundle and router keys, change-event codes, profile-edit
 * codes and an OkHttp JSON media type, with no methods or state. Its String and primitive fields
 * are compile-time constants that are inlined into using classes, so a changed value reaches those
 * classes only after they are recompiled.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class CourseConstants2 {

    public static final String DATA = "data";
    public static final int PAGE_SIZE = 20;
    /**
     * These are boxed Integer values, not int, so callers read them at run time; test them with
     * equals() or after unboxing.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;

    public static final String KEY_CLASSTYPEID = "classTypeId";

    public static final String KEY_HOMEWORKID = "homeworkId";
    /**
     * Built once when the class loads; MediaType.parse yields null for a string it cannot parse,
     * and this one gives both the media type and the charset.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");;

    /**
     * The product 600 × 1000 = 600,000 is evaluated as int and then widened to long, well inside
     * the int range.
     */
    public static final long REFRESH_INTER = 600 * 1000;  // 10min
    public static final boolean isInternalLogin = false;

    public static final int ROUTER_REQUESTCODE = 100;
    /**
     * Equal to ROUTER_REQUESTCODE (both 100), so a comparison cannot tell the two apart.
     */
    public static final int ROUTER_RESULTCODE = 100;
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String TITLE = "title";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String NICK = "nick";
    public static final String SIGN = "sign";
    public static final String NAME = "name";
    public static final String EMAIL = "email";
    public static final String PASSWORD = "password";
    public static final String CHANGE_PHONE_CODE = "phone_code";
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    /**
     * The edit codes jump from 4 to 7 and 8; no constant here uses 5 or 6.
     */
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;
    public static final String ID = "id";

    public static final String COURSE_ID = "COURSE_ID";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";

    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final int VERIFICATIONTIME = 60; //验证码的间隔时间
    public static final String REMAKEWX = "remakeWX";


    public static final String COURSE_TYPE = "course_type";//课程类型
    public static final String KEY_TYPE = "KEY_TYPE";

    public static final int TYPE_0 = 0;

    public static final int TYPE_1 = 1;

    public static final int TYPE_2 = 2;


}
