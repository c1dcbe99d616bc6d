/*
 * Compile-time constants: an okhttp JSON media type for request bodies, integer codes that tell
 * events, edit screens and item kinds apart, and string keys for putting values into bundles or
 * requests and reading them back. The class holds no state, so the writer and the reader of a
 * value must use the same key constant.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

/**
 * 常量
 */
public class AppConstants104 {

    /**
     * MediaType.parse returns null for a malformed string, but this type string is well formed, so
     * JSON is non-null.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * Boxed Integer codes from 0 to 5, all distinct, so each value names exactly one kind of
     * change.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;

    /* 定义静态常量的名称 */

    /**
     * 课程大类ID
     */
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    /**
     * 课程主体ID
     */
    public static final String COURSE_COM_ID = "COURSE_COM_ID";

    /**
     * 是否使用内部登录
     */
    public static final boolean isInternalLogin = false;
    public static final String ID = "id";
    public static final String TYPE = "type";
    public static final String DATA = "data";
    public static final String TITLE = "title";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";

    /**
     * The request code and the result code both equal 100.
     */
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";


    public static final String CHANGE_PHONE_CODE = "phone_code";
    /**
     * 刷新时间间隔
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000;
    public static final String NICK = "nick";
    public static final String REMAKEWX = "remakeWX";
    public static final String SIGN = "sign";
    public static final String NAME = "name";
    public static final String PASSWORD = "password";
    public static final String EMAIL = "email";
    /**
     * Edit codes take the values 0 to 4, then 7 and 8, and none takes 5 or 6; all are distinct, so
     * they can serve as switch cases.
     */
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;
    public static final int VERIFICATIONTIME = 60;
    public static final int PAGE_SIZE = 20;
    public static final String KEY_HOMEWORKID = "homeworkId";

    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String COURSE_TYPE = "course_type";
    /**
     * Each TYPE_n equals n.
     */
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
}
