/*
 * Holds shared constants: lower-case and upper-case string keys, operation codes, routing keys
 * with request and result codes, a JSON media type for OkHttp request bodies, paging and timing
 * values, and numbered modify types. It holds no state and runs no logic, and other code reads
 * these fields directly.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

/**
 * The String and int fields set from literals are compile-time constants, so their values are
 * copied into each class that reads them. After changing one, recompile every user.
 */
public class ApiConstants14 {
    public static final String REMAKEWX = "remakeWX";
    public static final String ID = "id";
    public static final String SIGN = "sign";
    public static final String NICK = "nick";
    public static final String NAME = "name";
    public static final String PASSWORD = "password";
    public static final String EMAIL = "email";
    public static final String TYPE = "type";
    public static final String DATA = "data";
    /**
     * These three keys hold their own upper-case names as values, unlike the lower-case keys
     * above.
     */
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_TYPE = "course_type";
    public static final String TITLE = "title";
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    /**
     * 操作常量
     */
    public static final Integer FOOT_CHANGED = 0;
    /**
     * These operation codes are boxed Integer values, not compile-time constants. Compare them
     * with equals: == between boxed values matches here only because autoboxed 0 to 5 come from
     * Integer's shared cache.
     */
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;
    /**
     * JSON 请求体类型
     */
    public static final MediaType JSON = MediaType.parse(
            "application/json; charset=utf-8");
    /**
     * 是否内测登陆
     */
    public static final boolean isInternalLogin = false;

    /**
     * 路由
     */
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    /**
     * The request code and the result code are both 100, so a check cannot tell them apart by
     * value alone.
     */
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;


    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;

    /**
     * 分页数目
     */
    public static final int PAGE_SIZE = 20;

    /**
     * 时间刷新间隔(毫秒)
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000;

    /**
     * 注册配置主键
     */
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";

    /**
     * 更换手机验证码标识
     */
    public static final String CHANGE_PHONE_CODE = "phone_code";

    /**
     * 验证码等待时间
     */
    public static final int VERIFICATIONTIME = 60;

    /**
     * 班级类型id
     */
    public static final String KEY_CLASSTYPEID = "classTypeId";

    /**
     * 作业id
     */
    public static final String KEY_HOMEWORKID = "homeworkId";

    /**
     * 修改类型
     */
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    /**
     * Card and mobile jump to 7 and 8, leaving 5 and 6 unused, so the modify codes cannot be
     * treated as a contiguous range or used as an array index.
     */
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;
}
