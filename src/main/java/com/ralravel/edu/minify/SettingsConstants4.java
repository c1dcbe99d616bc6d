/*
 * Keeps app-wide values as public static final fields with no methods or state: integer codes, a
 * page size, a JSON media type for OkHttp, and string keys for passing values. Primitives and
 * Strings set from literals are inlined into callers at compile time, so callers must be
 * recompiled to see a changed value.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

/**
 * @Description: App常量配置
 */
public class SettingsConstants4 {

    /**
     * These are boxed Integer, not int, so they are not constant expressions and cannot serve as
     * switch case labels; their values 0 to 5 are all distinct.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;

    //验证时间
    public static final int VERIFICATIONTIME = 60;
    //app 刷新时间
    public static final long REFRESH_INTER = 1000 * 60 * 10;
    //数据请求的pageSize
    public static final int PAGE_SIZE = 20;

    /**
     * Parsed once when the class is initialized; OkHttp's parse returns null for a malformed
     * string, so this literal must stay well-formed.
     */
    public final static MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    //注册页面的配置
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final String REMAKEWX = "remakeWX";

    public static final String KEY_BUNDLE = "KEY_BUNDLE";

    //是否是内部版本
    public static final boolean isInternalLogin = false;

    /**
     * 跳转页面获取参数
     */
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";

    /**
     * Keys are matched by exact string and their casing varies, such as "data" here beside
     * "KEY_BUNDLE" above.
     */
    public static final String DATA = "data";

    /**
     * 传递公共的常量
     */
    public static final String ID = "id";
    public static final String TITLE = "title";
    public static final String TYPE = "type";
    /**
     * 选择的课程课堂类型id
     */
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_HOMEWORKID = "homeworkId";
    /**
     * 根据传递的不同类型 取出不同的字段
     */
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";

    /**
     * The request and result codes share the value 100.
     */
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;

    /**
     * 课程类型
     */
    public static final String COURSE_TYPE = "course_type";

    /**
     * 课程id
     */
    public static final String COURSE_ID = "COURSE_ID";

    /**
     * 课程包id
     */
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";

    public static final String COURSE_COM_ID = "COURSE_COM_ID";

    /**
     * 变更手机
     */
    public static final String CHANGE_PHONE_CODE = "phone_code";

    public static final String NICK = "nick";
    public static final String NAME = "name";
    public static final String PASSWORD = "password";
    public static final String EMAIL = "email";
    public static final String SIGN = "sign";

    /**
     * Each value equals its suffix and overlaps the MODIFY codes below, so 2 is both TYPE_2 and
     * MODIFY_EMAIL; an int alone does not tell the two sets apart.
     */
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;


    /********************************************************
     * 修改类型 0:昵称 1:个性签名 2:邮箱 3:密码 4:真实姓名 7:ID卡 8:手机
     ********************************************************/
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    /**
     * The codes jump from 4 to 7, so 5 and 6 name no modify type here.
     */
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;
}
