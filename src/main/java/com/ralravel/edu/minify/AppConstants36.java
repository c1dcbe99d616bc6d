/*
 * Shared constants: an OkHttp media type for JSON bodies, a page size, number codes for which
 * profile field is edited, change-event codes, a verification interval, a refresh interval in
 * milliseconds, and string keys for request fields and bundle extras. The int, long, boolean and
 * String fields are compile-time constants that javac copies into every class that reads them, so
 * changing one means rebuilding those classes. The Integer and MediaType fields are read at run
 * time.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppConstants36 {
    /**
     * MediaType.parse returns null for a string it cannot read; this one is well formed, so JSON
     * holds a type with a UTF-8 charset.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    public static final int PAGE_SIZE = 20;
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    /**
     * The modify codes jump from 4 to 7, so any code that checks them by value must use 7 for card
     * and 8 for mobile.
     */
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;
    //学-----------------------------------------------------
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;

    //更改手机验证码key
    public static final String CHANGE_PHONE_CODE = "phone_code";

    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";

    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_TYPE = "course_type";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";



    public static final int VERIFICATIONTIME = 60;      //验证码间隔60秒

    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;

    public static final Integer SCHOOLS_CHANGED = 2;               //学校列表改变

    public static final Integer COLLECT_STATUS = 3;              //收藏状态改变

    public static final Integer FILTER_COURSE = 4;              //课程筛选条件改变

    public static final Integer COURESE_CHANGED = 5;


    public static final String SIGN = "sign";
    public static final String NICK = "nick";
    public static final String PASSWORD = "password";
    public static final String NAME = "name";
    public static final String REMAKEWX = "remakeWX";
    public static final String EMAIL = "email";
    public static final String ID = "id";
    public static final String TITLE = "title";
    public static final String TYPE = "type";
    public static final String DATA = "data";

    /**
     * Both router codes are 100, so a handler cannot tell a request from a result by this number
     * alone.
     */
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;

    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_TYPE = "KEY_TYPE";

    /**
     * 10 * 60 * 1000 gives 600000 ms, which is ten minutes; the L suffix makes the product a long.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000L;

    public static final boolean isInternalLogin = false;
}
