/*
 * Holds the same names and values as AppConstants10: bundle and map key strings, int codes, a page
 * size and an okhttp JSON media type. The two classes are separate, so a value edited in one
 * leaves code reading the other unchanged. Primitive and String fields set from literals are also
 * inlined by javac into callers, which must be rebuilt after a change.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class ConfigConstants {
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    /**
     * TYPE_2 ends the sequence 0 to 2; the MODIFY_ codes below reuse the same numbers, so only the
     * context shows which meaning applies.
     */
    public static final int TYPE_2 = 2;

    /**
     * type
     */
    public static final String TYPE = "type";

    /**
     * data
     */
    public static final String DATA = "data";

    /**
     * 课程包课程id
     */
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";

    /**
     * 课程id
     */
    public static final String COURSE_ID = "COURSE_ID";

    /**
     * 作业id
     */
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";


    /**
     * 是否开启内部登录
     */
    public static final boolean isInternalLogin = false;

    /**
     * 课程类型
     */
    public static final String COURSE_TYPE = "course_type";

    public static final String REMAKEWX = "remakeWX";

    /**
     * Built once at class initialisation from "application/json; charset=utf-8"; okhttp's parse
     * yields null rather than an exception for malformed text, so a bad edit here surfaces later
     * as a null.
     */
    public static final MediaType JSON = MediaType.parse("application/json; " +
            "charset=utf-8");

    public final static int PAGE_SIZE = 20;

    //跳转路由
    public static final int ROUTER_REQUESTCODE = 100;
    /**
     * Equal to ROUTER_REQUESTCODE, so both codes carry the number 100 wherever they are passed.
     */
    public static final int ROUTER_RESULTCODE = 100;

    /**
     * 验证码时间
     */
    public static final int VERIFICATIONTIME = 60;

    // 修改昵称
    public static final int MODIFY_NICK = 0;
    //修改签名
    public static final int MODIFY_SIGN = 1;
    //修改邮箱
    public static final int MODIFY_EMAIL = 2;
    //修改密码
    public static final int MODIFY_PASSWORD = 3;
    //修改用户名
    public static final int MODIFY_NAME = 4;
    //提交学生证
    public static final int MODIFY_CARD = 7;
    //修改手机号
    public static final int MODIFY_MOBILE = 8;

    // 修改电话
    public static final String CHANGE_PHONE_CODE = "phone_code";
    //修改签名
    public static final String SIGN = "sign";
    //修改昵称
    public static final String NICK = "nick";
    //修改邮箱
    public static final String EMAIL = "email";
    //修改密码
    public static final String PASSWORD = "password";
    //修改用户名
    public static final String NAME = "name";
    public static final String TITLE = "title";

    public static final String ID = "id";

    /**
     * 刷新间隔
     */
    public final static long REFRESH_INTER = 600000;

    /**
     * Declared as Integer, these six are not compile-time constants and cannot label switch cases;
     * compare them with equals, though boxing 0 to 5 returns cached instances.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;

}
