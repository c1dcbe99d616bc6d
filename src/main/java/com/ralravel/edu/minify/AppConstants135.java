/*
 * Collects constants shared across the app: a JSON media type for OkHttp request bodies, router
 * codes, bundle and parameter key strings, modify-field codes, paging and refresh numbers, and
 * boxed Integer event codes. It has no methods or mutable state, and callers read each static
 * final directly.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppConstants135 {

    /**
     * Parsed once when the class loads; the string is a well-formed media type, so parse returns a
     * usable value.
     */
    public final static MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * Request and result codes are both 100, so comparing values cannot tell one from the other.
     */
    public final static int ROUTER_REQUESTCODE = 100;
    public final static int ROUTER_RESULTCODE = 100;
    public final static String KEY_ROUTER_BUNDLE_NEWPAGEPATH="KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public final static int VERIFICATIONTIME = 60;
    public final static String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public final static String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public final static String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public final static String KEY_BUNDLE = "KEY_BUNDLE";


    /**
     * Values jump from 4 to 7, leaving 5 and 6 unassigned, so a switch must match these exact
     * numbers.
     */
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;

    public final static String CHANGE_PHONE_CODE = "phone_code";
    public final static String REMAKEWX = "remakeWX";
    public final static String KEY_HOMEWORKID = "homeworkId";
    public final static String KEY_CLASSTYPEID = "classTypeId";

    public final static String ID = "id";
    public final static String TYPE = "type";
    public final static String NAME = "name";
    public final static String TITLE = "title";
    public final static int TYPE_0 = 0;
    public final static int TYPE_1 = 1;
    public final static int TYPE_2 = 2;



    //课程参数
    public final static String COURSE_TYPE = "course_type";
    public final static String COURSE_ID = "COURSE_ID";
    public final static String COURSE_PKG_ID = "COURSE_PKG_ID";
    public final static String COURSE_COM_ID = "COURSE_COM_ID";
    //课程/课程包参数
    public final static String KEY_TYPE = "KEY_TYPE";

    public final static String SIGN = "sign";
    public final static String EMAIL = "email";
    public final static String NICK = "nick";
    public final static String PASSWORD = "password";
    public final static String DATA = "data";
    /**
     * The product is computed in int and then widened to long: 1000 * 60 * 10 = 600000, well
     * inside int range.
     */
    public final static long REFRESH_INTER = 1000 * 60 * 10;
    /**
     * A compile-time constant is inlined into callers, so changing it means recompiling them.
     */
    public final static boolean isInternalLogin = false;
    public final static int PAGE_SIZE = 20;


    /**
     * Autoboxing goes through Integer.valueOf, whose cache covers 0 to 5, but equals remains the
     * dependable comparison.
     */
    public static final Integer FOOT_CHANGED = 0;//改变脚步布局
    public static final Integer SCHOOL_CHANGED = 1;//改变学校
    public static final Integer SCHOOLS_CHANGED = 2;//改变多个学校
    public static final Integer COLLECT_STATUS = 3;//收藏状态
    public static final Integer FILTER_COURSE = 4;//筛选课程
    public static final Integer COURESE_CHANGED = 5;

}
