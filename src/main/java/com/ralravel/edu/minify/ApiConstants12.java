/*
 * Holds the app's shared constants: an OkHttp JSON media type, a login flag, change-event codes,
 * bundle and intent key strings, profile-edit type codes, paging and refresh settings, and request
 * parameter names. Every field is static final. The primitives and Strings set from literals are
 * compile-time constants, so javac copies their values into the classes that use them, and
 * changing one means recompiling those classes as well.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class ApiConstants12 {
    /**
     * Media type that carries an explicit UTF-8 charset parameter; MediaType.parse runs only once,
     * when this class is loaded.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * A constant false, so javac can drop any caller branch guarded by this flag.
     */
    public static final boolean isInternalLogin = false;

    /**
     * These codes, 0 to 5, are boxed Integer objects rather than int, so compare them with equals,
     * because == on Integer compares references.
     */
    public  static final Integer FOOT_CHANGED=0;
    public  static final Integer SCHOOL_CHANGED=1;
    public  static final Integer SCHOOLS_CHANGED=2;
    public  static final Integer COLLECT_STATUS=3;
    public  static final Integer FILTER_COURSE=4;
    public  static final Integer COURESE_CHANGED=5;

    public  static final String KEY_REGISTERCONFIGBEAN="RegisterConfigBean";
    public  static final int VERIFICATIONTIME=60;
    public  static final String KEY_TYPE="KEY_TYPE";
    public  static final String KEY_BUNDLE="KEY_BUNDLE";
    public  static final String KEY_CLASSTYPEID="classTypeId";
    public  static final String KEY_HOMEWORKID="homeworkId";
    public  static final String DATA="data";
    public  static final int TYPE_0=0;
    public  static final int TYPE_1=1;
    public  static final int TYPE_2=2;
    public static final String TYPE = "type";

    //路由
    public static final  String KEY_PARAME_BUNDLE="KEY_PARAME_BUNDLE";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final  int ROUTER_REQUESTCODE=100;
    /**
     * This has the same value, 100, as the request code, so the two cannot be told apart by their
     * value alone.
     */
    public static final  int ROUTER_RESULTCODE=100;
    public static final  String KEY_PARAME_BUNDLE_CONTACTUSBEAN="KEY_PARAME_BUNDLE_CONTACTUSBEAN";

    // 刷新间隔(毫秒)10分钟
    public static final long REFRESH_INTER = 1000 * 60 * 10;
    //TYPE 标志位
    public  static final int MODIFY_NICK = 0;
    public  static final int MODIFY_SIGN = 1;
    public  static final int MODIFY_EMAIL = 2;
    public  static final int MODIFY_PASSWORD = 3;
    public  static final int MODIFY_NAME = 4;
    /**
     * The codes jump from 4 to 7, so 5 and 6 are not assigned in this group.
     */
    public  static final int MODIFY_CARD = 7;
    public  static final int MODIFY_MOBILE = 8;

    //每页数量
    public  static final int PAGE_SIZE=20;

    public  static final String REMAKEWX="remakeWX";



    //修改资料
    public static final String NICK = "nick";
    public static final String SIGN = "sign";
    public static final String EMAIL = "email";
    public static final String PASSWORD = "password";
    public static final String NAME = "name";

    /**
     * 课程参数
     */
    public static final String COURSE_TYPE = "course_type";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";

    public static final String ID = "id";
    public static final String TITLE = "title";
    public static final String CHANGE_PHONE_CODE="phone_code";



}
