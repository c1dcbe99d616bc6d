/*
 * Holds app-wide constants: page size, timing values, string keys, edit-type codes, change-event
 * codes, IM type codes and a JSON MediaType. REFRESH_INTER works out as 10 * 60 * 1000 = 600000,
 * computed in int and widened to long. None of these values has behaviour of its own; they matter
 * only where other code reads them.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppConstants32 {

    /**
     * A static final boolean is a compile-time constant, so its value is copied into each class
     * that reads it, and those classes must be recompiled after a change.
     */
    public static final boolean isInternalLogin = false;//false正式
    public static final int PAGE_SIZE = 20;
    public static final String ID = "id";
    //验证码时间
    public static final int VERIFICATIONTIME = 60;
    //刷新间隔
    public static final long REFRESH_INTER = 10 * 60 * 1000;
    /**
     * Content type with UTF-8 charset for OkHttp JSON request bodies, parsed once when the class
     * loads and then shared.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";

    //注册页面信息
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";

    //修改信息
    public static final String KEY_TYPE = "KEY_TYPE";
    /**
     * Edit-type codes run 0 to 4 and then 7 and 8, so 5 and 6 match none of them.
     */
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;
    public static final String COURSE_TYPE = "course_type";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String CHANGE_PHONE_CODE = "phone_code";
    public static final String TITLE = "title";
    public static final String NAME = "name";
    public static final String NICK = "nick";
    public static final String SIGN = "sign";
    public static final String EMAIL = "email";
    public static final String PASSWORD = "password";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String REMAKEWX = "remakeWX";
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    // 公共参数返回字段
    public static final String DATA = "data";
    /**
     * These are boxed Integer, so unlike the int codes they are not inlined. Compare them with
     * equals; == also works for 0 to 5 because Integer.valueOf caches small values.
     */
    public static final Integer FOOT_CHANGED = 0;//底部
    public static final Integer SCHOOL_CHANGED = 1;//学堂
    public static final Integer SCHOOLS_CHANGED = 2;//学校-预约咨询
    public static final Integer COLLECT_STATUS = 3;//专辑详情-收藏
    public static final Integer FILTER_COURSE = 4;//课程筛选
    public static final Integer COURESE_CHANGED = 5;//课程提示

    // IM类型
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
}
