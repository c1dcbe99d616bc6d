/*
 * Gathers shared constants: string keys for bundles, routing and request fields, integer codes for
 * results, change events and edit types, a page size, an interval, and one OkHttp JSON media type.
 * Nothing here changes after loading and there are no methods. Parsing the media type is the only
 * work done at class initialization.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppKeysAlt2 {
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    /**
     * This value does not match the constant's name, unlike most neighbours, so callers must use
     * the constant itself.
     */
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";

    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_HOMEWORKID = "homeworkId";

    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_TYPE = "course_type";
    public static final String COURSE_ID = "COURSE_ID";

    //  是否是内部登录
    public static final boolean isInternalLogin = false;

    /**
     * Built once from a constant, well-formed string: JSON content with a UTF-8 charset.
     */
    public final static MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    public final static String TYPE = "type";
    public final static String KEY_TYPE = "KEY_TYPE";
    /**
     * Both codes are 100, so a request code check and a result code check accept the same value.
     */
    public static final int ROUTER_RESULTCODE = 100;
    public static final int ROUTER_REQUESTCODE = 100;
    public static final String DATA = "data";
    /**
     * Boxed Integer codes 0 through 5, consecutive. Compare by equals or unboxed value.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED =2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;
    public static final int PAGE_SIZE = 20;

    public static final String ID = "id";
    public static final String TITLE = "title";

    public static final String NICK = "nick";
    public static final String PASSWORD = "password";

    public static final String EMAIL = "email";
    public static final String REMAKEWX = "remakeWX";

    /**
     * 验证码倒计时时间
     */
    public static final int VERIFICATIONTIME = 60;

    /**
     * The product 10*60*1000 = 600000 fits in int and is then widened to long.
     */
    public  static final long REFRESH_INTER=10*60*1000;


    public static final String CHANGE_PHONE_CODE = "phone_code";

    //昵称
    public static final int MODIFY_NICK = 0;
    /**
     * TYPE_0 to TYPE_2 repeat the values of the nick, sign and email edit codes, so the two sets
     * match each other.
     */
    public static final int TYPE_0 = 0;
    //签名
    public static final int MODIFY_SIGN = 1;
    public static final int TYPE_1 = 1;
    //邮箱
    public static final int MODIFY_EMAIL = 2;
    public static final int TYPE_2 = 2;
    //密码
    public static final int MODIFY_PASSWORD = 3;
    //姓名
    public static final int MODIFY_NAME = 4;
    //身份证
    public static final int MODIFY_CARD = 7;
    //手机号
    public static final int MODIFY_MOBILE = 8;
    //签名
    public static final String SIGN = "sign";
    //名字
    public static final String NAME = "name";

}
