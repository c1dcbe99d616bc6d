/*
 * Holds shared values as static final fields: string keys, integer request and type codes, a page
 * size, a refresh interval and one OkHttp JSON media type. The class has no methods or state of
 * its own, so callers read the fields directly. The int, long, boolean and String fields are
 * compile-time constants that javac copies into each caller, so changing one means recompiling the
 * callers.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public  class AppConstants105 {
    public final static String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public final static String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";

    public final static String KEY_BUNDLE = "KEY_BUNDLE";
    public final static int ROUTER_REQUESTCODE=100;
    public final static int ROUTER_RESULTCODE=100;
    public final static String KEY_ROUTER_BUNDLE_NEWPAGEPATH="KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    /**
     * The value is 10 × 60 × 1000 = 600,000, which matches the ten-minute note if it is read as
     * milliseconds.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000;//10分钟
    /**
     * This is a false compile-time constant, so javac may leave out code placed under if
     * (isInternalLogin) in the classes that read it.
     */
    public final static boolean isInternalLogin = false;//是否是内部打包
    public final static String KEY_TYPE = "KEY_TYPE";
    /**
     * MediaType.parse returns null only for a string it cannot parse. This literal parses, so the
     * field holds a JSON type with a UTF-8 charset. It is not a compile-time constant, so it is
     * set when the class loads.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    public final static int VERIFICATIONTIME = 60;
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String DATA = "data";
    public static final String PASSWORD = "password";
    public static final String ID = "id";
    public final static String COURSE_ID = "COURSE_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";//线下课程通用id
    public static final String COURSE_TYPE = "course_type";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String REMAKEWX = "remakeWX";

    /**
     * 关联教材课程班级和科目界面成功更新返回
     */
    public static final Integer FOOT_CHANGED = 0;

    /**
     * 关联学校更新返回
     */
    public static final Integer SCHOOL_CHANGED = 1;
    /**
     * This field and its neighbours, valued 0 to 5, are boxed Integer fields, not constant
     * expressions. They cannot be used as switch case labels and are best compared with equals or
     * intValue.
     */
    public static final Integer SCHOOLS_CHANGED = 2;

    /**
     * 收藏状态改变
     */
    public static final Integer COLLECT_STATUS = 3;
    /**
     * 筛选了课程
     */
    public static final Integer FILTER_COURSE = 4;
    /**
     * 选择了不同的课程
     */
    public static final Integer COURESE_CHANGED = 5;
    /********************** RequestCode *************************/
    public final static int TYPE_0 = 0;//新增收货地址
    public final static int TYPE_1 = 1;//编辑收获地址
    public final static int TYPE_2 = 2;//普通物流
    public static final String SIGN = "sign";
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    /**
     * The MODIFY codes skip 5 and 6, and their values 0 to 2 are also the values of TYPE_0 to
     * TYPE_2. A bare number therefore does not show which group it came from.
     */
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;
    public static final int PAGE_SIZE = 20;
    public static final String NICK = "nick";
    public static final String EMAIL = "email";
    public static final String NAME = "name";
    public static final String TYPE = "type";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final String CHANGE_PHONE_CODE = "phone_code";
    public static final String TITLE = "title";
}
