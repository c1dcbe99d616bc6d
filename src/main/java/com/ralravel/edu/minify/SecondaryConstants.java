/*
 * Holds the same constant names with the same values as CommonConstants28: boxed Integer change
 * flags 0 to 5, profile-edit codes, field-name and key strings, paging and timing numbers, and a
 * JSON media type. Every member is static final and fixed when the class loads. Because the string
 * keys are equal, a value stored under a key from one class is found under the matching key from
 * the other. Comparing boxed flags from both classes with == also matches, since autoboxing uses
 * Integer.valueOf, which caches -128 to 127. REFRESH_INTER is 10 × 60 × 1000 = 600000
 * milliseconds.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class SecondaryConstants {
    /**
     * These are boxed Integers rather than int, so they are not compile-time constants and are not
     * copied into the classes that read them.
     */
    public static final Integer FOOT_CHANGED = 0;// 视角切换标记

    public static final Integer SCHOOL_CHANGED = 1;// 个人信息--学校地址切换标记

    public static final Integer SCHOOLS_CHANGED = 2;// 个人信息--学校切换标记

    public static final Integer COLLECT_STATUS = 3;// 课程收藏状态标记

    public static final Integer FILTER_COURSE = 4;// 过滤课程标记


    public  static final String REMAKEWX = "remakeWX";

    /** 修改手机验证码使用场景 */
    public static final String CHANGE_PHONE_CODE = "phone_code";


    //修改用户资料使用场景
    public  static final int MODIFY_NICK = 0;//修改昵称
    public  static final int MODIFY_SIGN = 1;//修改签名
    public  static final int MODIFY_EMAIL = 2;//修改邮箱
    public  static final int MODIFY_PASSWORD = 3;//修改密码
    public  static final int MODIFY_NAME = 4;//修改名字
    public  static final int MODIFY_CARD = 7;//身份证
    /**
     * Codes 5 and 6 are not assigned, so the profile-edit codes are 0 to 4, then 7 and 8.
     */
    public  static final int MODIFY_MOBILE = 8;//手机号

    public  static final String NAME = "name";//名字
    public  static final String EMAIL = "email";//邮箱
    public  static final String SIGN= "sign";//签名
    public  static final String NICK = "nick";//昵称
    public  static final String PASSWORD = "password";//密码



    /**
     * The type string is well formed, so parsing it yields application/json with a utf-8 charset.
     */
    public  static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public  static final String KEY_BUNDLE = "KEY_BUNDLE";//组合
    public  static final String KEY_TYPE = "KEY_TYPE";//单个
    public  static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";

    public  static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public  static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";


     public  static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
     public  static final String KEY_HOMEWORKID = "homeworkId";
     public  static final String KEY_CLASSTYPEID =  "classTypeId";

     public static final String COURSE_ID = "COURSE_ID"; // 单课程ID
     public  static final String DATA = "data";

     /**
      * 跳转课程的Key
      */
     public  static final String COURSE_TYPE = "course_type";
     public  static final String COURSE_PKG_ID = "COURSE_PKG_ID";
     public  static final String COURSE_COM_ID = "COURSE_COM_ID";

     /**
      * Request code and result code share the value 100.
      */
     public  static final int ROUTER_REQUESTCODE = 100;
     public  static final int ROUTER_RESULTCODE = 100;

     /**
      * 是否是内部登录
      */
     public  static final boolean isInternalLogin = false;// 是否是内部登录

     /**
      * 更新频率
      */
     public  static  final long REFRESH_INTER = 10 * 60 * 1000;//刷新频率（毫秒）


     /**
      * Continues the flag numbering at 5, after FILTER_COURSE's 4.
      */
     public  static final Integer COURESE_CHANGED = 5;// 课程页面的刷新状态


     public static final int VERIFICATIONTIME = 60;//验证码的有效时间



     //上拉加载更多，每页20条
     public  static final int PAGE_SIZE = 20;

     public  static final int TYPE_0 = 0;
     public  static final int TYPE_1 = 1;
     public  static final int TYPE_2 = 2;


     public  static final String ID = "id";
     public  static final String TITLE = "title";
     public  static final String TYPE = "type";
}
