/*
 * Holds application-wide constants: bundle and intent keys, request field names, numeric codes for
 * change events and profile edits, and the JSON media type for OkHttp request bodies. Every field
 * is static final. The primitive and String ones are compile-time constants that javac copies into
 * the classes that use them, so changing a value needs those classes recompiled, not just this
 * one.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppConstants6 {
    public static final boolean isInternalLogin = false;
    /**
     * MediaType.parse runs once, at class load. The type names UTF-8 as its charset, so OkHttp
     * encodes String bodies built with it as UTF-8.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    public final static int PAGE_SIZE = 20;
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String DATA = "data";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";



    public static final String TYPE = "type";
    public static final String COURSE_COM_ID ="COURSE_COM_ID";
    public static final String COURSE_PKG_ID ="COURSE_PKG_ID";
    public static final String COURSE_ID = "COURSE_ID";
    // 刷新小间隔(ms)
    public static final long REFRESH_INTER = 10 * 60 * 1000;
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;


    /**
     * ...........................变更编码
     */
    public static final Integer FOOT_CHANGED = 0;
    /**
     * These change codes are boxed Integer objects, so compare them with equals. A == test matches
     * only because 0 to 5 lie in the Integer cache.
     */
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;
    public static final int VERIFICATIONTIME = 60;

    /**
     * Profile edit codes are not contiguous: 5 and 6 are not assigned here, so a switch must list
     * each value, and a new code should be checked against this set first.
     */
    public static final int MODIFY_NICK = 0;// 修改昵称
    public static final int MODIFY_SIGN = 1;// 修改签名
    public static final int MODIFY_EMAIL = 2;// 修改邮箱
    public static final int MODIFY_PASSWORD = 3;// 修改密码
    public static final int MODIFY_NAME = 4;// 修改姓名
    public static final int MODIFY_CARD = 7;// 修改身份证
    public static final int MODIFY_MOBILE = 8;// 修改手机

    public static final String REMAKEWX = "remakeWX";
    public static final String NICK = "nick";
    public static final String NAME = "name";
    public static final String SIGN = "sign";
    public static final String PASSWORD = "password";
    public static final String EMAIL = "email";
    /**
     * The value phone_code differs from the constant name, so search for the value when tracing
     * where this key is read or written.
     */
    public static final String CHANGE_PHONE_CODE = "phone_code";
    public static final String COURSE_TYPE = "course_type";
    public static final String TITLE = "title";
    public static final String ID = "id";
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
}
