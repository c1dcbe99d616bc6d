/*
 * Gathers app-wide constants in one class: string keys for storing and reading values between
 * screens and requests, integer codes that pick a modify action or a change event, and paging,
 * timing and request-body settings. Every field is static final and there are no methods, so there
 * is no shared mutable state and no call order. The primitive and String fields are compile-time
 * constants, which are copied into the code that reads them.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class ApiConstants2 {
    /**
     * 批量/一组/常量 汇总处
     **/
    public static final String REMAKEWX = "remakeWX";
    public static final String DATA = "data";

    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    /**
     * The modify codes run 0 to 4 and then jump to 7 and 8; 5 and 6 are not assigned here, so a
     * switch over these codes has no case for them.
     */
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;

    public static final String COURSE_TYPE = "course_type";
    public static final String CHANGE_PHONE_CODE = "phone_code";

    /**
     * A compile-time constant false: code guarded by it is dropped when compiled, and a new value
     * takes effect only after the callers are recompiled.
     */
    public static final boolean isInternalLogin = false;

    /**
     * These are boxed Integer codes 0 to 5, not compile-time constants; compare them with
     * equals(), because == on boxed values compares references.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;

    //网络请求
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    public static final int PAGE_SIZE = 20;
    public static final int VERIFICATIONTIME = 60;//倒计时
    public static final String SIGN = "sign";
    public static final String ID = "id";
    public static final String NAME = "name";
    public static final String TYPE = "type";
    public static final String TITLE = "title";
    public static final String NICK = "nick";
    public static final String EMAIL = "email";
    public static final String PASSWORD = "password";
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final  String KEY_REGISTERCONFIGBEAN="RegisterConfigBean";

    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String KEY_CLASSTYPEID = "classTypeId";//上课方式

    /**
     * 1000 * 60 * 10 is computed in int as 600000 milliseconds and then widened to long.
     */
    public static final long REFRESH_INTER = 1000 * 60 * 10;    // 10分钟
    // 路由跳转默认请求码
    public static final int ROUTER_REQUESTCODE = 100;

    // 路由跳转默认结果码
    public static final int ROUTER_RESULTCODE = 100;

    // 外部链接新界面地址
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";


    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";

    public static final String KEY_HOMEWORKID = "homeworkId";//作业id
}
