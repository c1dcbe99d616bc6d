/*
 * Collects constants shared across the client: paging and refresh settings, codes for which user
 * field is modified, an OkHttp JSON media type, key strings for values handed between screens,
 * activity request and result codes, and change-event codes. Nothing runs here beyond setting the
 * static fields at class load.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class ClientConstants6 {
    /**
     * As a compile-time constant, this value is inlined into every reader, so those readers must
     * be recompiled to see a new value.
     */
    public static final boolean isInternalLogin = false;

    public static final int PAGE_SIZE = 20;
    /**
     * The value is 10*60*1000 = 600000 ms, evaluated as int arithmetic and then widened. It fits
     * easily, so nothing overflows.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000;//刷新间隔 10分钟

    // 修改用户信息标志
    public static final int MODIFY_SIGN = 1;
    /**
     * The values 0, 1, 2, 3, 4, 7 and 8 are all different but leave gaps at 5 and 6, so do not
     * treat them as array indexes or as a range.
     */
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;

    // json格式
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public static final int VERIFICATIONTIME = 60; //计时时长

    // 科目
    public static final String COURSE_ID = "COURSE_ID";
    // 科目信息传递
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    // 课程信息传递
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    // 跳转页面数据传递
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String DATA = "data";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    /**
     * activity跳转code
     */
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;

    /**
     * These are Integer objects holding 0 to 5. That is inside the cached boxing range, so ==
     * between autoboxed equal values also holds.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;

    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String NICK = "nick";
    public static final String SIGN = "sign";
    public static final String NAME = "name";
    public static final String PASSWORD = "password";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String ID = "id";
    public static final String TITLE = "title";
    public static final String COURSE_TYPE = "course_type";
    public static final String CHANGE_PHONE_CODE = "phone_code";
    public static final String EMAIL = "email";
    public static final String TYPE = "type";
    public static final String REMAKEWX = "remakeWX";
    // code 类型
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
}
