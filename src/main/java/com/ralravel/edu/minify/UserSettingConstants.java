/*
 * Gives the same set of constants as the profile and modify classes: a UTF-8 JSON media type, a
 * page size of 20, string keys for bundles and request fields, and integer codes. Since the values
 * are identical, data keyed through this class can be read through either of the others.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class UserSettingConstants {
    /**
     * Created by parsing the type string during class initialisation, and shared by every caller.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public static final int PAGE_SIZE = 20;
    public static final  String ID = "id";
    public static final String NAME = "name";
    public static final String TITLE = "title";
    public static final String TYPE = "type";
    public static final String DATA = "data";
    public static final String NICK = "nick";
    public static final String SIGN = "sign";
    public static final String PASSWORD = "password";
    public static final String EMAIL = "email";
    public static final String CHANGE_PHONE_CODE = "phone_code";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String KEY_HOMEWORKID ="homeworkId";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public  static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public  static final String COURSE_ID = "COURSE_ID";
    public  static final String COURSE_TYPE = "course_type";
    public  static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public  static final String COURSE_COM_ID = "COURSE_COM_ID";
    /**
     * As a compile-time constant, its value is copied into calling classes at build time, so a
     * changed value is not seen until they are rebuilt.
     */
    public  static final  boolean isInternalLogin = false;
    public  static final String REMAKEWX = "remakeWX";
    /**
     * Boxed Integer constants cannot be switch case labels. Compare them with equals, or unbox
     * them to int.
     */
    public final static  Integer FOOT_CHANGED = 0;//足迹
    public final static  Integer SCHOOL_CHANGED= 1;
    public final static  Integer SCHOOLS_CHANGED= 2;//选择学校
    public final static  Integer COLLECT_STATUS= 3;//收藏状态
    public final static  Integer FILTER_COURSE= 4;//选课列表
    public final static  Integer COURESE_CHANGED= 5;//课程状态改变

    public  final static int  MODIFY_NICK  = 0;
    public  final static int  MODIFY_SIGN  = 1;
    public  final static int  MODIFY_EMAIL  = 2;
    public  final static int  MODIFY_PASSWORD  = 3;
    public  final static int  MODIFY_NAME  = 4;
    /**
     * The values 5 and 6 are skipped, so the codes for card and mobile are 7 and 8.
     */
    public  final static int  MODIFY_CARD  = 7;
    public  final static int  MODIFY_MOBILE  = 8;

    /**
     * These match the values of the first three MODIFY codes, so a 1 could mean TYPE_1 or
     * MODIFY_SIGN.
     */
    public  final static int  TYPE_0 = 0;
    public  final static int  TYPE_1 = 1;
    public  final static int  TYPE_2 = 2;


    public  final static int  VERIFICATIONTIME = 60;

    public final static int ROUTER_REQUESTCODE = 100;
    public final static int ROUTER_RESULTCODE = 100;

    /**
     * 600000 milliseconds, or ten minutes. The int product 10 * 60 * 1000 is widened to long.
     */
    public final static long REFRESH_INTER = 10*60*1000;//刷新间隔时间
}
