/*
 * Gathers app-wide constants in one class: request and result codes for screens, event type
 * numbers, the paging size, a refresh interval, a JSON media type for OkHttp, and string keys
 * shared between the code that writes a value and the code that reads it. No field here changes at
 * run time.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppConstants61 {
    /**
     * Both codes are 100, so a handler that checks only the number cannot tell this request code
     * from this result code.
     */
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    /**
     * These are boxed Integer objects, not int, so compare them with equals. Their values 0 to 5
     * also match TYPE_0 to TYPE_2 and the MODIFY codes, so a number alone does not show which
     * group it came from.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;

    /**
     * This is a compile-time constant, so javac copies its value into each class that reads it.
     * Changing it means those classes must be rebuilt too.
     */
    public static final boolean isInternalLogin = false;
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    public static final int PAGE_SIZE = 20 ;
    /**
     * 10 * 60 * 1000 gives 600000, which is ten minutes when read as milliseconds. The product is
     * computed in int and then widened to long.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000 ;
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_TYPE = "course_type";
    public static final String REMAKEWX = "remakeWX";
    public static final String EMAIL ="email";

    public static final String CHANGE_PHONE_CODE = "phone_code";
    public static final String DATA = "data";
    public static final int MODIFY_NICK = 0;// 修改nick的RequestCode
    public static final int MODIFY_SIGN = 1;// 修改sign的RequestCode
    public static final int MODIFY_EMAIL = 2;// 修改email的RequestCode
    public static final int MODIFY_PASSWORD = 3;// 修改password的RequestCode
    public static final int MODIFY_NAME = 4;// 修改name的RequestCode
    public static final int MODIFY_CARD = 7;// 修改card的RequestCode
    public static final int MODIFY_MOBILE = 8;// 修改mobile的RequestCode
    public static final String ID = "id";
    public static final String SIGN = "sign";
    public static final String NICK="nick";
    public static final String PASSWORD = "password";
    public static final String NAME = "name";
    public static final String TITLE = "title";
    public static final String TYPE = "type";
    public static final int VERIFICATIONTIME = 60;
}
