/*
 * Gathers app-wide constants in a class with no methods: string keys, numeric codes, paging and
 * timing values, and an OkHttp JSON media type, all read as static final fields. The primitive and
 * String fields are compile-time constants copied into each class that reads them, so a changed
 * value takes effect only once those callers are recompiled. REFRESH_INTER is computed in int
 * arithmetic and then widened to long: 10 × 60 × 1000 = 600000 milliseconds.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppConstants109 {

    public static final boolean isInternalLogin = false;
    public static final int PAGE_SIZE = 20;
    /**
     * Parsed once at class load, with UTF-8 as the charset parameter.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_TYPE = "course_type";
    public static final String REMAKEWX = "remakeWX";
    public static final String CHANGE_PHONE_CODE = "phone_code";
    /**
     * 路由
     */
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    // 作业id
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";

    public static final int ROUTER_RESULTCODE = 100;

    /**
     * Holds the same value, 100, as ROUTER_RESULTCODE, so a comparison between the two codes
     * matches.
     */
    public static final int ROUTER_REQUESTCODE = 100;


    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;

    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String ID = "id";
    public static final String DATA = "data";
    public static final String TYPE = "type";
    public static final String NICK = "nick";
    public static final String SIGN = "sign";
    public static final String EMAIL = "email";
    public static final String PASSWORD = "password";
    public static final String NAME = "name";
    public static final String TITLE = "title";
    /**
     * 用户字段修改状态
     */
    public static final int MODIFY_NICK = 0;//昵称
    public static final int MODIFY_SIGN = 1;//签介
    public static final int MODIFY_EMAIL = 2;//邮箱
    public static final int MODIFY_PASSWORD = 3;//密码
    public static final int MODIFY_NAME = 4;//姓名
    /**
     * Codes 5 and 6 are not assigned, so these values skip from 4 to 7.
     */
    public static final int MODIFY_CARD = 7;//身份证号
    public static final int MODIFY_MOBILE = 8;//手机

    /**
     * 更新标志
     */
    public static final Integer FOOT_CHANGED = 0x00;
    /**
     * Autoboxed values from -128 to 127 come from the Integer cache, so == on these fields matches
     * other boxed ints of the same value, though equals is the comparison that holds for every
     * value.
     */
    public static final Integer SCHOOL_CHANGED = 0x01;
    public static final Integer SCHOOLS_CHANGED = 0x02;
    public static final Integer COLLECT_STATUS = 0x03;
    public static final Integer FILTER_COURSE = 0x04;
    public static final Integer COURESE_CHANGED = 0x05;

    //验证码倒计时 单位秒
    public static final int VERIFICATIONTIME = 60;
    //刷新缓存时间 10分钟后
    public static final long REFRESH_INTER = 10 * 60 * 1000;
}
