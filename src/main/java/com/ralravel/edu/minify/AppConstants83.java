/*
 * Collects shared constants: an OkHttp media type for JSON request bodies, string keys for passing
 * values between components, integer codes for which profile field is edited or which change event
 * occurred, and paging and timing values. Every field is static final and there are no methods or
 * mutable state, so values are read directly by class name.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppConstants83 {
    /**
     * States UTF-8 explicitly in the content type, so OkHttp encodes string request bodies built
     * with this type as UTF-8.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * Request and result codes share the value 100, so a code compared against one of them also
     * matches the other.
     */
    public static final int ROUTER_REQUESTCODE = 100;

    public static final int ROUTER_RESULTCODE = 100;

    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";

    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";

    public static final String KEY_TYPE = "KEY_TYPE";

    public static final String KEY_BUNDLE = "KEY_BUNDLE";


    public final static String REMAKEWX = "remakeWX";

    /**
     * These change codes are boxed Integer, not int, so they are not constant expressions and
     * cannot be switch case labels; compare with equals or unbox first.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    //收藏状态改变
    public static final Integer COLLECT_STATUS = 3;
    //课程筛选
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;
        public static final boolean isInternalLogin = false;


    /**
     * 课程id
     */
    public static final String COURSE_ID = "COURSE_ID";
    /**
     * 课程所属公司id
     */
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    /**
     * 课程内容表现类型
     */
    public static final String COURSE_TYPE= "course_type";

    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN= "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    /**
     * 修改签名
     */
    public static final int MODIFY_SIGN = 1;
    /**
     * 修改昵称
     */
    public static final int MODIFY_NICK = 0;
    /**
     *修改密码
     */
    public static final int MODIFY_PASSWORD = 3;
    /**
     * 修改邮箱
     */
    public static final int MODIFY_EMAIL = 2;
    /**
     * 更改名称
     */
    public static final int MODIFY_NAME = 4;
    /**
     * The edit-type codes use 0 through 4, 7 and 8, all distinct, so one int identifies the field
     * being modified.
     */
    public static final int MODIFY_CARD = 7;
    /**
     * 验证时长
     */
    public static final int VERIFICATIONTIME = 60;
    /**
     * 更改手机号
     */
    public static final int MODIFY_MOBILE = 8;
    /**
     * 注册激活bundle key
     */
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final int PAGE_SIZE = 20;

    public static final String ID = "id";
    public static final String NAME = "name";
    public static final String NICK = "nick";

    /**
     *密码
     */
    public static final String PASSWORD = "password";
    /**
     * 邮箱
     */
    public static final String EMAIL = "email";
    /**
     * 签名
     */
    public static final String SIGN = "sign";

    /**
     * Computed in int arithmetic as 600,000 milliseconds (ten minutes), then widened to long; the
     * product is far below int overflow.
     */
    public static final long REFRESH_INTER = 10*60*1000;

    /**
     * 标题
     */
    public static final String TITLE = "title";

    /**
     * 详情
     */
    public static final String DATA = "data";

    /**
     * 更改手机号获取验证码
     */
    public static final String CHANGE_PHONE_CODE = "phone_code";

    /**
     * 通用类型标识
     */
    public static final String TYPE = "type";

    /**
     * 通用标识
     */
    public static final int  TYPE_0 = 0;
    public static final int  TYPE_1 = 1;
    public static final int  TYPE_2 = 2;

    /**
     * 作业id
     */
    public static final String KEY_HOMEWORKID = "homeworkId";

    /**
     * 课程类型
     */
    public static final String KEY_CLASSTYPEID = "classTypeId";
}
