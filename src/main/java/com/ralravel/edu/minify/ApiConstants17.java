/*
 * Groups fixed values as static finals with no methods: a JSON media type, string keys, integer
 * modify and type codes, a refresh interval, and paging and countdown sizes. Each value is set
 * once at class initialization and cannot be reassigned, so callers only read these fields.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class ApiConstants17 {
    /**
     * Parsed once at class load. The string is well formed, so okhttp returns a MediaType here,
     * not the null it gives for input it cannot parse.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");






    public static final String DATA = "data";
    public static final String TITLE = "title";
    /**
     * These three keys use their own names as values, while COURSE_TYPE below is lowercase, so a
     * lookup must use the exact field rather than a guessed spelling.
     */
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";

    public static final String COURSE_TYPE = "course_type";

    public static final String KEY_BUNDLE = "KEY_BUNDLE";

    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";

    /**
     * The value is "RegisterConfigBean", not the constant's name.
     */
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";

    public static final String KEY_HOMEWORKID = "homeworkId";

    public static final String KEY_CLASSTYPEID = "classTypeId";

    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";


    /**
     * 是否是内部体验版登录
     */
    public static final boolean isInternalLogin = false;
    public static final String CHANGE_PHONE_CODE = "phone_code";
    public static final String EMAIL = "email";
    public static final String ID = "id";
    public static final String NAME = "name";
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String NICK = "nick";
    public static final String SIGN = "sign";
    public static final String PASSWORD = "password";
    public static final String TYPE = "type";
    public static final String REMAKEWX = "remakeWX";
    /**
     * 修改昵称
     */
    public static final int MODIFY_NICK = 0;
    /**
     * 修改签名
     */
    public static final int MODIFY_SIGN = 1;
    /**
     * 修改邮箱
     */
    public static final int MODIFY_EMAIL = 2;
    /**
     * The codes run 0 to 4, then jump to 7 for the card and 8 for the mobile, so the set is not
     * contiguous and cannot serve as an index range.
     */
    public static final int MODIFY_PASSWORD = 3;
    /**
     * 修改真实姓名
     */
    public static final int MODIFY_NAME = 4;
    /**
     * 身份证
     */
    public static final int MODIFY_CARD = 7;
    /**
     * 电话
     */
    public static final int MODIFY_MOBILE = 8;


    public static final int TYPE_2 = 2;
    public static final int TYPE_1 = 1;
    public static final int TYPE_0 = 0;

    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    /**
     * 10 * 60 is computed as int (600), then the long literal 1000l widens the product to 600000
     * milliseconds, which is ten minutes.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000l;
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;
    /**
     * Boxed Integer rather than int. The six values 0 to 5 are distinct, so each one names a
     * single kind of change.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;

    /**
     * 分页条数
     */
    public static final int PAGE_SIZE = 20;
    /**
     * 验证码倒计时
     */
    public static final int VERIFICATIONTIME = 60;
}
