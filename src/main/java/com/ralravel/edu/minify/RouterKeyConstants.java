/*
 * Gathers the shared keys, request codes, numeric selectors and one JSON media type used as fixed
 * values; it has no methods and no state that changes. The String, int, long and boolean fields
 * are compile-time constants, so classes that use them copy the values in and must be recompiled
 * after an edit. JSON and the Integer fields are set once, when the class first loads.
 * AccountKeyConstants2 and BundleKeyConstants declare the same names and values, and an edit here
 * does not carry over to them.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

/**
 *  Bundle传值所用的key常量
 */

public class RouterKeyConstants {

    /**
     * 跳转页面使用
     */
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final boolean isInternalLogin = false; // 内部登录

    /**
     * 作业库相关
     */
    public static final long REFRESH_INTER = 10*60*1000; // 刷新间隔
    /**
     * REFRESH_INTER, above, evaluates as int 10*60*1000 = 600000 and is then widened to long, with
     * no overflow.
     */
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final int PAGE_SIZE = 20;

    /**
     * 修改资料
     */
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;

    /**
     * 通用
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * TYPE_0 to TYPE_2 hold the same numbers as their suffixes: 0, 1 and 2.
     */
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    public static final String DATA = "data";
    public static final String TYPE = "type";
    public static final String TITLE = "title";
    public static final String NAME = "name";
    public static final String NICK = "nick";
    public static final String SIGN = "sign";
    public static final String PASSWORD = "password";
    public static final String EMAIL = "email";
    public static final String ID = "id";
    public static final String REMAKEWX = "remakeWX";

    /**
     * 验证码相关
     */
    public static final String CHANGE_PHONE_CODE="phone_code";


    public static final int VERIFICATIONTIME = 60;


    /**
     * 课程
     */
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    /**
     * Unlike the three upper-case course keys above, this value is lower-case course_type, and
     * matching is case-sensitive.
     */
    public static final String COURSE_TYPE = "course_type";

    /**
     * 变更事件
     */
    public static final Integer FOOT_CHANGED =  0 ;
    /**
     * These Integer fields are boxed through Integer.valueOf, and 0 to 5 fall in its cache, so
     * each holds the shared instance.
     */
    public static final Integer SCHOOL_CHANGED =  1 ;
    public static final Integer SCHOOLS_CHANGED =  2 ;
    public static final Integer COLLECT_STATUS =  3 ;
    public static final Integer FILTER_COURSE =  4 ;
    public static final Integer COURESE_CHANGED =  5 ;
    /**
     * Bundle传值所用的key
     */
    public static final String KEY_TYPE = "KEY_TYPE";

}
