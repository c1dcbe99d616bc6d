/*
 * Holds app-wide constants with no behaviour: string keys, numeric codes, a JSON media type, and
 * timing and paging values. All fields are public static final and are read directly without an
 * instance. String, int and long fields are compile-time constants that the compiler copies into
 * the classes that use them.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class ApiConstants20 {

    public static final String NICK = "nick";
    public static final String DATA = "data";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";

    /**
     * Request and result codes are both 100, so the two cannot be told apart by value alone.
     */
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;
    //验证码时长
    public static final int VERIFICATIONTIME = 60;
    /**
     * Built once at class load by OkHttp's MediaType.parse, giving the UTF-8 JSON content type.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * In milliseconds: 10 * 60 * 1000 = 600000, or ten minutes. The product is computed as an int
     * and then widened to long.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000;
    /**
     * 分页数量
     */
    public static final int PAGE_SIZE = 20;
    public static final int MODIFY_NICK = 0;
    /**
     * These change codes are boxed Integer values numbered 0 to 5, not compile-time constants.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;//收藏状态
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;
    /**
     * Fixed at false, so code guarded by this flag can be dropped when callers are compiled.
     */
    public static final boolean isInternalLogin = false;//是否使用内置账号
    /**
     * ####################################     个人中心常量     #######################################################
     */
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;//邮箱
    public static final int MODIFY_PASSWORD = 3;//密码
    public static final int MODIFY_NAME = 4;//真实姓名
    /**
     * Codes 5 and 6 are not used in this group, so card is 7 and mobile is 8.
     */
    public static final int MODIFY_CARD = 7;//一卡通
    public static final int MODIFY_MOBILE = 8;
    public static final String CHANGE_PHONE_CODE = "phone_code";
    public static final String PASSWORD = "password";
    public static final String NAME = "name";
    public static final String SIGN = "sign";
    public static final String EMAIL = "email";
    public static final String REMAKEWX = "remakeWX";
    public static final String ID = "id";
    /**
     * ###############################     课程常量     ############################################
     */
    public static final String COURSE_TYPE = "course_type";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String TITLE = "title";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String TYPE = "type";
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
}
