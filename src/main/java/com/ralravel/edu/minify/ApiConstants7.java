/*
 * Holds the app's shared constants: a page size, an okhttp JSON media type, intent and bundle key
 * strings, router request and result codes, a countdown length, a refresh interval, change-event
 * codes and profile-edit type codes. Every member is public static final and there are no methods,
 * so callers read the values directly and no call order applies. REFRESH_INTER works out as 10 *
 * 60 * 1000 = 600000 milliseconds. The int product fits in an int before it is widened to long.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class ApiConstants7 {
    public static final int PAGE_SIZE = 20;
    /**
     * One declaration with several declarators, so each name is its own String constant.
     */
    public static final String NAME = "name", PASSWORD = "password",
            EMAIL = "email";

    /**
     * Parsed once when the class loads and then shared. Passing it to an okhttp request body marks
     * that body as JSON with UTF-8 charset.
     */
    public static final MediaType JSON = MediaType
            .parse("application/json; charset=utf-8");

    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    // 用于路由跳转的code，需要路由跳转回调的要使用
    public static final int ROUTER_REQUESTCODE = 100;
    // 用于路由跳转回调的resultcode
    public static final int ROUTER_RESULTCODE = ROUTER_REQUESTCODE;
    // 是否是本地测试标志位
    public static final boolean isInternalLogin = false;

    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    // 跳转值
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    // 参数传值
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";

    /**
     * Unlike most KEY_ constants, its value is not the constant's own name, so readers must match
     * this exact text.
     */
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";

    public static final String KEY_TYPE = "KEY_TYPE";

    /**
     * Callers must use the exact camel-case text as it stands.
     */
    public static final String REMAKEWX = "remakeWX";

    // 验证码的倒计时
    public static final int VERIFICATIONTIME = 60;

    //变更手机号码
    public static final String CHANGE_PHONE_CODE = "phone_code";

    //课程表刷新间隔
    public static final long REFRESH_INTER = 10 * 60 * 1000;

    /** 足迹变化 */
    public static final Integer FOOT_CHANGED = 0;
    /** 学校变化 */
    public static final Integer SCHOOL_CHANGED = 1;
    /** 学校集合 变化 */
    public static final Integer SCHOOLS_CHANGED = 2;
    /** 收藏状态变化 */
    public static final Integer COLLECT_STATUS = 3;
    /** 课程筛选变化 */
    public static final Integer FILTER_COURSE = 4;
    /** 课程变化 */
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
     * Each comma-separated name is a separate constant. For example, TYPE holds "type" and
     * COURSE_TYPE holds "course_type", so the two keys differ.
     */
    public static final String NICK = "nick", SIGN = "sign", ID = "id",
            TYPE = "type", TITLE = "title", DATA = "data", COURSE_TYPE = "course_type";
}
