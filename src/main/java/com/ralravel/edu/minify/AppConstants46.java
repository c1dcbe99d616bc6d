/*
 * Static constants with no state or methods: string keys, small integer codes, a page size, a
 * refresh interval in milliseconds, an OkHttp JSON media type, boxed subscription ids and a router
 * request and result code. Every member is final and set when the class loads, so callers only
 * read, compare or pass these values.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppConstants46 {

    public static final String DATA = "data";
    public static final String CHANGE_PHONE_CODE= "phone_code";

    public static final String EMAIL = "email";

    public static final String NICK = "nick";

    public static final String NAME = "name";

    public static final String PASSWORD = "password";

    public static final String SIGN = "sign";

    public static final String TYPE = "type";

    public static final String COURSE_TYPE = "course_type";

    public static final String TITLE = "title";

    public static final String ID = "id";

    /**
     * These key values are upper-case, while ID is the lowercase "id", so the two work as separate
     * keys.
     */
    public static final String COURSE_ID = "COURSE_ID";

    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";

    public static final String COURSE_COM_ID = "COURSE_COM_ID";

    public static final int MODIFY_NICK = 0;

    public static final int MODIFY_SIGN = 1;

    public static final int MODIFY_EMAIL = 2;

    public static final int MODIFY_PASSWORD = 3;

    public static final int MODIFY_NAME = 4;

    /**
     * The MODIFY_ codes skip from 4 to 7 and 8, so any code that uses them as array indexes or
     * contiguous ranges must allow for the gap.
     */
    public static final int MODIFY_CARD = 7;

    public static final int MODIFY_MOBILE = 8;

    public static final int TYPE_0 = 0;

    public static final int TYPE_1 = 1;

    public static final int TYPE_2 = 2;

    public static final boolean isInternalLogin = false;

    public static final int PAGE_SIZE = 20;

    /**
     * Computed in int arithmetic as 600000 and widened to long, giving ten minutes in
     * milliseconds; the product fits in an int.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000;

    public static final String REMAKEWX = "remakeWX";

    public static final String KEY_HOMEWORKID = "homeworkId";

    public static final String KEY_CLASSTYPEID = "classTypeId";

    public static final String KEY_TYPE = "KEY_TYPE";

    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";

    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";

    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";//联系我们bundle

    public static final int VERIFICATIONTIME = 60; // 获取验证码时,倒计时控件,画面默认显示的秒数

    /**
     * Parsed once when the class loads, giving the application/json content type with a UTF-8
     * charset for OkHttp request bodies built with it.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");


    /**
     * 路由 携带参数 key
     */
    public static final String KEY_BUNDLE = "KEY_BUNDLE";//参数bundle

    /**
     * 路由 携带跳转的目标页面path
     */
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";

    /**
     * 订阅 id
     */
    public static final Integer FOOT_CHANGED = 0;

    /**
     * These subscription ids are boxed Integer objects, so compare them with equals rather than ==
     * when they are handled as objects.
     */
    public static final Integer SCHOOL_CHANGED = 1;

    public static final Integer SCHOOLS_CHANGED = 2;

    public static final Integer COLLECT_STATUS = 3;

    public static final Integer FILTER_COURSE = 4;

    public static final Integer COURESE_CHANGED = 5;

    /**
     * 路由 跳转页面 请求码requestCode
     */
    public static final int ROUTER_REQUESTCODE = 100;

    public static final int ROUTER_RESULTCODE = 100;

}
