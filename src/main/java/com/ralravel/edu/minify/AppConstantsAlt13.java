/*
 * Collects fixed keys, field names and numeric codes used across screens and requests, plus a JSON
 * media type for OkHttp bodies and page-size and refresh settings. All values are static and
 * final; the media type alone is parsed when the class loads.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppConstantsAlt13 {

    /**
     * Being a constant false, any branch testing it is fixed at compile time.
     */
    public final static boolean isInternalLogin = false;
    public final static String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public final static String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public final static String KEY_TYPE = "KEY_TYPE";
    public final static String KEY_BUNDLE = "KEY_BUNDLE";
    /**
     * Codes that pick which profile field is edited; there is a gap after 4, with card at 7 and
     * mobile at 8.
     */
    public final static int MODIFY_NICK = 0;
    public final static int MODIFY_SIGN = 1;
    public final static int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;
    /**
     * Both codes equal 100, so matching on the number alone does not distinguish request from
     * result.
     */
    public final static int ROUTER_REQUESTCODE = 100;
    public final static int ROUTER_RESULTCODE = 100;
    public final static String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public final static int TYPE_0 = 0;
    public final static int TYPE_1 = 1;
    public final static int TYPE_2 = 2;
    /**
     * Declared as Integer objects rather than int, so a switch cannot use them as case labels, and
     * equals is the comparison to use.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;


    /**
     * Evaluates to 600000 milliseconds, i.e. ten minutes; the int product stays in range before it
     * becomes a long.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000;



    /**
     * Request bodies made with this type are encoded by OkHttp as UTF-8, from the charset
     * parameter.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    public final static int PAGE_SIZE = 20;

    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_HOMEWORKID = "homeworkId";
    //用于传递的key
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    //课程id
    public static final String COURSE_ID = "COURSE_ID";
    //课程包id
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    //课程类型
    public static final String COURSE_TYPE = "course_type";
    public static final String NAME = "name";
    public static final String PASSWORD = "password";
    public static final String NICK = "nick";
    public static final String EMAIL = "email";
    public static final String SIGN = "sign";
    public static final String TITLE = "title";
    public static final String DATA = "data";
    public static final String REMAKEWX = "remakeWX";
    public static final String CHANGE_PHONE_CODE = "phone_code";

    public static final int VERIFICATIONTIME = 60;

    public static final String ID = "id";
    public static final String TYPE = "type";

}
