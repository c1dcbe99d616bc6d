/*
 * Gathers compile-time constants used around accounts and courses: bundle and router keys, field
 * names such as nick or email, a page size of 20, modify-type and event codes, and a JSON media
 * type for OkHttp request bodies. Its String and primitive fields are copied into callers at
 * compile time, so any edit needs the callers rebuilt too.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AccountKeyConstants4 {
    public static final int PAGE_SIZE = 20;

    /**
     * Since it is a constant false, any if on this flag is constant-folded, and the guarded code
     * can be dropped from the compiled callers.
     */
    public static final boolean isInternalLogin = false;
    /**
     * MediaType.parse gives null for text it cannot parse; this valid string gives
     * application/json with charset utf-8.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * 10分钟检测刷新个人信息
     */
    public final static long REFRESH_INTER = 10 * 60 * 1000;

    public final static String KEY_TYPE = "KEY_TYPE";


    public final static String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public final static String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public final static String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public final static String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";

    public final static String ID = "id";
    public static final String REMAKEWX = "remakeWX";

    /**
     * These event codes (0 through 5) are boxed Integers within the cached range, so autoboxing
     * the same number returns the same object; equals() works regardless of that cache.
     */
    public static final Integer FOOT_CHANGED = 0;


    public static final String KEY_CLASSTYPEID = "classTypeId";

    public static final String TITLE = "title";
    public static final String SIGN = "sign";
    public static final String NICK = "nick";
    public static final String NAME = "name";
    public static final String PASSWORD = "password";
    public static final String EMAIL = "email";

    public static final String TYPE = "type";
    public static final String DATA = "data";

    /**
     * The numbering skips 5 and 6 after MODIFY_NAME, so any code mapping these to positions or
     * ranges must follow the literal values.
     */
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;

    public static final String CHANGE_PHONE_CODE = "phone_code";

    public static final Integer SCHOOL_CHANGED = 1;

    public static final Integer SCHOOLS_CHANGED = 2;

    //修改课程收藏的状态
    public static final Integer COLLECT_STATUS = 3;
    //    过滤课程条件的事件
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;

    /*
    *
    * 传输数据的key
    *
    * */

    public static final String KEY_BUNDLE = "KEY_BUNDLE";

    /*
     *
     * 路由的类:requestCode:页面请求时的唯一值
     * resultCode:返回界面的唯一值
     *
     * */

    public static final int ROUTER_REQUESTCODE=100;
    /**
     * Request and result codes share the value 100, so comparing a code against either constant
     * gives the same outcome.
     */
    public static final int ROUTER_RESULTCODE=100;

    public final static String COURSE_PKG_ID = "COURSE_PKG_ID";
    public final static String COURSE_COM_ID = "COURSE_COM_ID";
    public final static String COURSE_TYPE = "course_type";
    public final static String COURSE_ID = "COURSE_ID";

    public final static String KEY_HOMEWORKID = "homeworkId";


    public static final int VERIFICATIONTIME = 60;

    public final static int TYPE_0 = 0;
    public final static int TYPE_1 = 1;
    public final static int TYPE_2 = 2;
}
