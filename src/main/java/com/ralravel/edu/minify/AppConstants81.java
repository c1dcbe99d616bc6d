/*
 * Shared app constants: keys for passing bundles between pages, field names in request and
 * response data, paging and refresh settings, codes that pick which profile field an edit changes,
 * a JSON media type, and numeric change-notification codes, all fixed when the class loads.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppConstants81 {
    /**
     * 是否是内测登录
     */
    public static final boolean isInternalLogin = false;
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_TYPE = "KEY_TYPE";
    /**
     * The key's text differs from the constant's name, so senders and readers should both use this
     * constant instead of a literal.
     */
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_TYPE = "course_type";
    //接口数据字段
    public static final String REMAKEWX = "remakeWX";
    public static final String NICK = "nick";
    public static final String NAME = "name";
    public static final String SIGN = "sign";
    public static final String EMAIL = "email";
    public static final String ID = "id";
    public static final String TYPE = "type";
    public static final String TITLE = "title";
    public static final String DATA = "data";
    public static final String PASSWORD = "password";
    public static final String CHANGE_PHONE_CODE = "phone_code";

    //app常用
    public static final long REFRESH_INTER = 10 * 60 * 1000;
    public static final int PAGE_SIZE = 20;

    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;

    //验证码重新解锁时间
    public static final int VERIFICATIONTIME = 60;

    //修改type
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    /**
     * Codes 5 and 6 are not assigned, so the numbering is not contiguous.
     */
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;
    /**
     * Parsed once at class load and shared by every reference.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * These are boxed Integers; compare them with equals, because == tests identity and only
     * matches here thanks to the small-value cache.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;

}
