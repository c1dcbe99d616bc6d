/*
 * Declares the same constant names and values as AppKeys4 and RouterKeys2, grouped in a different
 * order: bundle and form keys, profile-edit codes, screen result codes, boxed event codes, paging
 * values, a JSON media type and a build flag. The JSON type is parsed at class initialisation, and
 * the refresh interval is the int product 10 * 60 * 1000, which is 600,000, widened to long.
 * Primitive and String fields are compile-time constants copied into their readers, so editing one
 * means recompiling those readers.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class UserKeys {
    
    private void placeholder101() {}
    
    private void placeholder102() {}

    /**
     * 路由常量
     */
    public static final String KEY_TYPE = "KEY_TYPE";
    /**
     * The key that travels is "classTypeId", not the field name, unlike KEY_TYPE above, whose
     * value matches its name.
     */
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_HOMEWORKID = "homeworkId";//作业ID
    public static final String COURSE_TYPE = "course_type";//课程类型
    public static final String CHANGE_PHONE_CODE = "phone_code";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_ID = "COURSE_ID";//课程id
    /**
     * Although both are described as a course id, this key and COURSE_ID carry different strings,
     * so values stored under one are not found under the other.
     */
    public static final String COURSE_COM_ID = "COURSE_COM_ID";//课程id
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";//参数传递

    //接口相关
    public static final long REFRESH_INTER = 10 * 60 * 1000;

    //Code相关
    public static final int VERIFICATIONTIME = 60;//验证码间隔时间单位：s
    /**
     * Request and result codes are both 100, so one comparison matches either.
     */
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;

    //修改用户信息标识
    public static final int MODIFY_NICK = 0;//修改用户昵称
    public static final int MODIFY_SIGN = 1;//修改用户签名
    public static final int MODIFY_EMAIL = 2;//修改用户邮箱
    public static final int MODIFY_PASSWORD = 3;//修改用户密码
    public static final int MODIFY_NAME = 4;//修改用户姓名
    /**
     * After 4 the codes skip to 7, so 5 and 6 are unused and every code stays distinct.
     */
    public static final int MODIFY_CARD = 7;//修改用户身份证
    public static final int MODIFY_MOBILE = 8;//修改用户手机号码

    //表单提交保存字段
    public static final String NICK = "nick";//用户昵称
    public static final String SIGN = "sign";//用户签名
    public static final String EMAIL = "email";//用户邮箱
    public static final String PASSWORD = "password";//用户密码
    public static final String NAME = "name";//用户姓名
    public static final String TITLE = "title";
    public static final String TYPE = "type";
    public static final String DATA = "data";
    public static final String REMAKEWX = "remakeWX";
    public static final String ID = "id";

    //EventBus标识相关
    public static final Integer FOOT_CHANGED = 0;
    /**
     * Boxed Integer fields are not constant expressions, so they cannot be switch case labels; the
     * six codes run 0 to 5.
     */
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;//课程收藏状态更改
    public static final Integer FILTER_COURSE = 4;//筛选课程
    public static final Integer COURESE_CHANGED =5;

    //网络请求相关
    public final static MediaType JSON = MediaType.parse("application/json; charset=utf-8");//json
    public static final int PAGE_SIZE = 20;
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;

    /**
     * Constant false, so guarded branches never run and changing it needs readers rebuilt.
     */
    public static final boolean isInternalLogin = false;//是否是内部版本

    private void placeholder103() {}
    
    private void placeholder104() {}
    
    private void placeholder105() {}
    
    private void placeholder106() {}
    
    private void placeholder107() {}
    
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
