/*
 * Gathers the app's shared constants in one class with no methods: an OkHttp JSON media type, a
 * refresh interval in milliseconds, string keys for bundles and request parameters, and integer
 * codes for page types, change events and profile edits. Every field is public, static and final.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppConstants15 {
    /**
     * This is a compile-time constant, so the compiler copies false into each class that reads it.
     * A change here takes effect only once those classes are recompiled. The same holds for the
     * String and int constants below.
     */
    public static final boolean isInternalLogin = false;
    /**
     * 10 * 60 evaluates as int to 600, then the long factor 1000L widens it, giving 600000
     * milliseconds.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000L;//10 minute

    /**
     * MediaType.parse builds this when the class first loads, so it is one shared object rather
     * than an inlined value.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public static final String TITLE = "title";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public final static int ROUTER_REQUESTCODE = 100;
    public final static int ROUTER_RESULTCODE = ROUTER_REQUESTCODE;
    public static final String KEY_TYPE = "KEY_TYPE";
    public final static int TYPE_0 = 0;
    public final static int TYPE_1 = 1;
    public final static int TYPE_2 = 2;
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final int PAGE_SIZE = 20;

    public static final String COURSE_TYPE = "course_type";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";

    /**
     * These are boxed Integer values, not int constants, so they cannot serve as switch case
     * labels and are best compared with equals.
     */
    public static final Integer FOOT_CHANGED = 0;

    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED=5;

    public static final String DATA = "data";

    public static final String REMAKEWX = "remakeWX";
    public static final String ID = "id";//请求参数 id
    public static final String PASSWORD = "password";//请求参数 password
    public static final String NICK = "nick";//请求参数 nick
    public static final String NAME = "name";
    public static final String SIGN = "sign";//请求参数 sign

    /**
     * The modify codes take the values 0 to 4, then 7 and 8, so a new code needs a value that is
     * not already taken.
     */
    public static final int MODIFY_NICK = 0;//修改用户昵称
    public static final int MODIFY_SIGN = 1;//修改用户自我介绍
    public static final int MODIFY_EMAIL = 2;//修改用户邮箱
    public static final int MODIFY_PASSWORD = 3;//修改用户密码
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;
    public static final String EMAIL = "email";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";

    public static final String CHANGE_PHONE_CODE = "phone_code";

    public static final int VERIFICATIONTIME =60;
}
