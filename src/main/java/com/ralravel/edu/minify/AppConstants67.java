/*
 * Declares the same fields and values as ApiConstants11 as a second set of shared constants for
 * requests, paging, verification types, bundle keys, change events and edit modes. Its primitive
 * and String fields are compile-time constants inlined into callers, so a changed value only takes
 * effect where callers are recompiled.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

/**
 * 描述: 全局变量
 */
public class AppConstants67 {

    /**
     * Because this is a constant false, branches on it are compiled out and cannot be turned on at
     * run time.
     */
    public final static boolean isInternalLogin = false;

    /**
     * Media type for JSON request bodies sent through OkHttp; the string parses to a type carrying
     * a UTF-8 charset.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public static final int PAGE_SIZE = 20;//每页20条

    public static final int VERIFICATIONTIME = 60;//重新发送短信验证时间
    public static final int TYPE_0 = 0;//注册登录验证码
    public static final int TYPE_1 = 1;//找回密码验证码
    public static final int TYPE_2 = 2;//绑定手机验证码

    public static final String NAME = "name";
    public static final String NICK = "nick";
    public static final String SIGN = "sign";
    public static final String EMAIL = "email";
    public static final String PASSWORD = "password";
    public static final String TYPE = "type";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";

    /**
     * Both codes are 100, so a result is matched to its request by value only.
     */
    public static final int ROUTER_RESULTCODE = 100;
    public static final int ROUTER_REQUESTCODE = 100;

    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";


    public static final String TITLE = "title";
    public static final String DATA = "data";
    public static final String ID = "id";
    public static final String REMAKEWX = "remakeWX";

    //并级联结构判断类型
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    //对事件进行判断
    public static final Integer COLLECT_STATUS = 3;
    //筛选
    public static final Integer FILTER_COURSE = 4;
    //列表筛选换后更新界面
    public static final Integer COURESE_CHANGED = 5;

    public static final String CHANGE_PHONE_CODE = "phone_code";

    public static final String KEY_TYPE = "KEY_TYPE";
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    /**
     * Values 5 and 6 are unused by the edit modes, so card and mobile follow a gap after name.
     */
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;

    /**
     * 1000 * 60 * 10 is computed in int as 600000, well inside int range, then widened; in
     * milliseconds that is ten minutes.
     */
    public static final long REFRESH_INTER = 1000 * 60 * 10;//两次刷新间隔为10分钟

    //课程
    public static final String COURSE_ID = "COURSE_ID";//课程id
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";//课程Pkg id
    public static final String COURSE_COM_ID = "COURSE_COM_ID";//课程com id

    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_CLASSTYPEID = "classTypeId";

    //可回看直播课
    public static final String COURSE_TYPE = "course_type";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";

}
