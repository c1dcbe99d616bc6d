/*
 * Holds shared keys and codes: boxed Integer event codes, int type and modify codes, string keys
 * for request fields and bundles, paging and refresh values, a JSON media type for okhttp request
 * bodies, and a router request/result code pair. Every field is static final and set once when the
 * class loads.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppConstants4 {
    /**
     * These six codes are boxed Integer, not int, so they are not compile-time constants and
     * cannot be switch case labels; their values run 0 to 5 without gaps.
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
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final int VERIFICATIONTIME = 60;

    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final int PAGE_SIZE = 20;

    /**
     * Evaluates to 600000, which is ten minutes if read as milliseconds; the int product fits
     * before widening to long.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000;


    // 公共ID
    public static final String ID = "id";
    /**
     * javac inlines String and int constants like this into the classes that read them, so a
     * changed value needs those classes recompiled.
     */
    public static final String TYPE = "type";
    public static final String COURSE_TYPE = "course_type";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";

    public static final String TITLE = "title";
    public static final String DATA = "data";

    /**
     * 是否采用内部登录
     */
    public static final boolean isInternalLogin = false;
    /**
     * 用户名
     */
    public static final String NAME = "name";
    /**
     * 昵称
     */
    public static final String NICK = "nick";
    /**
     * 邮箱
     */
    public static final String EMAIL = "email";
    /**
     * 密码
     */
    public static final String PASSWORD = "password";
    /**
     * 签名
     */
    public static final String SIGN = "sign";
    /**
     * 手机号验证码
     */
    public static final String CHANGE_PHONE_CODE = "phone_code";


    /**
     * okhttp's parse returns null for a malformed string, so this literal must stay a valid
     * type/subtype pair.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * Modify codes jump from 4 to 7, so 5 and 6 are free for new codes.
     */
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;

    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String REMAKEWX = "remakeWX";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";

    /**
     * Request and result codes are separate constants that share the value 100.
     */
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;

}
