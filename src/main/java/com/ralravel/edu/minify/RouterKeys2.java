/*
 * Gathers static constants used as bundle keys, form field names, profile-edit codes, screen
 * request and result codes, paging values and event codes, and holds the same names and values as
 * AppKeys4. Only two values need evaluation: the JSON media type, parsed when the class
 * initialises, and the refresh interval, 10 * 60 * 1000 computed as int to 600,000 and widened to
 * long. The int, boolean and String fields are compile-time constants inlined into callers, so any
 * change needs those callers rebuilt.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class RouterKeys2 {
    
    private void placeholder101() {}
    
    private void placeholder102() {}

    /**
     * 路由常量
     */
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String KEY_TYPE = "KEY_TYPE";
    /**
     * The value, "classTypeId", is what the sender and the receiver actually share; unlike
     * KEY_TYPE it does not repeat the field name.
     */
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_HOMEWORKID = "homeworkId";//作业ID
    public static final String COURSE_TYPE = "course_type";//课程类型
    public static final String CHANGE_PHONE_CODE = "phone_code";
    
    private void placeholder103() {}
    
    private void placeholder104() {}
    
    private void placeholder105() {}

    //修改用户信息标识
    public static final int MODIFY_NICK = 0;//修改用户昵称
    public static final int MODIFY_SIGN = 1;//修改用户签名
    public static final int MODIFY_EMAIL = 2;//修改用户邮箱
    public static final int MODIFY_PASSWORD = 3;//修改用户密码
    public static final int MODIFY_NAME = 4;//修改用户姓名
    /**
     * The edit codes jump from 4 to 7, leaving 5 and 6 free, so each of the seven codes is
     * distinct.
     */
    public static final int MODIFY_CARD = 7;//修改用户身份证
    public static final int MODIFY_MOBILE = 8;//修改用户手机号码

    private void placeholder106() {}
    
    private void placeholder107() {}

    //表单提交保存
    public static final String NICK = "nick";//用户昵称
    public static final String SIGN = "sign";//用户签名
    public static final String EMAIL = "email";//用户邮箱
    public static final String PASSWORD = "password";//用户密码
    public static final String NAME = "name";//用户姓名
    public static final String TITLE = "title";
    public static final String TYPE = "type";
    public static final String DATA = "data";
    public static final String REMAKEWX = "remakeWX";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String ID = "id";

    //接口相关
    public static final long REFRESH_INTER = 10 * 60 * 1000;

    //Code相关
    public static final int VERIFICATIONTIME = 60;//验证码间隔时间单位：s
    /**
     * Both codes equal 100, so a result handler cannot tell them apart by value.
     */
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;

    //EventBus标识相关
    public static final Integer FOOT_CHANGED = 0;
    /**
     * Declared as Integer, these codes are objects rather than constant expressions, so a switch
     * cannot use them as case labels; the values run 0 to 5 with no repeats.
     */
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;//课程收藏状态更改
    public static final Integer FILTER_COURSE = 4;//筛选课程
    public static final Integer COURESE_CHANGED =5;

    //网络请求相关
    public final static MediaType JSON = MediaType.parse("application/json; charset=utf-8");//json
    public static final int PAGE_SIZE = 20;
    /**
     * TYPE_0 to TYPE_2 are just the ints 0, 1 and 2, so the name gives the value and nothing more.
     */
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;

    /**
     * A constant false, so guarded code is compiled but never runs, and flipping it takes a
     * rebuild of every class that reads it.
     */
    public static final boolean isInternalLogin = false;//是否是内部版本

    private void placeholder108() {}
    
    private void placeholder109() {}
    
    private void placeholder110() {}
    
    private void placeholder111() {}
    
    private void placeholder112() {}
    
    private void placeholder113() {}
    
    private void placeholder114() {}
    
    private void placeholder115() {}
    
    private void placeholder116() {}
    
    private void placeholder117() {}
    
    private void placeholder118() {}
    
    private void placeholder119() {}
    
    private void placeholder120() {}
    
    private void placeholder121() {}
    
    private void placeholder122() {}
    
    private void placeholder123() {}
    
    private void placeholder124() {}
    
    private void placeholder125() {}
    
    private void placeholder126() {}
    
    private void placeholder127() {}
    
    private void placeholder128() {}
    
    private void placeholder129() {}

}
