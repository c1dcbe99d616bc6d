/*
 * Holds only static final values and no methods, so every class that reads them shares one refresh
 * interval, one JSON media type, and one set of event codes, edit-mode codes, bundle key strings
 * and paging numbers.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppConstants72 {
    /**
     * 是否使用内部账号登录
     */
    public static final boolean isInternalLogin = false;
    /**
     * 10 * 60 * 1000 = 600000, which is ten minutes when read as milliseconds; the int product
     * fits easily before it widens to long.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000;
    /**
     * OkHttp's MediaType.parse builds the JSON type with a UTF-8 charset once, at class load, for
     * use as a request body content type.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * Change codes run 0 through 5 without gaps, and each must stay distinct so a receiver can
     * tell which change happened.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;//收藏状态
    public static final Integer FILTER_COURSE = 4;//筛选课程
    public static final Integer COURESE_CHANGED = 5;//课程状态改变


    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;

    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";


    public static final String PASSWORD = "password";
    public static final String ID = "id";
    public static final String EMAIL = "email";
    public static final String NAME = "name";
    public static final String NICK = "nick";
    public static final String SIGN = "sign";
    public static final String DATA = "data";
    public static final String TYPE = "type";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_TYPE = "course_type";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String CHANGE_PHONE_CODE = "phone_code";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String KEY_TYPE = "KEY_TYPE";//  传递类型
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";//传递参数
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";

    public static final String REMAKEWX = "remakeWX";
    /**
     * Edit-mode codes take 0 to 3 here, 4 as MODIFY_NAME at the end, and 7 and 8 below; 5 and 6
     * are free, and a switch over these codes compiles only while every value stays distinct.
     */
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;

    public static final int MODIFY_CARD = 7;//身份证
    public static final int MODIFY_MOBILE = 8;//绑定手机
    /**
     * TYPE_0 to TYPE_2 reuse the values 0 to 2 that MODIFY_NICK to MODIFY_EMAIL also hold, so the
     * two groups cannot be told apart by value alone.
     */
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;

    public static final int TYPE_2 = 2;

    public static final int PAGE_SIZE = 20;// 分页的每一页条数

    public static final String TITLE = "title";
    public static final int VERIFICATIONTIME = 60;
    public static final int MODIFY_NAME = 4;// 更改姓名
}
