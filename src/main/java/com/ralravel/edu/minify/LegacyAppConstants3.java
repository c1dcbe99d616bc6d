/*
 * Holds the string keys, integer codes, a JSON media type and a refresh interval that callers read
 * as public static finals, with no methods or instance state. The int, boolean and String
 * constants are compile-time constants, so callers that compile against them carry their values
 * inlined.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class LegacyAppConstants3 {
    public static final String NICK = "nick";
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    /**
     * The edit-type codes run 0 to 4 and then jump to 7 and 8, leaving 5 and 6 unassigned.
     */
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;
    public static final String SIGN = "sign";
    public static final String PASSWORD = "password";
    public static final String NAME = "name";
    public static final String EMAIL = "email";
    public static final String TYPE = "type";
    public static final String TITLE = "title";
    public static final String ID = "id";
    public static final String CHANGE_PHONE_CODE = "phone_code";
    public final static int VERIFICATIONTIME = 60;// 验证码获取时间
    /**
     * A compile-time false, so branches that test this flag are compiled as never taken.
     */
    public final static boolean isInternalLogin = false;
    public static final int ROUTER_REQUESTCODE = 100;// 意图跳转reuquestcode = resultcode
    /**
     * Both codes are 100, so either constant matches the value in a request and result check.
     */
    public static final int ROUTER_RESULTCODE = 100;// 意图跳转reuquestcode = resultcode

    public static final String KEY_BUNDLE = "KEY_BUNDLE";// 常用bundle跳转key KEY_PARAME_BUNDLE
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";// 常用bundle跳转key
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";// 常用bundle跳转key
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";// 常用bundle跳转key

    public static final String KEY_TYPE = "KEY_TYPE"; // 常用跳转Type key
    public static final String KEY_CLASSTYPEID = "classTypeId";// classTypeId
    public static final String KEY_HOMEWORKID = "homeworkId"; // homeworkId

    /**
     * Boxed Integer change flags with values 0 to 5; compare them with equals or after unboxing
     * instead of by reference.
     */
    public static final Integer FOOT_CHANGED = 0x00;
    public static final Integer SCHOOL_CHANGED = 0x01;
    public static final Integer SCHOOLS_CHANGED = 0x02;
    public static final Integer COLLECT_STATUS = 0x03;
    public static final Integer FILTER_COURSE = 0x04;//课程筛选

    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    /**
     * Parsed once at class load; the string is a valid type with a charset, so OkHttp returns a
     * non-null MediaType for JSON bodies.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    public static final Integer COURESE_CHANGED = 0x05;// 课程任务完成变更

    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_TYPE = "course_type";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;

    /**
     * Items per page, so with pages counted from 1, page n starts at item (n - 1) * 20.
     */
    public static final int PAGE_SIZE = 20; // 每页数据
    public static final String DATA = "data";
    public static final String REMAKEWX = "remakeWX";
    // 刷新的间隔 10分钟
    public static final long REFRESH_INTER = 10 * 60 * 1000;


}
