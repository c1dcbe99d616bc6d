/*
 * Holds constants for the profile screens with exactly the same names and values as
 * AccountConstants13. These are int codes choosing which profile field an edit screen changes,
 * string keys for values passed between screens, paging and refresh settings, and the OkHttp JSON
 * media type. There are no methods or mutable state. Primitive and String constants are copied
 * into callers at compile time, so changing one here needs callers to be recompiled.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

/**
 * @description 我的 常量类
 */
public class ProfileConstants13 {
    // 修改类型
    public final static int MODIFY_NICK = 0;//修改昵称
    public final static int MODIFY_SIGN = 1;//修改简介
    public final static int MODIFY_EMAIL = 2;//修改邮箱
    public final static int MODIFY_PASSWORD = 3;//修改密码
    public final static int MODIFY_NAME = 4;//修改姓名
    public final static int MODIFY_CARD = 7;//修改身份证
    /**
     * Codes 5 and 6 are skipped, so handlers must not treat the modify codes as one unbroken
     * range.
     */
    public final static int MODIFY_MOBILE = 8;//修改手机号码


    /**
     * TYPE_0 to TYPE_2 share values with MODIFY_NICK to MODIFY_EMAIL, so a bare int does not say
     * which set it belongs to.
     */
    public final static int TYPE_0 = 0;
    public final static int TYPE_1 = 1;
    public final static int TYPE_2 = 2;

    public static final String COURSE_TYPE = "course_type";
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String TYPE = "type";
    public static final String NICK = "nick";
    public static final String SIGN = "sign";
    public static final String EMAIL = "email";
    public static final String TITLE = "title";
    public static final String PASSWORD = "password";

    public static final String DATA = "data";
    public static final String NAME = "name";
    public static final int PAGE_SIZE = 20;//分页大小
    /**
     * 1000 × 60 × 10 = 600000, ten minutes if read as milliseconds; it is computed in int and then
     * widened to long.
     */
    public static final long REFRESH_INTER = 1000 * 60 * 10;//刷新间隔

    /**
     * Used as the content type for JSON request bodies; parse would give null only for a malformed
     * string.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public static final boolean isInternalLogin = false;

    /**
     * Boxed Integers are not constant expressions, so they cannot be switch case labels; compare
     * them with equals.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;

    public final static String COURSE_COM_ID = "COURSE_COM_ID";
    public final static String COURSE_PKG_ID = "COURSE_PKG_ID";
    public final static String CHANGE_PHONE_CODE = "phone_code";
    /**
     * Request and result codes are both 100, so one value serves for both checks.
     */
    public final static int ROUTER_REQUESTCODE = 100;
    public final static int ROUTER_RESULTCODE = 100;
    public final static String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public final static String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public final static String KEY_BUNDLE = "KEY_BUNDLE";

    public final static String COURSE_ID = "COURSE_ID";
    public final static String REMAKEWX = "remakeWX";


    public final static String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public final static int VERIFICATIONTIME = 60;//验证码60秒
    public final static String ID = "id";
    public final static String KEY_HOMEWORKID = "homeworkId";
    /**
     * These keys are camelCase strings, unlike most KEY_ constants, so the sender and the reader
     * must use the same constant.
     */
    public final static String KEY_CLASSTYPEID = "classTypeId";
    //注册相关
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
}
