/*
 * Collects constant keys and codes for request parameters, screen routing, profile edits and list
 * events in one class. The JSON media type is built once at class load and every other field is a
 * literal, so no call order is needed.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

/**
 * 固定参数.
 */

public class ParamKeyConstants {
    /**
     * Primitive and String constants like this one are inlined into callers at compile time; after
     * changing a value, recompile every class that reads it.
     */
    public static final boolean isInternalLogin = false;
    public static final String REMAKEWX = "remakeWX"; // 微信识别码
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE"; // router参数
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH"; // 页面分页标识
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean"; // 注册信息
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN"; // 老师联系方式
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    /**
     * A JSON media type with a UTF-8 charset, parsed by OkHttp from a well-formed string.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /*修改个人信息使用*/
    public static final String NAME = "name";
    public static final String SIGN = "sign";
    public static final String EMAIL = "email";
    public static final String TYPE = "type";
    public static final String TITLE = "title";
    public static final String ID = "id";
    public static final String DATA = "data";

    public static final String CHANGE_PHONE_CODE = "phone_code";
    public static final String PASSWORD = "password";

    public static final String KEY_TYPE = "KEY_TYPE";

    /**
     * Card and mobile use 7 and 8 rather than 5 and 6. Since TYPE_0 to TYPE_2 also use 0 to 2, a
     * value read from one shared field can't be told apart.
     */
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_MOBILE = 8;
    public static final int MODIFY_CARD = 7;
    public static final int TYPE_1 = 1;
    public static final int TYPE_0 = 0;
    public static final int TYPE_2 = 2;

    /**
     * 10 * 60 * 1000 = 600000 milliseconds; the product fits in int before widening to long.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000;
    public static final String COURSE_TYPE = "course_type";

    public static final String NICK = "nick";


    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";

    public static final int ROUTER_REQUESTCODE = 100;//路由界面跳转 最终会返回的code
    public static final int ROUTER_RESULTCODE = 100;//路由界面跳转 最终会返回的code
    public static final int PAGE_SIZE = 20;//公共界面加载分页条数

    public static final int VERIFICATIONTIME = 60;//验证码时间

    /**
     * These are boxed Integer values; use equals, since == only matches while values stay in the
     * Integer cache range of -128 to 127.
     */
    public static final Integer FOOT_CHANGED = 0;// 去更多版
    public static final Integer SCHOOL_CHANGED = 1;// 切换校区
    public static final Integer SCHOOLS_CHANGED = 2;// 继续切换校区
    public static final Integer COLLECT_STATUS = 3;// 收藏状态改变
    public static final Integer FILTER_COURSE = 4;// 筛选课程类型
    public static final Integer COURESE_CHANGED = 5;// 子课程筛选


}
