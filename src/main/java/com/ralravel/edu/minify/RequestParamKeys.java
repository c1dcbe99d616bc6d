/*
 * Collects fixed values that screens and requests share: bundle keys, request field names, numeric
 * codes for edits and change events, a page size, timing values and a JSON media type. It holds no
 * logic, and the only value computed at load time is the media type, which is parsed through
 * OkHttp.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class RequestParamKeys {

    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";

    public static final String COURSE_ID = "COURSE_ID";

    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    /**
     * 接口数据分页
     */
    public static final int PAGE_SIZE = 20;

    public static final boolean isInternalLogin = false;
    /**
     * Edit-type codes run 0 to 4 and then 7 and 8; 5 and 6 are not defined here, so code that maps
     * these codes to arrays or ranges must not assume they are contiguous.
     */
    public final static int MODIFY_NICK = 0;
    public final static int MODIFY_SIGN = 1;
    public final static int MODIFY_EMAIL = 2;
    public final static int MODIFY_PASSWORD = 3;
    public final static int MODIFY_NAME = 4;
    public final static int MODIFY_CARD = 7;
    public final static int MODIFY_MOBILE = 8;
    public static final String PASSWORD = "password";
    public static final String EMAIL = "email";
    public static final String NAME = "name";
    public static final String COURSE_TYPE = "course_type";
    public static final String NICK = "nick";
    public static final String SIGN = "sign";
    public static final String REMAKEWX = "remakeWX";
    public static final String CHANGE_PHONE_CODE = "phone_code";
    /**
     * MediaType.parse reads the type, subtype and charset parameter from this string, giving
     * application/json with UTF-8 as the charset for request bodies built with it.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    public static final String ID = "id";
    public static final String DATA = "data";
    public static final String TYPE = "type";
    public static final String TITLE = "title";
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    /**
     * 验证码时间
     */
    public static final int VERIFICATIONTIME = 60;
    /**
     * 刷新间隔
     */
    public final static long REFRESH_INTER = 10 * 60 * 1000;

    /**
     * 注册界面参数
     */
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";

    /**
     * The change codes 0 to 5 are boxed Integers. These values fall in the range that
     * Integer.valueOf caches, but equals rather than == is the dependable way to compare them.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;


    /*各种key*/
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_HOMEWORKID = "homeworkId";

    /**
     * 联系我们
     */
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    /**
     * 用于暂存各种各样的参数传递
     */
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_TYPE = "KEY_TYPE";

}
