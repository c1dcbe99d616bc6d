/*
 * Repeats the constant set of AppConstants21 field for field, with the same names and values, in a
 * class with no methods. The int, long, boolean and String fields are compile-time constants that
 * callers inline when compiled, so a changed value only reaches them after they are recompiled.
 * JSON and the boxed Integer fields are ordinary static fields read at run time.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppConstantsAlt2 {

    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final String REMAKEWX = "remakeWX";
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String PASSWORD = "password";


    public static final String NICK = "nick";
    public static final String NAME = "name";
    public static final String SIGN = "sign";
    public static final String EMAIL = "email";

    // 修改个人信息
    public final static int MODIFY_NICK = 0;
    public final static int MODIFY_SIGN = 1;
    public final static int MODIFY_EMAIL = 2;
    public final static int MODIFY_PASSWORD = 3;
    public final static int MODIFY_NAME = 4;
    public final static int MODIFY_CARD = 7;

    public final static int MODIFY_MOBILE = 8;



    public static final String CHANGE_PHONE_CODE = "phone_code";



    public static final String TITLE = "title";




    public final static int PAGE_SIZE = 20;

    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";

    /**
     * JSON
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    public static final int ROUTER_REQUESTCODE = 100;
    /**
     * Equal to ROUTER_REQUESTCODE: both are 100.
     */
    public static final int ROUTER_RESULTCODE = 100;

    public final static int VERIFICATIONTIME = 60;
    /**
     * 共用参数
     */
    public final static String ID = "id";
    public final static String TYPE = "type";
    public final static String DATA = "data";

    public static final String COURSE_ID = "COURSE_ID";

    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_CLASSTYPEID = "classTypeId";

    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";

    public static final String COURSE_TYPE = "course_type";

    /**
     * 刷新频率
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000;

    /**
     * 是否是内部登录
     */
    public static final boolean isInternalLogin = false;


    /**
     * Each of these codes is a boxed Integer from 0 to 5, so equals is the reliable comparison.
     */
    public static final Integer FOOT_CHANGED = 0;
    // 选择学校修改以后通知更新数据
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    // 更新收藏攻略页面
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;
}
