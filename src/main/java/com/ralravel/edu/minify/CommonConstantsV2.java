/*
 * Shared constants for paging, bundle and request keys, the JSON media type, field-edit codes and
 * event codes, all read through static references with no instance or mutable state. The int,
 * long, boolean and String fields are compile-time constants that Java inlines into each class
 * that uses them, so changing a value needs those classes recompiled. The Integer event codes and
 * the media type are set when the class is loaded.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

/**
 * 说明:常量
 */
public class CommonConstantsV2 {
    public static final int PAGE_SIZE = 20;

    public static final String DATA = "data";

    public static final String ID = "id";

    /**
     * Evaluates to 600000, ten minutes when read as milliseconds. The multiplication is done in
     * int, where it fits, and then widened to long.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000;

    public static final int VERIFICATIONTIME = 60;

    public static final int ROUTER_REQUESTCODE = 100;
    /**
     * Uses the same value, 100, as the request code, so the two cannot be told apart by value
     * alone.
     */
    public static final int ROUTER_RESULTCODE = 100;

    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";

    public static final String TYPE = "type";
    public static final String TITLE = "title";

    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";

    public static final String KEY_TYPE = "KEY_TYPE";
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    /**
     * MediaType.parse gives null for a malformed string; this literal is valid, so the field is a
     * usable media type.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public static final String NICK = "nick";
    public static final String SIGN = "sign";
    public static final String NAME = "name";
    public static final String PASSWORD = "password";
    public static final String EMAIL = "email";

    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    /**
     * The numbering skips 5 and 6, so card and mobile take 7 and 8 while no edit code here uses 5
     * or 6.
     */
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;


    public static final String CHANGE_PHONE_CODE = "phone_code";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";


    public static final String REMAKEWX="remakeWX";
    /**
     * 课程ID
     */
    public static final String COURSE_ID = "COURSE_ID";
    /**
     * 课程通用ID
     */
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    /**
     * 课程包id
     */
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    /**
     * 课程类型
     */
    public static final String COURSE_TYPE = "course_type";
    //_____________________Event_____________________
    public static final Integer FOOT_CHANGED=0;
    /**
     * The boxed Integer event codes 0 to 5 overlap the TYPE and edit values, so a number means
     * something only in the set it is checked against. Compare them with equals rather than by
     * reference.
     */
    public static final Integer SCHOOL_CHANGED=1;
    public static final Integer SCHOOLS_CHANGED=2;
    public static final Integer COLLECT_STATUS=3;
    public static final Integer FILTER_COURSE=4;
    public static final Integer COURESE_CHANGED=5;

    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_HOMEWORKID = "homeworkId";
    //_____________________Config_____________________
    //true:内网
    //false:外网
    public static final boolean isInternalLogin=false;

}
