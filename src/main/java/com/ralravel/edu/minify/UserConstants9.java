/*
 * Groups shared constants in static final fields: bundle and field key strings, numeric type and
 * routing codes, a page size of 20, a refresh interval and an OkHttp JSON media type. The class
 * holds no methods and no changing state.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class UserConstants9 {

    /**
     * 是否为内部登录
     */
    public static final boolean isInternalLogin = false;
    /**
     * Strings and primitives here are compile-time constants, so their values are copied into each
     * class that reads them; editing one requires recompiling those classes.
     */
    public static final String CHANGE_PHONE_CODE = "phone_code";
    /**
     * The expression is evaluated in int as 600,000 before widening to long, which is ten minutes
     * when read as milliseconds.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000;  //刷新有效时间10分钟
    /**
     * 修改资料的类型
     */
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    /**
     * Values 5 and 6 are unused, so the codes do not form a continuous range.
     */
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;
    /**
     * 型号分页获取 数据的 数据条数
     **/
    public static final int PAGE_SIZE = 20;
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    public static final String TYPE = "type";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_TYPE = "course_type";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final int ROUTER_REQUESTCODE = 100;
    /**
     * The request code equals the result code at 100, so the value by itself does not show which
     * one was meant.
     */
    public static final int ROUTER_RESULTCODE = 100;
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";


    //轻客服
    public static final String REMAKEWX = "remakeWX";   //备注信息
    /**
     * 数据实体类 关键字
     */
    public static final String ID = "id";
    public static final String TITLE = "title";
    public static final String NAME = "name";
    public static final String SIGN = "sign";
    public static final String NICK = "nick";
    public static final String EMAIL = "email";
    public static final String PASSWORD = "password";
    public static final String DATA = "data";
    //增删改等操作
    public static final Integer FOOT_CHANGED = 0;
    /**
     * These codes from 0 to 5 are boxed Integer objects and not compile-time constants; use equals
     * or unbox before comparing.
     */
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;
    /**
     * 获取验证码的 时间
     */
    public static final int VERIFICATIONTIME = 60;
    /**
     * With charset utf-8 as a parameter, request bodies made with this type encode strings as
     * UTF-8.
     */
    public static final MediaType JSON = MediaType.parse
            ("application/json; charset=utf-8");
}
