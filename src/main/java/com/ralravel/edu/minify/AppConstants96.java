/*
 * Shared compile-time values: bundle and router keys, a request/result code pair, paging and
 * timing numbers, codes for which profile field is being edited, string keys, and an OkHttp media
 * type for JSON request bodies. Nothing here has behavior; callers only read the static fields.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

/**
 * 全局常量
 */
public class AppConstants96 {
    /**
     * Primitive and String static finals like this are compile-time constants, so their values are
     * copied into the classes that use them, and changing one means recompiling those classes too.
     */
    public static final boolean isInternalLogin=false;

    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";

    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";

    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";

    public static final String KEY_TYPE = "KEY_TYPE";

    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_CLASSTYPEID="classTypeId";

    public static final String KEY_HOMEWORKID="homeworkId";

    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";

    public static final int ROUTER_REQUESTCODE = 100;

    /**
     * Same value as the request code (100), so a change to ROUTER_REQUESTCODE moves both.
     */
    public static final int ROUTER_RESULTCODE = ROUTER_REQUESTCODE;

    public static final int PAGE_SIZE = 20;

    /**
     * 10 * 60 * 1000 = 600000 milliseconds, ten minutes; the product fits in int before it widens
     * to long.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000;

    public static final int VERIFICATIONTIME= 60;

    /**
     * The modify codes run 0 to 4, then 7 and 8, with 5 and 6 skipped, so they are not a dense
     * index and cannot size or index an array directly.
     */
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;


    public final static String DATA = "data";

    public final static String ID = "id";

    public final static String COURSE_ID="COURSE_ID";

    public final static String COURSE_PKG_ID="COURSE_PKG_ID";

    public final static String COURSE_COM_ID="COURSE_COM_ID";

    public final static String TITLE="title";

    public final static String REMAKEWX = "remakeWX";

    public final static String COURSE_TYPE="course_type";

    public final static String PASSWORD="password";

    public final static String CHANGE_PHONE_CODE="phone_code";

    public final static String EMAIL="email";

    public final static String NAME="name";

    public final static String NICK="nick";

    public final static String SIGN="sign";

    public final static String TYPE="type";

    public final static int TYPE_0=0;

    public final static int TYPE_1=1;

    public final static int TYPE_2=2;

    /**
     * Parsed once when the class loads and then reused; the media type carries a UTF-8 charset,
     * which OkHttp uses when it encodes a String body.
     */
    public final static MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * Boxed Integer codes 0 to 5, written in hex. Unlike the int constants above, they are not
     * compile-time constants, so they cannot be switch case labels and are compared with equals or
     * after unboxing.
     */
    public final static Integer FOOT_CHANGED = 0x00; //足迹

    public final static Integer SCHOOL_CHANGED = 0x01;//更改学校

    public final static Integer SCHOOLS_CHANGED = 0x02;//选择学校

    public final static Integer COLLECT_STATUS = 0x03;//收藏

    public final static Integer FILTER_COURSE = 0x04;//过滤

    public final static Integer COURESE_CHANGED = 0x05;
}
