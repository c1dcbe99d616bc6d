/*
 * Shared compile-time constants: page size, refresh interval, bundle and parameter key strings,
 * router codes, the OkHttp JSON media type, and integer codes that pick which profile field is
 * edited or which kind of change is signalled.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppConstants43 {
    public static final int PAGE_SIZE = 20;
    /**
     * In milliseconds: 10 * 60 * 1000 = 600000, which is ten minutes. The L suffix makes the
     * product a long.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000L;
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    // 处理跳转
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;
    /**
     * Parsed once when the class loads, so request bodies that use it carry the JSON type with a
     * UTF-8 charset.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    // 更改本地资料
    public static final String ID = "id";
    public static final String NAME = "name";
    public static final String DATA = "data";
    public static final String REMAKEWX = "remakeWX";
    public static final String TYPE = "type";
    public static final String EMAIL = "email";
    /**
     * Field-edit selectors. The values jump from 4 to 7, so no constant here takes 5 or 6.
     */
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;

    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;
    public static final String SIGN = "sign";
    public static final String NICK = "nick";

    public static final String TITLE = "title";
    public static final String PASSWORD = "password";
    public static final String COURSE_TYPE = "course_type";
    /**
     * These are boxed Integer objects rather than int, so they can go into generic containers
     * without conversion.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;
    public final static int TYPE_0 = 0;
    public final static int TYPE_1 = 1;
    public final static int TYPE_2 = 2;

    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";

    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    /**
     * Measured in seconds, not milliseconds like REFRESH_INTER.
     */
    public static final int VERIFICATIONTIME = 60; //获取短信验证码时间间隔（S）
    /**
     * This is a compile-time constant, so javac inlines it and can drop branches guarded by it.
     * Changing it means recompiling every class that reads it.
     */
    public static final boolean isInternalLogin = false;
    //修改手机号
    public static final String CHANGE_PHONE_CODE = "phone_code";
}
