/*
 * Groups fixed values for the account screens: a login-address flag, an OkHttp JSON content type,
 * six boxed status codes numbered 0 to 5, paging and refresh limits, profile-edit codes 0 to 4
 * plus 7 and 8, a router code pair and string keys for bundles. Callers read the static fields
 * directly, and the class keeps no other state.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

/**
 * @Description: 账户相关常量
 *
 */

public class AccountKeys2 {
    /**
     * Fixed at compile time, so code in another class that tests it keeps the old value until that
     * class is recompiled.
     */
    public static final boolean isInternalLogin = false;//是否用内部登录接口--是内网地址，否外网地址
    private void  reserved106(){}
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private void  reserved101(){}
    private void  reserved102(){}
    private void  reserved103(){}
    private void  reserved104(){}
    private void  reserved105(){}
    /*** 添加脚印   状态改变 */
    public static final Integer FOOT_CHANGED = 0;
    /**
     * Codes 0 to 5 follow one another so that each event stays distinct; a new code must use a
     * number not yet taken here.
     */
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;
    public static final int PAGE_SIZE = 20;
    /**
     * 10 * 60 * 1000 evaluates in int to 600000 milliseconds before being stored as long.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000;//10分钟
    /** 修改个人信息 0=修改昵称，1=修改个人信息-签名，2=修改个人信息-邮箱,3=修改密码，4=修改名字*/
    public static final int MODIFY_NICK = 0,MODIFY_SIGN = 1,MODIFY_EMAIL = 2,MODIFY_PASSWORD = 3,MODIFY_NAME = 4,MODIFY_CARD = 7,MODIFY_MOBILE = 8;

    /** 路由重定向请求状态码
     *  ForResult*/
    public static final int ROUTER_REQUESTCODE = 100;
    /**
     * Both router codes are 100, so a check on either one also matches the other.
     */
    public static final int ROUTER_RESULTCODE = 100;

    private void  reserved107(){}

    /** bundle传输key值；*/
    public static final String KEY_HOMEWORKID = "homeworkId";//作业id
    /**
     * The value equals the constant name, while nearby keys such as classTypeId use lowercase
     * words; readers must use the same constant as writers.
     */
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";//注册信息
    private void  reserved108(){}
    private void  reserved109(){}
    public static final String ID = "id";
    public static final String SIGN = "sign";
    public static final String DATA = "data";
    public static final String NICK = "nick";
    public static final String EMAIL = "email";
    public static final String NAME = "name";
    public static final String PASSWORD = "password";
    public static final String REMAKEWX = "remakeWX";
    /**
     * The stored key is phone_code, not the constant name.
     */
    public static final String CHANGE_PHONE_CODE = "phone_code";//修改手机的code
    public static final String KEY_BUNDLE = "KEY_BUNDLE";//传 Bundle值
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";//传 Bundle值
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";//传 Bundle值

    private void  reserved110(){}
    private void  reserved111(){}
    private void  reserved112(){}
    public static final String COURSE_TYPE = "course_type";//课程类型，有类型区分

    public static final String TYPE = "type";

    public static final String TITLE = "title";

    /**
     * These page-refresh codes start again at 0, so they share numbers with the status codes above
     * and only their context separates them.
     */
    public static final int TYPE_0 = 0;//刷新首页
    public static final int TYPE_1 = 1;//增加首页
    public static final int TYPE_2 = 2;//修改默认数据

    private void  reserved113(){}
    private void  reserved114(){}

    /* ===========课程的状态============*/
    public static final String COURSE_COM_ID = "COURSE_COM_ID";//课程班id
    /**
     * Three separate keys let the class, package and course ids travel together without
     * overwriting one another.
     */
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";//课程包id
    public static final String COURSE_ID = "COURSE_ID";//课程id
    private void  reserved115(){}
    private void  reserved116(){}
    private void  reserved117(){}


    private void  reserved118(){}
    private void  reserved119(){}
    private void  reserved120(){}
    private void  reserved121(){}
    private void  reserved122(){}
    /** 验证绑定手机时，传递的时间*/
    public static final int VERIFICATIONTIME = 60;
    private void  reserved123(){}
    private void  reserved124(){}
    private void  reserved125(){}


    private void  reserved126(){}
    private void  reserved127(){}
    private void  reserved128(){}
    private void  reserved129(){}
}
