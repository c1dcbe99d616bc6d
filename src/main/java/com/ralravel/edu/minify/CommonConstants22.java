/*
 * Declares fixed values only: string keys, int and boxed Integer codes, a page size, a refresh
 * span in milliseconds, and one OkHttp media type parsed when the class loads. Callers read the
 * fields statically.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class CommonConstants22 {
    /**
     * This is a compile-time constant, so javac inlines it into the classes that read it and folds
     * branches on it. Changing it, or any String or int constant here, requires recompiling those
     * classes.
     */
    public static final boolean isInternalLogin = false;
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_TYPE = "course_type";

    public static final String ID = "id";

    public static final String TITLE = "title";

    public static final String TYPE = "type";

    public static final String DATA = "data";

    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_CLASSTYPEID = "classTypeId";

    public static final String REMAKEWX = "remakeWX";

    public static final String KEY_TYPE = "KEY_TYPE";

    public static final String KEY_BUNDLE = "KEY_BUNDLE";

    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";

    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN
            = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";


    public static final int PAGE_SIZE = 20;
    /**
     * MediaType.parse returns null for a malformed string, so this literal must remain a valid
     * media type.
     */
    public static final MediaType JSON
            = MediaType.parse("application/json; charset=utf-8");
    //请求startActivityForResult返回码
    public static final int ROUTER_REQUESTCODE = 100;


    public static final int ROUTER_RESULTCODE = 100;

    /**
     * The edit codes are 0 to 4, then 7 and 8; a new code must not reuse any of them.
     */
    public static final int MODIFY_NICK = 0;

    public static final int MODIFY_SIGN = 1;

    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;

    public static final int MODIFY_NAME = 4;

    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;

    public static final String NICK = "nick";
    public static final String EMAIL = "email";
    public static final String PASSWORD = "password";
    public static final String SIGN = "sign";
    public static final String NAME = "name";

    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";

    public static final int TYPE_0 = 0;

    public static final int TYPE_1 = 1;

    public static final int TYPE_2 = 2;


    /**
     * These are boxed Integer, so they are not inlined like the int constants. Compare them with
     * equals, or unbox them first.
     */
    public static final Integer FOOT_CHANGED = 0;

    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;

    public static final Integer COURESE_CHANGED = 5;
    /**
     * This is computed in int as 10 * 60 * 1000 = 600000, then widened to long.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000;//刷新时间间隔10分钟
    public static final String CHANGE_PHONE_CODE = "phone_code";

    public static final int VERIFICATIONTIME = 60;//获取短信验证码间隔时间

}
