/*
 * Gathers static values used across the app, with no methods or state: the JSON media type for
 * OkHttp bodies, codes naming which profile field to modify, parameter keys, paging size, refresh
 * interval and notification codes. Senders and receivers must use the identical key string for a
 * value to be found.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

/**
 *   Shared keys and constants.
 */
public class EduModifyConstants {
    /**
     * 是否使用内测线上地址
     */
    public static final boolean isInternalLogin = false;

    /**
     * The constant JSON.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");


    /**
     * 提交内容
     */
    public static final int MODIFY_NICK = 0; //昵称
    /**
     * The sequence skips 5 and 6 before MODIFY_CARD (7) and MODIFY_MOBILE (8), so a lookup by
     * index would misalign.
     */
    public static final int MODIFY_SIGN = 1; //个性签名
    public static final int MODIFY_EMAIL = 2; //邮箱
    public static final int MODIFY_PASSWORD = 3; //密码
    public static final int MODIFY_NAME = 4; //真实姓名
    public static final int MODIFY_CARD = 7; //身份证
    public static final int MODIFY_MOBILE = 8; //电话
    public static final int VERIFICATIONTIME = 60; //获取验证码时间间隔
    public static final int PAGE_SIZE = 20; //每页条数
    /**
     * Has the same value, 100, as ROUTER_RESULTCODE.
     */
    public static final int ROUTER_REQUESTCODE = 100; //路由请求码


    /**
     * 课程类型
     */
    public static final String COURSE_TYPE = "course_type";

    /**
     * 课程id
     */
    public static final String COURSE_ID = "COURSE_ID";

    /**
     * 课程机构id
     */
    public static final String COURSE_COM_ID = "COURSE_COM_ID";

    /**
     * 课程包id
     */
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";

    /**
     * 类型取值
     */
    public static final int TYPE_0 = 0;

    public static final int TYPE_1 = 1;

    /**
     * TYPE_0 to TYPE_2 hold 0, 1 and 2 in order.
     */
    public static final int TYPE_2 = 2;

    /**
     * 邮箱
     */
    public static final String EMAIL = "email";

    /**
     * 密码
     */
    public static final String PASSWORD = "password";

    /**
     * 备注名称
     */
    public static final String REMAKEWX = "remakeWX";

    /**
     * id
     */
    public static final String ID = "id";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_HOMEWORKID = "homeworkId";
    /**
     * data
     */
    public static final String DATA = "data";
    /**
     * The result is 600000. The multiplication runs in int before the value is stored as long, so
     * larger factors would overflow first.
     */
    public static final long REFRESH_INTER = 10*60*1000;
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final int ROUTER_RESULTCODE = 100;
    /**
     * The key value is "RegisterConfigBean".
     */
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final String CHANGE_PHONE_CODE = "phone_code";
    public static final String NAME = "name";
    public static final String NICK = "nick";
    public static final String SIGN = "sign";
    public static final String TITLE = "title";
    public static final String TYPE = "type";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";

    /**
     * 变化通知类型
     */
    public static final Integer FOOT_CHANGED = 0;
    /**
     * Integer objects cannot be switch labels. Between boxed values, == holds for 0 to 5 only
     * through the Integer cache, while equals compares by value.
     */
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;//用户收藏
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;//课程首页页面变化

}
