/*
 * Declares the same constant names and values as AppKeyConstants8, grouped with short notes. It
 * covers bundle and router keys, change-event codes, profile edit types paired with their request
 * field names, page size and refresh interval. Each class holds its own copies, so editing a value
 * here leaves the other class unchanged.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppParamConstants2 {
    /**
     * app固有参数变量
     */
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";

    /**
     * Codes 0 through 5 are boxed Integer objects, not compile-time constants, so callers read
     * them at runtime rather than inlining them.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;

    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;

    public static final Integer COURESE_CHANGED = 5;


    /**
     * 是否是内部登录
     */
    public static final boolean isInternalLogin = false;
    public static final int ROUTER_REQUESTCODE = 0x64;
    public static final int ROUTER_RESULTCODE = 0x64;
    /**
     * Built once when the class loads; parse on this valid string returns a media type whose
     * charset is UTF-8.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";

    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";


    /**
     * 刷新间隔时长 :10分钟
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000;
    public static final int TYPE_2 = 2;
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final String ID = "id";


    /**
     * 更新用户信息时传入的type值
     */
    public static final int MODIFY_NICK = 0;//昵称
    public static final int MODIFY_SIGN = 1;//个性签名
    public static final int MODIFY_EMAIL = 2;//邮箱
    public static final int MODIFY_PASSWORD = 3;//密码
    public static final int MODIFY_NAME = 4;//名字
    /**
     * Edit types jump from 4 to 7, so 5 and 6 match no constant in this class.
     */
    public static final int MODIFY_CARD = 7;//身份证
    public static final int MODIFY_MOBILE = 8;//手机号

    public static final String NICK = "nick";//用户昵称
    public static final String SIGN = "sign";//签名
    public static final String EMAIL = "email";//邮箱
    public static final String NAME = "name";//名字
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String PASSWORD = "password";//密码
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    /**
     * 每页分页的数量
     */
    public static final int PAGE_SIZE = 20;
    public static final String TYPE = "type";


    /**
     * 验证码有效时间
     */
    public static final int VERIFICATIONTIME = 60;
    public static final String DATA = "data";

    public static final String COURSE_TYPE = "course_type";
    public static final String TITLE = "title";
    /**
     * The key value phone_code differs from the constant name CHANGE_PHONE_CODE, so search by
     * value when tracing where it is used.
     */
    public static final String CHANGE_PHONE_CODE = "phone_code";
    public static final String REMAKEWX = "remakeWX";

}
