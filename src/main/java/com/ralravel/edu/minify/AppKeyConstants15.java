/*
 * Holds the app's shared constants: an OkHttp JSON media type, integer codes for change events and
 * profile edits, string keys for bundles and request fields, and routing and paging numbers. Every
 * value is a static final fixed when the class loads, and there are no methods.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

/**
 * 常量
 */

public class AppKeyConstants15 {
    /** 十分钟毫秒值 */
    public static final long REFRESH_INTER = 10 * 60 * 1000;
    //是否内部登录
    public static final  boolean isInternalLogin=false;
    /**
     * Parsed once when the class initialises, and the charset parameter travels with the media
     * type.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * These change codes run from 0 to 5 and are boxed Integer, unlike the int codes further down,
     * so they fit where an object is needed.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;
    public static final int VERIFICATIONTIME = 60;

    public static final String KEY_CLASSTYPEID="classTypeId";
    public static final String KEY_HOMEWORKID="homeworkId";
    public static final String COURSE_ID="COURSE_ID";
    public static final String COURSE_PKG_ID="COURSE_PKG_ID";
    public static final String COURSE_COM_ID="COURSE_COM_ID";
    public static final String COURSE_TYPE="course_type";
    public static final String EMAIL = "email";
    public static final String PASSWORD = "password";
    public static final String NICK = "nick";
    public static final String NAME = "name";
    public static final String SIGN = "sign";
    public static final String TYPE = "type";
    public static final String ID = "id";
    public static final String CHANGE_PHONE_CODE = "phone_code";
    public static final String TITLE = "title";
    public static final String DATA = "data";
    public static final String REMAKEWX="remakeWX";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN="KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String KEY_REGISTERCONFIGBEAN="RegisterConfigBean";

    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    /**
     * The first three edit kinds reuse TYPE_0 to TYPE_2, so they equal 0, 1 and 2. The numbering
     * then goes 3, 4, 7, 8, so 5 and 6 are not assigned here.
     */
    public static final int MODIFY_NICK = TYPE_0;
    public static final int MODIFY_SIGN = TYPE_1;
    public static final int MODIFY_EMAIL = TYPE_2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;


    //跳转bundle
    public static final String KEY_BUNDLE="KEY_BUNDLE";
    public static final String KEY_PARAME_BUNDLE="KEY_PARAME_BUNDLE";
    public static final String KEY_TYPE="KEY_TYPE";
    //跳转 参数
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH="KEY_ROUTER_BUNDLE_NEWPAGEPATH";


    /**
     * The request code and the result code are both 100, so the value 100 alone cannot tell them
     * apart.
     */
    public static final int ROUTER_REQUESTCODE= 100;
    public static final int ROUTER_RESULTCODE= 100;
    public static final int PAGE_SIZE= 20;//分页

}
