/*
 * Collects the app's shared constants: keys for storing and reading values, numeric codes for
 * modify actions and change events, and settings for paging, verification timing, refresh interval
 * and JSON requests. All fields are static final and the class has no methods, so nothing here
 * changes at run time and nothing depends on call order.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class ClientConstants {
    /**
     * 批量/一组/常量 汇总处
     **/
    public static final String REMAKEWX = "remakeWX";

    public static final String ID = "id";
    public static final String DATA = "data";
    public static final String NAME = "name";
    public static final String TITLE = "title";
    public static final String TYPE = "type";
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    public static final String SIGN = "sign";
    public static final String NICK = "nick";
    public static final String EMAIL = "email";
    public static final String PASSWORD = "password";
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    /**
     * Codes 5 and 6 are skipped, so card and mobile use 7 and 8.
     */
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String COURSE_TYPE = "course_type";
    public static final String CHANGE_PHONE_CODE = "phone_code";
    /**
     * Being a compile-time constant, this value is inlined where it is read, so changing it needs
     * those callers recompiled.
     */
    public static final boolean isInternalLogin = false;
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;
    /**
     * 网络请求
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    public static final int PAGE_SIZE = 20;//列表+分页每页显示数量
    public static final int VERIFICATIONTIME = 60;//验证码请求时间间隔
    public static final  String KEY_REGISTERCONFIGBEAN="RegisterConfigBean";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    /**
     * The product 1000 * 60 * 10 is computed in int as 600000, ten minutes in milliseconds, then
     * widened to long; it stays well inside int range.
     */
    public static final long REFRESH_INTER = 1000 * 60 * 10;    // 10分钟
    /**
     * Request and result codes share the value 100, so a returned result is checked against the
     * same number.
     */
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String KEY_HOMEWORKID = "homeworkId";
}
