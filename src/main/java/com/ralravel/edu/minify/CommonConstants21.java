/*
 * Collects shared values for the app: a refresh interval, a page size, the JSON media type, bundle
 * and routing keys, and small integer codes for change events and edit screens. Primitive and
 * String fields set from literals are inlined into the classes that read them, so changing one
 * needs those readers recompiled.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class CommonConstants21 {
    /**
     * Computed in int as 600,000 milliseconds, which is well inside int range, and then widened to
     * long.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000;//10分钟
    public static final int PAGE_SIZE = 20;
    /**
     * OkHttp's parse returns null instead of throwing on a malformed string, so this literal must
     * stay a valid media type.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String DATA = "data";
    /**
     * These are boxed Integer codes 0 to 5, so compare them with equals or after unboxing.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;

    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;

    public static final String TYPE = "type";
    /**
     * Values jump from 4 to 7, so code that handles these must not assume a contiguous range.
     */
    public static final int MODIFY_NICK = 0;//用户资料修改路由参数 修改昵称
    public static final int MODIFY_SIGN = 1;//修改简介
    public static final int MODIFY_EMAIL = 2;//修改邮箱
    public static final int MODIFY_PASSWORD = 3;//修改密码
    public static final int MODIFY_NAME = 4;//修改真实姓名
    public static final int MODIFY_CARD = 7;//修改身份证
    public static final int MODIFY_MOBILE = 8;//修改手机号


    //用户资料
    public static final String NICK = "nick";
    public static final String SIGN = "sign";
    public static final String EMAIL = "email";
    public static final String PASSWORD = "password";
    public static final String NAME = "name";//真实姓名
    public static final String CHANGE_PHONE_CODE = "phone_code";//修改手机号验证码

    /**
     * Both are 100, so the number alone cannot tell a request code from a result code.
     */
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;


    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final boolean isInternalLogin = false;//是内部登录还是外部登录
    public static final int VERIFICATIONTIME = 60;//验证码时长

    //注册
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";

    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";//是你要跳到的链接
    public static final String TITLE = "title";//是你要跳到的链接标题
    //课程详情页面跳转 的 key
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";//课程包 课程

    //问答作业跳转使用
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String COURSE_TYPE = "course_type";//课程类型
    public static final String ID = "id";
    public static final String REMAKEWX = "remakeWX";
}
