/*
 * Defines only static final constants and no behaviour: string keys, int and Integer codes, a page
 * size of 20, a refresh interval and an OkHttp JSON media type. Fields of type String, int, long
 * and boolean with constant initializers are inlined by javac into every reading class, so editing
 * one means rebuilding those readers. REFRESH_INTER evaluates 10 * 60 * 1000 in int arithmetic to
 * 600000, then widens it to long.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

/**
 * 用户相关KEY
 */

public class UserKeyConstants {
    /*---------------Key值----------------------*/
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String DATA = "data";
    public static final String TYPE = "type";
    public static final String COURSE_TYPE = "course_type";
    public static final String TITLE = "title";
    public static final String ID = "id";
    public static final String NAME = "name";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    /**
     * Since this is a constant false, code guarded by it sits under a compile-time constant
     * condition that javac may leave out.
     */
    public static final boolean isInternalLogin = false;

    // 类型
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;

    public static final String CHANGE_PHONE_CODE = "phone_code";


    public static final String PASSWORD = "password";

    public static final String EMAIL = "email";

    public static final int VERIFICATIONTIME = 60;

    public static final String NICK = "nick";

    public static final String SIGN = "sign";


    public static final String REMAKEWX = "remakeWX";


    /**
     * These take 0 to 4 and then 7 and 8, skipping 5 and 6; they reuse the numbers of
     * TYPE_0..TYPE_2 and of the change codes below, so they are unique only among themselves.
     */
    public final static int MODIFY_NICK = 0; // 昵称
    public final static int MODIFY_SIGN = 1; // 签名
    public final static int MODIFY_EMAIL = 2; // 邮箱
    public final static int MODIFY_PASSWORD = 3; // 密码
    public final static int MODIFY_NAME = 4; //姓名
    public final static int MODIFY_CARD = 7; //身份证号
    public final static int MODIFY_MOBILE = 8; // 修改手机号
    /*-------------------------通用接口-------------------------*/
    public static final int PAGE_SIZE = 20;
    /**
     * These are boxed Integer objects and not compile-time constants, so callers read them at run
     * time; autoboxing calls Integer.valueOf, whose cache supplies the instances for 0 to 5.
     */
    public static final Integer FOOT_CHANGED = 0;//足迹修改
    public static final Integer SCHOOL_CHANGED = 1;//变更数据(学校特质)
    public static final Integer SCHOOLS_CHANGED = 2;//意向院校变更
    public static final Integer COLLECT_STATUS = 3;//课程收藏状态
    public static final Integer FILTER_COURSE = 4;//课程筛选
    public static final Integer COURESE_CHANGED = 5;//课程状态
    /**
     * The request code and the result code are both 100.
     */
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;

    //  刷新间隔
    public static final long REFRESH_INTER = 10 * 60 * 1000;
    /*--------------------App 需要的-------------------*/
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
}
