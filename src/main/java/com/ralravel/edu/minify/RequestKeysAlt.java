/*
 * Holds the same names and values as RequestKeys: paging size, router codes, bundle and request
 * keys, event and modify values, and the JSON media type for OkHttp. Only the media type is built
 * by a call, at class load.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class RequestKeysAlt {
    public static final int PAGE_SIZE = 20;


    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;

    public static final boolean isInternalLogin = false;
    /**
     * Refresh interval in milliseconds: 10 * 60 * 1000 gives 600000, or ten minutes. The product
     * is computed in int arithmetic and stays far below overflow before it is widened to long.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000;

    //key
    public static final String NAME = "name";
    public static final String TITLE = "title";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String ID = "id";
    public static final String REMAKEWX = "remakeWX";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String TYPE = "type";
    public static final String DATA = "data";
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final String NICK = "nick";
    public static final String EMAIL = "email";
    public static final String PASSWORD = "password";
    public static final String SIGN = "sign";

    //事件标识区分值
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;

    public static final String COURSE_TYPE = "course_type";


    /**
     * The numbering jumps from 4 to 7. The same numbers also appear among the TYPE_ and event
     * constants, so a value is read by the key it travels under.
     */
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;

    //通用类型
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;


    //修改手机号验证码
    public static final String CHANGE_PHONE_CODE = "phone_code";

    //短信验证码的倒数时间
    public static final int VERIFICATIONTIME = 60;

    /**
     * Parsed once. Its charset=utf-8 parameter is what OkHttp uses to encode string bodies built
     * with this type.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
}
