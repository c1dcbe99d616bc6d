/*
 * Holds fixed values shared by pages: string keys for bundle extras, numeric codes for which
 * profile field is edited and which kind of change occurred, limits for paging and countdowns, and
 * the JSON media type for OkHttp request bodies. All fields are public static final, set by their
 * initializers.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class SharedConstants6 {
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    //课程对应的ID
    public static final String COURSE_ID = "COURSE_ID";
    //课程对应的PKG_ID
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_TYPE = "course_type";
    //页面通信
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    //页面通信 -- ContactUsBean
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";

    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_CLASSTYPEID = "classTypeId";

    //编辑
    public static final int MODIFY_NICK = 0;
    /**
     * Codes 5 and 6 are not assigned, so any lookup keyed by these values must handle the gap
     * rather than assume a dense range.
     */
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;

    public static final int PAGE_SIZE = 20;
    public static final int VERIFICATIONTIME = 60;
    /**
     * A constant false, inlined into readers; flipping it requires recompiling every class that
     * reads it.
     */
    public static final boolean isInternalLogin = false;

    /**
     * Request and result codes both equal 100, so a comparison alone cannot tell which one a value
     * came from.
     */
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;

    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;

    public static final String CHANGE_PHONE_CODE = "phone_code";
    public static final String ID = "id";
    public static final String NAME = "name";
    public static final String NICK = "nick";
    public static final String SIGN = "sign";
    public static final String EMAIL = "email";
    public static final String PASSWORD = "password";

    public static final String TITLE = "title";
    public static final String DATA = "data";
    public static final String TYPE = "type";

    public static final String KEY_TYPE = "KEY_TYPE";

    /**
     * Boxed Integers in 0 to 5; equals is the reliable comparison, since == depends on the
     * Integer.valueOf cache.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;

    public static final String REMAKEWX = "remakeWX";
    /**
     * 10 * 60 * 1000 = 600,000, computed in int without overflow before widening to long.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000;

    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
}
