/*
 * Holds the shared constants for the app: string keys that both the writing and reading sides of a
 * bundle or extra must use, integer codes for modify types, change events and routing, a page
 * size, a refresh interval and the JSON media type for request bodies. The class has no logic and
 * no mutable state. Each field is static final and is set once, when the class loads.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

/**
 * bundles/intent extras/arguments keys 中所用到的 key值
 */
public class ParamKeysBeta {

    /**
     * Because this int constant is inlined at compile time, editing it affects only callers that
     * are rebuilt.
     */
    public static final int VERIFICATIONTIME = 60;

    /**
     * 分页
     */
    public static final int PAGE_SIZE = 20;
    /**
     * 通用
     */
    public static final String TITLE = "title";

    public static final String NAME = "name";

    /**
     * 修改信息相关
     */
    public static final String TYPE = "type";
    public static final String NICK = "nick";
    public static final String SIGN = "sign";
    public static final String EMAIL = "email";
    public static final String PASSWORD = "password";
    public static final String REMAKEWX = "remakeWX";

    /**
     * 课程相关
     */
    public static final String COURSE_TYPE = "course_type";
    /**
     * A value is found only when the reader's key string matches the writer's exactly. These
     * course keys are uppercase while most other keys are lowercase, so use the constant rather
     * than retyping the text.
     */
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";

    /**
     * 修改手机号相关
     */
    public static final String CHANGE_PHONE_CODE = "phone_code";

    /**
     * 作业id
     */
    public static final String KEY_HOMEWORKID = "homeworkId";


    public static final String KEY_BUNDLE = "KEY_BUNDLE";

    public static final String KEY_TYPE = "KEY_TYPE";

    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";


    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";

    /**
     * 注册相关
     */
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";

    /**
     * 修改信息类型
     */
    public static final int MODIFY_CARD = 7;
    /**
     * Each modify type has its own code (0 to 4, 7 and 8), which keeps switch branches apart. The
     * codes 5 and 6 are not taken.
     */
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_MOBILE = 8;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_SIGN = 1;

    /**
     * 课表相关
     */
    public static final String KEY_CLASSTYPEID ="classTypeId" ;


    public static final String DATA = "data";
    public static final String ID = "id";


    /**
     * 是否内部登录
     */
    public static final boolean isInternalLogin = false;

    /**
     * 接口刷新时间间隔
     */
    public static final long REFRESH_INTER = 600000;

    /**
     * 网络请求格式转换
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * These are Integer objects, so use equals when comparing them. == only works here because of
     * the autoboxing cache for -128 to 127.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;  //收藏
    public static final Integer FILTER_COURSE = 4;  //筛选
    public static final Integer COURESE_CHANGED = 5;

    /**
     * ****************路由相关
     */
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";

    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;

    /**
     * This code equals ROUTER_RESULTCODE (both are 100), so a comparison against one value also
     * matches the other.
     */
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;

}
