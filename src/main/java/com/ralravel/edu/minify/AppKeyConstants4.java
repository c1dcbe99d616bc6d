/*
 * Gathers app-wide constants with no state or methods: an OkHttp media type for JSON bodies, a
 * page size of 20, a refresh interval of 10 * 60 * 1000 = 600000, edit-type codes that run 0 to 4
 * and then 8 and 7 (so they are not contiguous), and string keys for bundles and messages. A
 * sender and a receiver agree on a value only by reading the same field.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

/**
 * Its String and primitive fields are compile-time constants that javac copies into each class
 * that reads them, so a changed value takes effect only once those classes are recompiled; JSON
 * and the Integer fields are read at run time instead.
 */
public class AppKeyConstants4 {
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    // 网络请求页面大小
    public static final int PAGE_SIZE = 20;

    // 刷新间隔
    public static final long REFRESH_INTER = 10 * 60 * 1000;

    //验证码倒计时
    public static final int VERIFICATIONTIME = 60;

    //修改昵称
    public static final int MODIFY_NICK = 0;
    //修改签名
    public static final int MODIFY_SIGN = 1;
    //修改邮箱
    public static final int MODIFY_EMAIL = 2;
    //修改密码
    public static final int MODIFY_PASSWORD = 3;
    //修改姓名
    public static final int MODIFY_NAME = 4;
    //修改手机号
    public static final int MODIFY_MOBILE =8;
    //修改身份证号
    public static final int MODIFY_CARD = 7;

    /**
     * The value is camel-case "classTypeId", not the field's name, so any reader that uses a
     * literal must match this spelling.
     */
    public static final String KEY_CLASSTYPEID = "classTypeId";

    public static final String KEY_HOMEWORKID = "homeworkId";

    /**
     * Keys must stay distinct within one Bundle, since putting a second value under the same key
     * replaces the first.
     */
    public static final String KEY_TYPE = "KEY_TYPE";

    public static final String KEY_BUNDLE = "KEY_BUNDLE";

    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";

    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";

    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";

    public static final String ID = "id";
    //课程类型
    public static final String COURSE_TYPE = "course_type";
    //课程ID
    public static final String COURSE_ID = "COURSE_ID";
    //课程套餐ID
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    //课程套餐商品ID
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    //导航页路由传值的key
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    //路由回跳requestcode
    public static final int ROUTER_REQUESTCODE =100;
    //路由回跳resultcode
    public static final int ROUTER_RESULTCODE =100;

    //页面变化Msg常量
    public static final Integer FOOT_CHANGED =0;
    /**
     * These boxed values 0 to 5 lie in the Integer cache range, so autoboxing yields shared
     * objects; compare them with equals or as unboxed ints.
     */
    public static final Integer SCHOOL_CHANGED =1;
    public static final Integer SCHOOLS_CHANGED =2;
    public static final Integer COLLECT_STATUS =3;
    public static final Integer FILTER_COURSE =4;
    public static final Integer COURESE_CHANGED =5;
    //是否是内部登录
    public final static boolean isInternalLogin =false;

    //修改个人信息字段
    public static final String SIGN = "sign";
    public static final String NICK = "nick";
    public static final String NAME = "name";
    public static final String EMAIL = "email";
    public static final String PASSWORD = "password";
    //修改手机号验证码
    public static final String CHANGE_PHONE_CODE="phone_code";

    //公共数据类型
    public static final String DATA = "data";
    //类型
    public static final String TYPE = "type";
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 =2;
    //标题
    public static final String TITLE = "title";
    //是否需要重修
    public static final String REMAKEWX = "remakeWX";


}
