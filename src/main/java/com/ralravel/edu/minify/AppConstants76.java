/*
 * Collects the app's shared constants in one holder: a login flag, a page size, numeric codes for
 * which profile field is being edited, a JSON media type, numbered change-event codes, timing
 * values, and string keys whose values are their own literal text. Apart from the chained sums and
 * the media-type parse, the class holds only literal values.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppConstants76 {
    /**
     * Because this is a compile-time constant, code that tests it has the value inlined, so
     * changing it requires recompiling every class that reads it.
     */
    public static final boolean isInternalLogin = false;            //是否是内部登录
    public static final String DATA = "data";
    public static final int PAGE_SIZE = 20;

    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;


    // 修改昵称
    public static final int MODIFY_NICK = 0;
    // 修改签名
    public static final int MODIFY_SIGN = 1;
    // 修改电子邮箱
    public static final int MODIFY_EMAIL = MODIFY_SIGN + 1;
    // 修改密码
    public static final int MODIFY_PASSWORD = MODIFY_EMAIL + 1;
    // 修改真实姓名
    public static final int MODIFY_NAME = MODIFY_PASSWORD + 1;
    //修改证件
    public static final int MODIFY_CARD = 7;
    //修改电话号码
    public static final int MODIFY_MOBILE = MODIFY_CARD + 1;


    /**
     * Parsed once when the class is initialised and then shared by every reader; the type carries
     * a UTF-8 charset.
     */
    public static final MediaType JSON = MediaType
            .parse("application/json; charset=utf-8");


    //let状态变更
    public static final Integer FOOT_CHANGED = 0;
    /**
     * Each code is the previous one plus one, so the values run 0 to 5 from FOOT_CHANGED to
     * COURESE_CHANGED; the sums unbox and rebox, so these Integer fields are not compile-time
     * constants.
     */
    public static final Integer SCHOOL_CHANGED = FOOT_CHANGED + 1;
    public static final Integer SCHOOLS_CHANGED = SCHOOL_CHANGED + 1;
    public static final Integer COLLECT_STATUS = SCHOOLS_CHANGED + 1;
    public static final Integer FILTER_COURSE = COLLECT_STATUS + 1;
    public static final Integer COURESE_CHANGED = FILTER_COURSE + 1;


    // 验证码有效性
    public static final int VERIFICATIONTIME = 60;// 验证码的有效期60秒

    /**
     * 600000 is 10 × 60 × 1000, so read as milliseconds it is the ten minutes stated.
     */
    public static final long REFRESH_INTER = 600000;    //刷新时间间隔10分钟


    /**
     * 通用参数
     */
    public static final String ID = "id";
    public static final String CHANGE_PHONE_CODE = "phone_code";  //修改手机号的验证码，分验证旧手机号和修改新手机号
    public static final String TITLE = "title";
    public static final String PASSWORD = "password";
    public static final String NICK = "nick";
    public static final String SIGN = "sign";
    public static final String NAME = "name";
    public static final String REMAKEWX = "remakeWX";
    public static final String EMAIL = "email";

    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";


    public final static String COURSE_TYPE = "course_type"; //套餐类型

    public static final int ROUTER_REQUESTCODE = 100;             //页面跳转传值
    public static final int ROUTER_RESULTCODE = 100;           //页面跳转传值


    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";

    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_TYPE = "KEY_TYPE";


    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";

}
