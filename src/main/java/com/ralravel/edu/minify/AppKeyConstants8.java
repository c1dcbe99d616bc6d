/*
 * Holds shared app constants: bundle and intent key strings, request-body field names, small
 * integer codes for change events and profile edits, paging and timing values, and a JSON media
 * type for okhttp request bodies. Every member is static and final, so nothing here changes at
 * runtime.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppKeyConstants8 {
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    /**
     * 注册的config信息
     */
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    /**
     * These codes, 0 to 5, are boxed Integer objects rather than compile-time constants, so
     * callers read them at runtime instead of inlining them.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;
    /**
     * 是否是内部登录
     */
    public static final boolean isInternalLogin = false;
    /**
     * Both router codes are 0x64, which is 100, so a request and its result share one value.
     */
    public static final int ROUTER_REQUESTCODE = 0x64;
    public static final int ROUTER_RESULTCODE = 0x64;
    /**
     * parse succeeds on this well-formed string, so JSON is non-null and names UTF-8 as its
     * charset.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    /**
     * 10 * 60 * 1000 is evaluated in int as 600000 and then widened to long; the result fits in an
     * int, so no overflow occurs.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000;
    public static final int TYPE_2 = 2;
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final String ID = "id";
    /**
     * 更新用户信息时传入的type值
     */
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    /**
     * Edit-type codes jump from 4 to 7, so 5 and 6 match no constant here.
     */
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;

    public static final String NICK = "nick";
    public static final String SIGN = "sign";
    public static final String EMAIL = "email";
    public static final String NAME = "name";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String PASSWORD = "password";

    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final int PAGE_SIZE = 20;
    public static final String TYPE = "type";

    /**
     * 验证码有效时间
     */
    public static final int VERIFICATIONTIME = 60;
    public static final String DATA = "data";

    public static final String COURSE_TYPE = "course_type";
    public static final String TITLE = "title";
    public static final String CHANGE_PHONE_CODE = "phone_code";
    public static final String REMAKEWX = "remakeWX";
}
