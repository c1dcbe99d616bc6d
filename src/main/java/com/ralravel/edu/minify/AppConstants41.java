/*
 * Holds app-wide constants that callers read directly: a refresh interval, a page size, an OkHttp
 * JSON media type, string keys for passing values between pages, and small integer codes. Nothing
 * here has behavior or changing state. The sender and the receiver of a value must use the same
 * key string, so renaming a key's value changes what both sides look up.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppConstants41 {

    //刷新间隔时间
    public static final long REFRESH_INTER = 10 * 60 * 1000L;

    //默认的一页条数
    public static final int PAGE_SIZE = 20;

    public static final int VERIFICATIONTIME= 60;

    //内部登录
    public static final boolean isInternalLogin = false;

    /**
     * MediaType.parse returns null for a malformed string; this literal is well formed, so JSON
     * holds the application/json type with a UTF-8 charset, ready to give to a request body.
     */
    public final static MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    //课程类型
    public static final String COURSE_ID ="COURSE_ID";
    public static final String COURSE_COM_ID="COURSE_COM_ID";
    public static final String COURSE_PKG_ID="COURSE_PKG_ID";
    public static final String COURSE_TYPE ="course_type";

    public static final String TYPE = "type";
    public static final int TYPE_0=0;
    public static final int TYPE_1=1;
    public static final int TYPE_2=2;


    public static final String DATA = "data";
    public static final String ID = "id";
    public static final String TITLE = "title";

    /**
     * 页面之间传递bundle
     */
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    /**
     * 页面之间传递Fragment
     */
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";


    public static final String KEY_HOMEWORKID="homeworkId";


    //router
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String PASSWORD = "password";
    public static final String NICK = "nick";
    public static final String EMAIL = "email";
    public static final String SIGN = "sign";
    public static final String NAME = "name";
    public static final String REMAKEWX = "remakeWX";

    /**
     * These edit codes take 0 to 4 and then jump to 7 and 8, so a new code must not reuse any
     * value already taken here.
     */
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL=2;
    public static final int MODIFY_PASSWORD=3;
    public static final int MODIFY_NAME=4;
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;
    public static final String CHANGE_PHONE_CODE ="phone_code";
    public static final String KEY_CLASSTYPEID="classTypeId";

    public static final String KEY_REGISTERCONFIGBEAN="RegisterConfigBean";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";



    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;

    /**
     * These are boxed Integer values, not int, so they are not compile-time constants and cannot
     * be switch case labels. Comparing two of them with == only gives the right answer because
     * values 0 to 5 fall inside Java's cached range of -128 to 127.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer  SCHOOL_CHANGED= 1;
    public static final Integer  SCHOOLS_CHANGED= 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE=4;
    public static final Integer COURESE_CHANGED=5;

}
