/*
 * Static constants shared across the app: an OkHttp JSON media type, a page size, bundle keys,
 * edit-mode codes, request and result codes, event codes and a refresh interval. It has no state
 * and no call order.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppConstants89 {
    /**
     * Parsed once when the class loads. The charset parameter makes OkHttp encode string bodies
     * built with this type as UTF-8.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    public static final int PAGE_SIZE = 20;
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";

    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";

    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_HOMEWORKID = "homeworkId";

    public static final String PASSWORD = "password";
    public static final String NAME = "name";
    public static final String EMAIL = "email";
    public static final String SIGN = "sign";
    public static final String NICK = "nick";
    public static final String ID = "id";
    /**
     * The edit-mode codes in use are 0 to 4, 7 and 8, so a new code must avoid these values to
     * stay distinct.
     */
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    public static final String TYPE = "type";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_TYPE = "course_type";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";

    public static final String COURSE_ID = "COURSE_ID";
    public static final String CHANGE_PHONE_CODE = "phone_code";


    public static final String TITLE = "title";
    public static final String KEY_TYPE = "KEY_TYPE";

    public static final String KEY_CLASSTYPEID = "classTypeId";

    public static final int VERIFICATIONTIME = 60;
    public static final String DATA = "data";

    public static final String REMAKEWX = "remakeWX";

    /**
     * Both codes equal 100, so a result handler cannot tell them apart by value alone.
     */
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;

    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    /**
     * These boxed Integers are not compile-time constants, so callers read their current values at
     * run time. Compare them with equals.
     */
    public static final Integer FOOT_CHANGED = 0;//关注
    public static final Integer SCHOOL_CHANGED = 1;//我的频道变换
    public static final Integer SCHOOLS_CHANGED = 2;//更多频道变换
    public static final Integer COLLECT_STATUS = 3;//收藏
    public static final Integer FILTER_COURSE = 4;//我的课程筛选
    public static final Integer COURESE_CHANGED = 5;//我的课程列表变化

    /**
     * 10 * 60 * 1000 = 600000 milliseconds, which fits in an int before it is widened to long.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000;//10分钟 在线刷新间隔

    /**
     * As a compile-time constant, this flag is copied into each class that reads it, so changing
     * it needs those classes rebuilt.
     */
    public static final boolean isInternalLogin = false;//false为非内网环境
}
