/*
 * Holds shared constants only: string keys, integer codes, a page size, a refresh interval, an
 * OkHttp JSON media type and boxed notification codes.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AccountKeys {
    public static final String TYPE = "type";
    /**
     * TYPE_0 to TYPE_2 pair with the TYPE key. Their values overlap the MODIFY_ and notification
     * codes, so a number only means something within its own group.
     */
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    public static final String TITLE = "title";
    public static final String DATA = "data";
    public static final String CHANGE_PHONE_CODE = "phone_code";
    public static final int PAGE_SIZE = 20;

    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    /**
     * Codes 5 and 6 are not assigned, so the MODIFY_ values cover 0 to 4, 7 and 8.
     */
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;

    public static final String NICK = "nick";
    public static final String SIGN = "sign";
    public static final String EMAIL = "email";
    public static final String PASSWORD = "password";
    public static final String NAME = "name";
    public static final int VERIFICATIONTIME = 60;

    //JSON 请求体类型
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE"; //页面页面之间获取参数 bundle

    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_TYPE = "KEY_TYPE";

    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_HOMEWORKID = "homeworkId";
    /**
     * This is 1000 * 60 * 10 = 600000, computed as an int and then widened to long. The value fits
     * in an int, so nothing overflows.
     */
    public static final long REFRESH_INTER = 1000 * 60 * 10; //10 分钟（毫秒）

    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String ID = "id";

    //课程类型
    public static final String COURSE_TYPE = "course_type";

    public static final String REMAKEWX = "remakeWX";

    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";

    public static final boolean isInternalLogin = false; //是否内网登录

    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN= "KEY_PARAME_BUNDLE_CONTACTUSBEAN";


    /**
     * 通知常量
     */
    public static final Integer FOOT_CHANGED = 0; //添加删除足迹、清除足迹
    /**
     * These codes are boxed Integer values. Because 0 to 5 lie in the Integer cache, autoboxing
     * the same number gives the same instance.
     */
    public static final Integer SCHOOL_CHANGED = 1; //学校切换通知
    public static final Integer SCHOOLS_CHANGED = 2; //切换学校通知课程列表
    public static final Integer COLLECT_STATUS = 3; //切换课程收藏状态
    public static final Integer FILTER_COURSE = 4; //筛选课程通知
    public static final Integer COURESE_CHANGED = 5; //课表状态变化通知

}
