/*
 * Holds app-wide constants with no methods or state: bundle and parameter key strings, integer
 * request codes for edit screens, follow-type and refresh-event codes, a page size, a refresh
 * interval and an OkHttp JSON media type. Every field is static final, so the primitive and String
 * values are compile-time constants that javac inlines into the code using them, and changing one
 * means recompiling that code.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

/**
 * app常用常量
 */
public class AppConstantsAlt19 {

    /**
     * Fixed at false, and being a compile-time constant, code guarded by it can be removed at
     * compile time.
     */
    public static final boolean isInternalLogin = false;
    public static final String ID = "id";
    public static final String NAME = "name";
    public static final String NICK = "nick";
    public static final String SIGN = "sign";
    public static final String EMAIL = "email";
    public static final String PASSWORD = "password";
    public static final String TITLE = "title";
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String CHANGE_PHONE_CODE="phone_code";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_PARAME_BUNDLE="KEY_PARAME_BUNDLE";
    /**
     * Edit request codes go 0 to 4 and then skip to 7 and 8, and each value is distinct so
     * returned results can be told apart by code.
     */
    public static final int MODIFY_NICK = 0;//修改昵称请求码
    public static final int MODIFY_SIGN = 1;//修改签名请求码
    public static final int MODIFY_EMAIL = 2;//修改email请求码
    public static final int MODIFY_PASSWORD = 3;//修改密码请求码
    public static final int MODIFY_NAME = 4;//修改名字请求码
    public static final int MODIFY_CARD = 7;//修改
    public static final int MODIFY_MOBILE = 8;//修改

    public static final int VERIFICATIONTIME = 60;//验证码时间 1分钟
    /**
     * 取消关注类型*
     */
    public static final String TYPE = "type";
    public static final int TYPE_0 = 0;//课程关注
    public static final int TYPE_1 = 1;//考点关注
    public static final int TYPE_2 = 2;//机构关注

    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    /**
     * The request and result codes are both 100, so a single comparison matches either.
     */
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;

    /**
     * Built once at class load as an OkHttp media type for JSON with a UTF-8 charset.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public static final int PAGE_SIZE = 20;//分页每页请求数量
    /**
     * These are boxed Integer codes 0 to 5, all distinct, so equals is the right comparison
     * instead of ==.
     */
    public static final Integer FOOT_CHANGED = 0;//刷新底部
    public static final Integer SCHOOL_CHANGED = 1;//刷新考点
    public static final Integer SCHOOLS_CHANGED = 2;//刷新机构
    public static final Integer COLLECT_STATUS = 3;//刷新底部记收藏
    public static final Integer FILTER_COURSE = 4;//筛选课程
    public static final Integer COURESE_CHANGED = 5;//刷新课程
    public static final String DATA = "data";

    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final String REMAKEWX = "remakeWX";

    public static final String KEY_HOMEWORKID = "homeworkId";

    public static final String KEY_CLASSTYPEID = "classTypeId";
    // 刷新间隔 1000 * 60 * 10
    public static final long REFRESH_INTER = 600000;

    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";

    public static final String COURSE_COM_ID = "COURSE_COM_ID";

    public static final String COURSE_ID = "COURSE_ID";

    public static final String COURSE_TYPE = "course_type";
}
