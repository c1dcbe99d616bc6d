/*
 * Shared compile-time constants with no methods and no state. They include string keys that name
 * values passed in bundles and maps, and integer flags that pick which profile field is being
 * edited or which kind of change happened. There are also settings for paging, verification timing
 * and an OkHttp JSON media type. The refresh interval multiplies out as 10 × 60 × 1000 = 600000
 * milliseconds, or ten minutes; it is computed in int before being widened to long, so much larger
 * factors would overflow first.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppConstants66 {
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;//路由可以返回数据的resultcode

    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;

    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";


    //数据类型
    public static final String ID = "id";
    public static final String NICK = "nick";
    public static final String SIGN = "sign";
    public static final String EMAIL = "email";
    public static final String PASSWORD = "password";
    public static final String NAME = "name";
    public static final String DATA = "data";
    public static final String CHANGE_PHONE_CODE = "phone_code";


    //修改数据类型常量标志位
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    /**
     * The codes jump from 4 to 7, so 5 and 6 are not assigned among these flags.
     */
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;

    /**
     * MediaType.parse returns null only for a malformed string; this JSON type with a UTF-8
     * charset gives a usable content type for OkHttp request bodies.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    public static final int PAGE_SIZE = 20;                                 // 一页的条数
    public static final int VERIFICATIONTIME = 60;                          // 验证码验证时间
    /**
     * As a constant expression, this false is copied by javac into every class that reads it, so
     * changing it only takes effect once those classes are recompiled; the same holds for the int
     * and String constants here.
     */
    public static final boolean isInternalLogin = false;                     // 内部登录

    public static final String TYPE = "type";

    /**
     * These are boxed Integer values, so compare them with equals or unbox them. == compares
     * references and only matches here because Integer.valueOf caches small values such as 0 to 5.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;

    // 刷新间隔
    public static final long REFRESH_INTER = 10 * 60 * 1000;

    public static final String TITLE = "title";


    //课程
    public static final String COURSE_TYPE = "course_type";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String REMAKEWX = "remakeWX";
}
