/*
 * Repeats every key and code of CommonConstants10 under the same names and with equal values, in a
 * different order. Here the MODIFY_ codes are plain literals rather than aliases of TYPE_0 to
 * TYPE_2, so changing a TYPE_ value does not carry over to them. A value that must match between
 * the two classes has to be edited in both. String and primitive fields are compile-time
 * constants, so readers need recompiling after a change.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class ProfileConstants4 {


    public static final String REMAKEWX = "remakeWX";

    public static final String EMAIL = "email";
    public static final String PASSWORD = "password";
    public static final String CHANGE_PHONE_CODE = "phone_code";
    public static final String NICK = "nick";
    public static final String NAME = "name";
    public static final String SIGN = "sign";
    public static final String TYPE = "type";
    public static final String TITLE = "title";

    public static final String ID = "id";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String DATA = "data";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_TYPE = "course_type";

    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_TYPE = "KEY_TYPE";

    /**
     * The product 600000 is computed in int and then widened to long; it fits in int.
     */
    public static final long REFRESH_INTER = 600 * 1000; // 10min


    /**
     * Literal codes, independent of TYPE_0 to TYPE_2; 5 and 6 are unassigned, and MODIFY_MOBILE
     * (8) is declared further down.
     */
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_CARD = 7;

    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;

    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;

    public static final String KEY_REGISTERCONFIGBEAN  = "RegisterConfigBean";

    public static final int PAGE_SIZE = 20;

    public static final int MODIFY_MOBILE = 8;

    /**
     * Parsed once at class load; unlike the String fields it is not inlined into readers.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * 内测开关
     */
    public static final boolean isInternalLogin = false;

    //发送验证码倒计时间(秒)
    public static final int VERIFICATIONTIME = 60;
    //首页底部tab变化
    public static final Integer FOOT_CHANGED = 0;
    /**
     * Boxed Integers like FOOT_CHANGED; values 1 to 5 fall in the Integer cache range, so
     * autoboxing the same number yields this same instance.
     */
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE  = 4;
    public static final Integer COURESE_CHANGED  = 5;

}
