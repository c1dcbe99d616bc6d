/*
 * Gathers the app's shared constants: a JSON media type for OkHttp request bodies, string keys for
 * bundles and form fields, page and refresh settings, and integer codes for the kind of profile
 * edit, router calls and column-change events. REFRESH_INTER works out to 10 × 60 × 1000 = 600000
 * milliseconds. Primitive and String constants are copied into the code that uses them when that
 * code is compiled, so changing one here needs those classes to be rebuilt.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class RequestConstants3 {
    /**
     * The content type carries an explicit utf-8 charset, so OkHttp encodes string bodies built
     * with this type as UTF-8.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_ID = "COURSE_ID";
    /**
     * Most keys match their constant's name, but this one and KEY_REGISTERCONFIGBEAN use different
     * text, so code must refer to the constant, not a spelled-out key.
     */
    public static final String COURSE_TYPE = "course_type";
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";

    public static final int VERIFICATIONTIME = 60;

    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    /**
     * Each edit code is a separate int; 5 and 6 are not assigned in this set.
     */
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;

    /**
     * Being a compile-time false constant, code that branches on it has the true branch left out
     * when it is compiled.
     */
    public static final boolean isInternalLogin = false;
    //加载列表的页数
    public static final int PAGE_SIZE = 20;
    //刷新时间
    public static final long REFRESH_INTER = 10 * 60 * 1000;

    /**
     * 这里和属性配置类型
     */
    public static final String TITLE = "title";
    public static final String EMAIL = "email";
    public static final String PASSWORD = "password";
    public static final String CHANGE_PHONE_CODE = "phone_code";
    public static final String REMAKEWX = "remakeWX";
    public static final String NICK = "nick";
    public static final String NAME = "name";
    public static final String DATA = "data";
    public static final String ID = "id";
    public static final String TYPE = "type";
    public static final String SIGN = "sign";

    /**
     * 路由拦截器
     */
    public static final int ROUTER_RESULTCODE = 100;
    /**
     * Shares the value 100 with ROUTER_RESULTCODE above.
     */
    public static final int ROUTER_REQUESTCODE = 100;
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    /**
     * 全部选项动态栏目变更
     */
    public static final Integer FOOT_CHANGED = 0;
    /**
     * These change codes are boxed Integer objects; comparing one with an int unboxes it, and
     * small values like these come from Integer's cache, so the boxes are shared.
     */
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;
}
