package com.ralravel.edu.minify;

import okhttp3.MediaType;

/**
 * Static final primitives and Strings here are compile-time constants copied into callers, so
 * changing one needs callers rebuilt.
 */
public class AppConstants {
    public static final boolean isInternalLogin = false;
    public static final String REMAKEWX = "remakeWX";
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final int MODIFY_NICK = 0;   //昵称
    public static final int MODIFY_SIGN = 1;   //签名
    public static final int MODIFY_EMAIL = 2;  //邮箱
    public static final int MODIFY_PASSWORD = 3;//密码
    public static final int MODIFY_NAME = 4;    //姓名
    /**
     * Codes 5 and 6 are not assigned here; a new MODIFY code must not reuse an existing value.
     */
    public static final int MODIFY_CARD = 7;    //身份证
    public static final int MODIFY_MOBILE = 8;  //修改手机号
    public static final String CHANGE_PHONE_CODE = "phone_code";
    public static final String EMAIL = "email";
    public static final String PASSWORD = "password";
    public static final String SIGN = "sign";
    public static final String TITLE = "title";
    public static final String TYPE = "type";
    public static final String NAME = "name";
    public static final String NICK = "nick";
    public static final int VERIFICATIONTIME = 60;
    public static final int PAGE_SIZE = 20;
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final String COURSE_TYPE = "course_type";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_HOMEWORKID = "homeworkId";
    /**
     * 10 * 60 * 1000 = 600000 ms, ten minutes, computed in int and widened to long.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000;

    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;

    public static final String ID = "id";
    public static final String DATA = "data";

    /**
     * MediaType.parse returns null for a malformed string, so this text must stay a valid media
     * type.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * Boxed Integers: compare with equals, as == only holds through the autoboxing cache for -128
     * to 127.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final int ROUTER_REQUESTCODE = 100;
    /**
     * Follows the request code, so both stay 100 together.
     */
    public static final int ROUTER_RESULTCODE = ROUTER_REQUESTCODE;

    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    
}
