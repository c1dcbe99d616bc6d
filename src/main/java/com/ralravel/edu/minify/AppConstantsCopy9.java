/*
 * Holds app-wide constants: router request and result codes, a JSON media type for okhttp request
 * bodies, change-event codes, Bundle and extra key names, paging and type codes, and profile-edit
 * field codes. Nothing here has behaviour; every member is a public or static final field read
 * directly by callers.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppConstantsCopy9 {
    //路由刷新数据请求码
    public static final int ROUTER_REQUESTCODE = 100;
    /**
     * Both router codes are 100, so a routed page returning refreshed data uses the same number as
     * the request that opened it.
     */
    public static final int ROUTER_RESULTCODE = 100;


    /*************************** 传参 **************************/

    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * As a static final boolean initialised with a literal, this is inlined at compile time, so
     * callers must be rebuilt for a change to take effect.
     */
    public static final boolean isInternalLogin = false;
    /**
     * The change codes 0 to 5 are boxed Integer fields, not constant expressions, so they cannot
     * serve as case labels; compare with equals or unbox first.
     */
    public static final Integer FOOT_CHANGED = 0;
    //学校选中是否改变
    public static final Integer SCHOOL_CHANGED = 1;
    //学校多选
    public static final Integer SCHOOLS_CHANGED = 2;
    //收藏状态
    public static final Integer COLLECT_STATUS = 3;
    //数据筛选结构
    public static final Integer FILTER_COURSE = 4;
    //已学课程是否有变化
    public static final Integer COURESE_CHANGED = 5;

    /*************  Router 钥匙Key ************************/
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    /**
     * Keys pass values between pages through a Bundle; most values repeat the constant's name, but
     * KEY_CLASSTYPEID maps to "classTypeId", so both ends must use the constant rather than a
     * literal.
     */
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String KEY_CLASSTYPEID = "classTypeId";

    //网课
    public static final String COURSE_TYPE = "course_type";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";

    public static final String KEY_HOMEWORKID = "homeworkId";

    public static final String REMAKEWX = "remakeWX";

    // 10 分钟
    public static final long REFRESH_INTER = 10 * 60 * 1000;

    public static final String DATA = "data";

    public static final String TYPE = "type";
    /**
     * A page of 20 means, with zero-based offsets, the third page spans items 40 to 59.
     */
    public static final int PAGE_SIZE = 20;//分页大小
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;

    public static final int VERIFICATIONTIME = 60;

    public static final String ID = "id";
    public static final String TITLE = "title";
    public static final String EMAIL = "email";


    /**
     * Codes go 0 to 4 and then 7 and 8; being int compile-time constants they can act as switch
     * labels and must stay distinct.
     */
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;
    public static final String NAME = "name";
    public static final String NICK = "nick";
    public static final String SIGN = "sign";
    public static final String PASSWORD = "password";
    /**
     * The key's value "phone_code" does not match the constant's name, unlike most keys above.
     */
    public static final String CHANGE_PHONE_CODE = "phone_code";


}
