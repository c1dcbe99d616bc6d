/*
 * Defines the profile-side set of static keys and codes: bundle and field name strings, numeric
 * codes for edit kinds and routing, a refresh interval in milliseconds, a page size of 20, a
 * verification countdown of 60, and boxed event codes 0 through 5. Nothing is mutable and there
 * are no methods, so there is no call order to keep.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class ProfileConstants3 {

    /**
     * Equals 600000 ms, or ten minutes, evaluated as an int constant before it is widened to long.
     */
    public static final long REFRESH_INTER = 10*60*1000;

    public static final String ID = "id";
    public static final String NICK = "nick";
    public static final String SIGN = "sign";
    public static final String EMAIL = "email";
    public static final String PASSWORD = "password";
    public static final String NAME = "name";
    public static final String DATA = "data";
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String TYPE = "type";
    public static final String TITLE = "title";
    public static final String KEY_HOMEWORKID = "homeworkId";

    public static final String CHANGE_PHONE_CODE = "phone_code";
    /**
     * 课程id
     */
    public static final String COURSE_ID = "COURSE_ID";
    /**
     * 课程分类id
     */
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    /**
     * 课程套餐id
     */
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    /**
     * 课程类型
     */
    public static final String COURSE_TYPE = "course_type";
    /**
     * Because both codes are 100, any check against one also matches the other.
     */
    public static final int ROUTER_REQUESTCODE = 100;//标记被调用
    public static final int ROUTER_RESULTCODE  = 100;//标记传回数据给调用源

    /**
     *暂存路由中跳转目标页的路径
     */
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH="KEY_ROUTER_BUNDLE_NEWPAGEPATH";

    /**
     * Each edit code is a compile-time int copied into the code that uses it, so a changed value
     * takes effect only after that code is recompiled; the values run 0 to 4, then 7 and 8.
     */
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;
    //获取验证码时间
    public static final int VERIFICATIONTIME = 60;
    public static final int PAGE_SIZE = 20;
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;

    //==============================APP本身的常量============================
    // 判断是否是对内的App
    public static final boolean isInternalLogin = false;
    //==============================配置文件的字段标识============================
    //注册配置信息存储常量
    public static final String KEY_REGISTERCONFIGBEAN="RegisterConfigBean";

    public static final String REMAKEWX="remakeWX";

    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    /**
     * MediaType.parse runs once during class initialization, and all users share the result.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * These are Integer objects, not ints; equals compares their values.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;
}
