/*
 * Holds the same names and values as ProfileConstants15 in a different order, as a separate class,
 * so changing a value here does not change the other. Primitive and String fields are compile-time
 * constants copied into each class that uses them, so callers must be rebuilt to see a new value.
 * The MediaType field is created with MediaType.parse when the class loads.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

/**
 * 常量集合
 */

public class UserConstants7 {

    /**
     * A false compile-time constant, so code guarded by it is dropped when callers compile.
     */
    public static final boolean isInternalLogin = false;

    /**
     * json请求类型
     */
    public static final MediaType JSON = MediaType
            .parse("application/json; charset=utf-8");


    /**
     * 每页大小
     */
    public static final int PAGE_SIZE = 20;


    /**
     * 接收参数
     */
    public static final String DATA = "data";

    public static final String ID = "id";

    /**
     * 修改昵称
     */
    public static final String NICK = "nick";

    /**
     * 修改签名
     */
    public static final String SIGN = "sign";
    /**
     * 修改邮箱
     */
    public static final String EMAIL = "email";

    public static final String PASSWORD = "password";

    /**
     * 修改名字
     */
    public static final String NAME = "name";

    public static final String REMAKEWX = "remakeWX";

    /**
     * 修改[昵称]
     */
    public static final int MODIFY_NICK = 0;
    /**
     * 修改[签名]
     */
    public static final int MODIFY_SIGN = 0x1;
    /**
     * 修改[邮箱]
     */
    public static final int MODIFY_EMAIL = 0x2;
    /**
     * 修改[密码]
     */
    public static final int MODIFY_PASSWORD = 0x3;
    /**
     * 修改 [名字]
     */
    public static final int MODIFY_NAME = 0x4;


    /**
     * 修改[银行卡]
     */
    public static final int MODIFY_CARD = 7;

    /**
     * 修改[手机]
     */
    public static final int MODIFY_MOBILE = 8;

    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";

    /**
     * intent传递数据类型bundle
     */
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";



    public static final String COURSE_TYPE = "course_type";

    public static final String CHANGE_PHONE_CODE = "phone_code";

    /**
     * 10 * 60 * 1000 gives 600000, ten minutes if used as milliseconds. It is multiplied in int,
     * which cannot overflow at this size, and then widened to long.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000;/* 刷新的时间周期 */

    /**
     * Both router codes share the value 100, so one number serves as the request code and the
     * expected result code.
     */
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;

    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String KEY_CLASSTYPEID = "classTypeId";

    public static final String KEY_TYPE = "KEY_TYPE";

    public static final String KEY_HOMEWORKID = "homeworkId";

    public static final String TITLE = "title";
    public static final String TYPE = "type";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";

    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";//课程包id

    /**
     * These values, 0 to 2, overlap with the MODIFY_ and *_CHANGED codes, so a number is only
     * meaningful inside its own group.
     */
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;

    /**
     * Boxed Integers, not int, so they are not inlined into callers and should be compared with
     * equals.
     */
    public static final Integer FOOT_CHANGED = 0; /* 我的足迹 */
    public static final Integer SCHOOL_CHANGED = 1; /* 我的学校 */
    public static final Integer SCHOOLS_CHANGED = 2; /*我的学校列表！*/
    public static final Integer COLLECT_STATUS = 3;/* 收藏状态改变 */
    public static final Integer FILTER_COURSE = 4;/* 过滤标签改变 */
    public static final Integer COURESE_CHANGED = 5;/* 课程页面改变 */

    /**
     * Sixty, per the comment the verification-code time; callers decide the unit and the
     * countdown.
     */
    public static final int VERIFICATIONTIME = 60;//验证码时间


}
