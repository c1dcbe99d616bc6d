/*
 * Gathers app-wide constants: the OkHttp media type for UTF-8 JSON, string keys for data fields
 * and bundle or router extras, a page size of 20, a ten-minute refresh interval, and integer codes
 * for modify actions and change events. No methods or state are present. Its int, long, boolean
 * and String members are compile-time constants copied into callers at build time, so changed
 * values reach those callers only after they are rebuilt.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class MirrorAppConstants {

    /**
     * Evaluated once during class initialisation; the charset parameter states that the JSON is
     * UTF-8.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public static final String DATA = "data";

    public static final String ID = "id";

    public static final String EMAIL = "email";

    public static final String SIGN = "sign";

    public static final String NAME = "name";

    public static final String NICK = "nick";

    public static final String PASSWORD = "password";

    public static final String COURSE_TYPE = "course_type";

    public static final String CHANGE_PHONE_CODE = "phone_code";

    public static final String REMAKEWX = "remakeWX";

    public static final String TITLE = "title";

    /**
     * The result code and request code are both 100, so a value check cannot distinguish them.
     */
    public static final int ROUTER_RESULTCODE=100;

    public static final int ROUTER_REQUESTCODE=100;

    public static final boolean isInternalLogin=false;

    public static final int TYPE_0=0;
    public static final int TYPE_1=1;
    public static final int TYPE_2=2;

    /**
     * 10 * 60 * 1000 equals 600000 milliseconds, or ten minutes; the L on the last factor makes
     * that multiply long.
     */
    public static final  long REFRESH_INTER = 10*60*1000L;// MIN

    public static final String KEY_BUNDLE="KEY_BUNDLE";
    public static final String KEY_PARAME_BUNDLE="KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN="KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String KEY_REGISTERCONFIGBEAN="RegisterConfigBean";
    public static final String KEY_CLASSTYPEID="classTypeId";
    public static final String KEY_HOMEWORKID="homeworkId";

    public static final String KEY_TYPE="KEY_TYPE";

    public static final String COURSE_COM_ID="COURSE_COM_ID";
    public static final String COURSE_ID="COURSE_ID";
    public static final String COURSE_PKG_ID="COURSE_PKG_ID";

    public static final int PAGE_SIZE=20;//分页大小



    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH="KEY_ROUTER_BUNDLE_NEWPAGEPATH";

    public static final  int MODIFY_NICK          = 0;

    public static final  int MODIFY_SIGN          = 1;

    public static final  int MODIFY_EMAIL         = 2;

    public static final  int MODIFY_PASSWORD      = 3;

    public static final  int MODIFY_NAME          = 4;

    /**
     * Numbering skips from 4 to 7, leaving 5 and 6 without a constant here.
     */
    public static final  int MODIFY_CARD          = 7;

    public static final  int MODIFY_MOBILE        = 8;


    /**
     * Boxed Integer codes 0 to 5; compare with equals or after unboxing, because == between
     * Integer objects checks identity.
     */
    public static final Integer FOOT_CHANGED = 0;

    public static final Integer SCHOOL_CHANGED = 1;

    public static final Integer SCHOOLS_CHANGED = 2;

    public static final Integer COLLECT_STATUS = 3;

    public static final Integer FILTER_COURSE = 4;

    public static final Integer COURESE_CHANGED = 5;


    /*验证码重新发送的时间*/
    public static final int VERIFICATIONTIME =60;



}
