/*
 * Provides static constants and nothing else: keys for values passed between pages, codes that
 * select the profile field being changed, routing codes, refresh, countdown and paging numbers,
 * and a media type for JSON request bodies. No state is shared beyond these fixed values, and no
 * method needs to run before they are read. Only JSON is computed, once when the class loads.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

/**
 * 一些常量
 */
public class AppConstantsTwo {

    public static final String NICK = "nick";
    public static final String ID = "id";
    public static final String CHANGE_PHONE_CODE = "phone_code";
    public static final String EMAIL = "email";
    public static final String SIGN = "sign";
    public static final String PASSWORD = "password";
    public static final String NAME = "name";
    public static final String TITLE = "title";
    public static final String REMAKEWX = "remakeWX";

    public static final String COURSE_ID = "COURSE_ID";//课程ID
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";//课程包ID
    public static final String COURSE_TYPE = "course_type";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";


    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_CLASSTYPEID = "classTypeId";

    /**
     * Seven edit codes with 5 and 6 skipped, so a switch on them has no case for those numbers.
     */
    public static final int MODIFY_NICK = 0;//昵称
    public static final int MODIFY_SIGN = 1;// 个性签名
    public static final int MODIFY_EMAIL = 2;//邮箱
    public static final int MODIFY_PASSWORD = 3;//密码
    public static final int MODIFY_NAME = 4;//真实姓名
    public static final int MODIFY_CARD = 7;//身份证
    public static final int MODIFY_MOBILE = 8;//手机号码

    public static final String DATA = "data";
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;

    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";

    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;


    public static final String TYPE = "type";
    /**
     * 10 * 60 * 1000 gives 600000 milliseconds, which is ten minutes.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000;    //10分钟刷新频次

    public static final boolean isInternalLogin = false; //true的话为内部登录

    /**
     * The number 60 that the code-sending countdown starts from.
     */
    public static final int VERIFICATIONTIME = 60; // 发送验证码倒计时

    /**
     * Each page request asks for 20 items.
     */
    public static final int PAGE_SIZE = 20; // 分页返回的数量

    /**
     * Parsed once at class load; MediaType.parse gives null if the string cannot be parsed, so the
     * literal must stay valid.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * Held as boxed Integer rather than int, numbered 0 to 5 in order.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;//状态
    public static final Integer FILTER_COURSE = 4;//课程筛选
    public static final Integer COURESE_CHANGED = 5;
}
