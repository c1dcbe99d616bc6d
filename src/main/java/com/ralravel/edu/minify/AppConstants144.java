/*
 * Holds shared constants only: string keys, integer codes for profile edits, routing and change
 * events, paging and timing values, and a JSON media type. String and primitive fields are
 * compile-time constants that javac copies into each caller, so changing one needs those callers
 * rebuilt; the MediaType and Integer fields are read at run time instead.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

/**
 * 放置 KEY_CONSTANTS 类
 */

public class AppConstants144 {


    /**
     * key 常量
     */
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    /**
     * Bundle对应的key常量 constant
     */
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final String EMAIL = "email";
    public static final String PASSWORD = "password";
    public static final String NAME = "name";
    public static final String NICK = "nick";
    public static final String REMAKEWX = "remakeWX";
    public static final String ID = "id";
    public static final String TYPE = "type";
    public static final String TITLE = "title";
    public static final String DATA = "data";
    public static final String SIGN = "sign";

    public static final String CHANGE_PHONE_CODE = "phone_code";

    public static final String COURSE_TYPE = "course_type";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";

    /**
     * 是否内部登录的标识
     */
    public static final boolean isInternalLogin = false;

    /**
     * 修改个人信息
     */
    public static final int MODIFY_NICK = 0;
    /**
     * Values 5 and 6 are skipped, so the codes are 0 to 4, 7 and 8; a new code must not reuse any
     * of them.
     */
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;

    /**
     * MediaType.parse gets a fixed, well-formed value here, so this holds a JSON content type with
     * a UTF-8 charset for OkHttp request bodies.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * 0x64 is 100, and the request and result codes share that value.
     */
    public static final int ROUTER_REQUESTCODE = 0x64;
    public static final int ROUTER_RESULTCODE = 0x64;

    /**
     * The product is 600,000 milliseconds, computed in int and widened to long, which fits without
     * overflow.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000;//10分钟更新一次

    public static final int TYPE_0 = 0;

    public static final int TYPE_1 = 1;

    public static final int TYPE_2 = 2;

    /**
     * 一页的显示数
     */
    public static final int PAGE_SIZE = 20;

    public static final String KEY_CLASSTYPEID = "classTypeId";

    /**
     * These are boxed Integer objects from 0 to 5, so compare them with equals or after unboxing.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;

    public static final int VERIFICATIONTIME = 60;//倒计时发送验证码时间

    public static final String KEY_HOMEWORKID="homeworkId";
}
