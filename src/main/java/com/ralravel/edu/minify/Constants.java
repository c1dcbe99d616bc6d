/*
 * Holds shared constant values: an OkHttp JSON media type, several groups of integer codes, string
 * keys, a refresh interval and a page size. There is no state and no call order; callers read the
 * static fields directly.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class Constants {

    /**
     * A static final boolean with a constant initializer is a compile-time constant, so Java
     * copies its value into classes that read it, and changing it means recompiling those classes
     * too.
     */
    public final static boolean isInternalLogin = false;

    /**
     * MediaType.parse returns null for a malformed type string; this string is well formed, so the
     * field holds a usable UTF-8 JSON type for OkHttp request bodies.
     */
    public final static MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * 修改个人资料
     */
    public final static int MODIFY_NICK = 0;
    /**
     * Values 5 and 6 are not used in this group, so code that checks these codes cannot treat them
     * as one unbroken range.
     */
    public final static int MODIFY_SIGN = 1;
    public final static int MODIFY_EMAIL = 2;
    public final static int MODIFY_PASSWORD = 3;
    public final static int MODIFY_NAME = 4;
    public final static int MODIFY_CARD = 7;
    public final static int MODIFY_MOBILE = 8;
    /**注册验证码重发时间;*/
    public final static int VERIFICATIONTIME = 60;
    /**实体类；传参*/
    public final static String REMAKEWX = "remakeWX";
    public final static String KEY_TYPE = "KEY_TYPE";
    public final static String KEY_BUNDLE = "KEY_BUNDLE";
    public final static String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public final static String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    /**作业的id*/
    public final static String KEY_HOMEWORKID = "homeworkId";
    public final static String KEY_CLASSTYPEID = "classTypeId";
    /**router*/
    public final static int ROUTER_REQUESTCODE = 100;
    /**
     * Both router codes equal 100, so code comparing against either name gets the same result.
     */
    public final static int ROUTER_RESULTCODE = 100;
    public final static String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    /**
     * 网校
     */
    public final static Integer FOOT_CHANGED = 0;
    /**
     * These are boxed Integer rather than int; values 0 to 5 fall inside Java's Integer cache, so
     * autoboxed values compared with == match here, but these fields are not compile-time
     * constants and cannot be switch case labels.
     */
    public final static Integer SCHOOL_CHANGED = 1;
    public final static Integer SCHOOLS_CHANGED = 2;
    public final static Integer COLLECT_STATUS = 3;
    public final static Integer FILTER_COURSE = 4;
    public final static Integer COURESE_CHANGED = 5;


    public final static String COURSE_TYPE = "course_type";
    public final static String COURSE_PKG_ID = "COURSE_PKG_ID";
    public final static String COURSE_COM_ID = "COURSE_COM_ID";
    public final static String COURSE_ID = "COURSE_ID";

    /**修改个人*/
    public final static int TYPE_0 = 0;
    public final static int TYPE_1 = 1;
    public final static int TYPE_2 = 2;

    public final static String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";

    public final static String DATA = "data";
    public final static String ID = "id";
    public final static String TITLE = "title";
    public final static String NICK = "nick";
    public final static String NAME = "name";
    public final static String SIGN = "sign";
    public final static String CHANGE_PHONE_CODE = "phone_code";
    public final static String TYPE = "type";
    public final static String PASSWORD = "password";
    public final static String EMAIL = "email";
    /**10分钟 = 600000 毫秒*/
    public final static long REFRESH_INTER = 10 * 60 * 1000;
    /**
     * This is an int and, like the other primitive and String fields, is inlined into classes that
     * read it.
     */
    public final static int PAGE_SIZE = 20;
}
