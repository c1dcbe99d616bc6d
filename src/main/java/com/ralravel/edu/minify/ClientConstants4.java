/*
 * Declares shared static constants: case-sensitive string keys, int codes for profile edits, a
 * page size, a countdown length, a refresh interval, boxed Integer event codes and an OkHttp media
 * type for JSON. The class has no methods and no mutable state, and its fields are fixed once the
 * class is initialized.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class ClientConstants4 {
    /**
     * The product 600000 is computed in int before widening to long; in milliseconds it equals ten
     * minutes.
     */
    public static final long REFRESH_INTER = 1000 * 60 * 10;
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_HOMEWORKID = "homeworkId";
    /**
     * The request code and the result code share the value 100, so a comparison on the number
     * alone cannot tell them apart.
     */
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;
    /**
     * The media type string is well formed, so OkHttp's parse returns a type whose charset is
     * UTF-8.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * A constant boolean like this is copied into reading classes at compile time, so flipping it
     * also requires recompiling them.
     */
    public static final boolean isInternalLogin = false;

    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";

    /**
     * Keys match by exact text, so KEY_TYPE ("KEY_TYPE") and TYPE ("type") are two different keys.
     */
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String TYPE = "type";
    public static final String ID = "id";
    public static final String NAME = "name";
    public static final String TITLE = "title";
    public static final String COURSE_ID="COURSE_ID";
    /**  课程类型*/
    public static final  String COURSE_TYPE="course_type";
    /** 课程包 id */
    public static final  String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final  String KEY_REGISTERCONFIGBEAN="RegisterConfigBean";

    public static final String CHANGE_PHONE_CODE="phone_code";

    /**
     * 实体类的key
     */
    public static final String DATA = "data";
    public static final String PASSWORD = "password";

    /**
     * 修改用户信息 key值
     */
    public static final String NICK = "nick";
    public static final String SIGN = "sign";
    public static final String EMAIL = "email";
    public static final String REMAKEWX = "remakeWX";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";

    public final static int PAGE_SIZE = 20;
    public final static int VERIFICATIONTIME = 60; //获取验证码倒计时的秒数
    public final static int TYPE_0 = 0;
    public final static int TYPE_1 = 1;
    public final static int TYPE_2 = 2;

    /**
     * These Integer objects are not constant expressions and cannot be used as case labels;
     * compare them with equals.
     */
    public final static Integer FOOT_CHANGED = 0;
    public final static Integer SCHOOL_CHANGED = 1;
    public final static Integer SCHOOLS_CHANGED = 2;
    public final static Integer COLLECT_STATUS = 3;
    public final static Integer FILTER_COURSE = 4;
    public final static Integer COURESE_CHANGED = 5;

}
