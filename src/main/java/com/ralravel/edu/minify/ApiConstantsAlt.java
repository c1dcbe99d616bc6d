/*
 * Collects fixed values for the app: a page size, an okhttp JSON media type, bundle and router
 * keys, request and result codes, a countdown length, a refresh interval, change-event codes and
 * profile-edit type codes. Every member is public static final and there are no methods, so
 * callers read values directly and nothing depends on call order.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class ApiConstantsAlt {
    public static final int PAGE_SIZE = 20;
    public static final String NAME = "name", PASSWORD = "password",
            EMAIL = "email";

    /**
     * Built once at class load from a fixed content-type string. Request bodies created with it
     * carry JSON with UTF-8 charset.
     */
    public static final MediaType JSON = MediaType
            .parse("application/json; charset=utf-8");

    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
  
    /**
     * ROUTER_RESULTCODE below reuses this value, so the request code and result code are both 100.
     */
    public static final int ROUTER_REQUESTCODE = 100;

    /**
     * Its initialiser is a compile-time constant, so the value 100 is inlined into the classes
     * that use it.
     */
    public static final int ROUTER_RESULTCODE = ROUTER_REQUESTCODE;

    /**
     * A false compile-time constant, so javac can drop code guarded by if (isInternalLogin).
     */
    public static final boolean isInternalLogin = false;

    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    // 跳转值
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    // 参数传值
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";

    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";

    public static final String KEY_TYPE = "KEY_TYPE";

    public static final String REMAKEWX = "remakeWX";

    // 验证码的倒计时
    public static final int VERIFICATIONTIME = 60;

    //变更手机号码
    public static final String CHANGE_PHONE_CODE = "phone_code";

    //课程表刷新间隔
    public static final long REFRESH_INTER = 10 * 60 * 1000;

    /**
     * Boxed Integer constants 0 to 5. Autoboxing goes through Integer.valueOf, which caches small
     * values, but equals compares by value without relying on that cache.
     */
    public static final Integer FOOT_CHANGED = 0;

    public static final Integer SCHOOL_CHANGED = 1;

    public static final Integer SCHOOLS_CHANGED = 2;

    public static final Integer COLLECT_STATUS = 3;

    public static final Integer FILTER_COURSE = 4;

    public static final Integer COURESE_CHANGED = 5;

    /**昵称*/
    public static final int MODIFY_NICK = 0;
    /**个性签名*/
    public static final int MODIFY_SIGN = 1;
    /**邮箱*/
    public static final int MODIFY_EMAIL = 2;
    /**密码*/
    public static final int MODIFY_PASSWORD = 3;
    /**姓名*/
    public static final int MODIFY_NAME = 4;
    /**绑定银行/微信 类型*/
    public static final int MODIFY_CARD = 7;
    /**绑定手机号码/更换手机号码 类型*/
    public static final int MODIFY_MOBILE = 8;

    /**
     * Several declarators share one line. Each name, such as ID holding "id", is a separate String
     * constant.
     */
    public static final String NICK = "nick", SIGN = "sign", ID = "id",
            TYPE = "type", TITLE = "title", DATA = "data", COURSE_TYPE = "course_type";
}
