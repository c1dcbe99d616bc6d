/*
 * Gathers constants used across the app: a network refresh interval of 1000 * 60 * 10 = 600000 ms,
 * which is ten minutes, a UTF-8 JSON media type for OkHttp request bodies, a page size of 20, and
 * numeric codes and string keys. It has no methods and holds no mutable state, since every field
 * is static final. Callers read the fields directly, so no instance or call order is needed.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppConstantsAlpha {

    /*请求网络间隔*/
    public static final long REFRESH_INTER = 1000 * 60 * 10;

    /**
     * Being a compile-time false, any code guarded by this flag never runs in this build.
     */
    public static final boolean isInternalLogin = false;

    /**
     * The type is parsed once when the class initializes, and every caller shares that one value.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public static final int PAGE_SIZE = 20;

    public final static String SIGN = "sign";
    public final static int MODIFY_NICK = 0;
    public final static int MODIFY_SIGN = 1;
    public final static int MODIFY_EMAIL = 2;
    public final static int MODIFY_PASSWORD = 3;
    public final static int MODIFY_NAME = 4;
    /**
     * The edit codes skip 5 and 6, so a new code must differ from every value already listed here.
     */
    public final static int MODIFY_CARD = 7;
    public final static int MODIFY_MOBILE = 8;
    public static final String DATA = "data";
    public static final String ID = "id";
    public final static String PASSWORD = "password";
    public final static String NAME = "name";
    public static final String EMAIL = "email";
    public static final String NICK = "nick";
    public static final String TITLE = "title";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_TYPE = "course_type";

    /*注册*/
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";


    //------广播-----
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;

    //-----Verification-----
    public static final int VERIFICATIONTIME = 60;
    //-----adapter约定-----
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    //------参数传递-------
    public static final String KEY_TYPE = "KEY_TYPE";
    //-----更换手机-----
    public static final String CHANGE_PHONE_CODE = "phone_code";

    //----跳转-----
    public static final int ROUTER_REQUESTCODE = 100;
    /**
     * This holds the same value, 100, as ROUTER_REQUESTCODE, so a check against either constant
     * matches the other.
     */
    public static final int ROUTER_RESULTCODE = 100;

    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";

    /**
     * --------微信-------
     */
    public static final String REMAKEWX = "remakeWX";

    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    /*联系我们*/
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    /*测验*/
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_HOMEWORKID = "homeworkId";




}
