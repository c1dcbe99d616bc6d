/*
 * Gathers fixed values shared across the app: string keys for values passed between pages, integer
 * codes that pick a profile tab or the profile field to edit, cache, countdown and paging numbers,
 * a JSON media type and router request and result codes. Every member is static and final. The
 * int, long, boolean and String constants are compile-time constants, so code that uses them
 * copies their values in when it is compiled.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

/**
 * Description: 全局共用常量
 **/


public class AppConstants136 {

    public static final boolean isInternalLogin = false; //是否是内测版

    public static final String DATA = "data";//回传data
    public static final String ID = "id";
    public static final String TITLE = "title";
    public static final String TYPE = "type";
    public static final String COURSE_TYPE = "course_type";
    public static final String COURSE_ID = "COURSE_ID";//不能变
    public static final String COURSE_COM_ID = "COURSE_COM_ID";//不能变
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";//不能变
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";//不能变
    /**
     * The product is computed in int arithmetic and then widened to long: 10 * 60 * 1000 = 600000
     * milliseconds, which is ten minutes and well inside int range.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000;//课程缓存时间控制
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_TYPE = "KEY_TYPE";//不能变
    public static final String KEY_CLASSTYPEID = "classTypeId";//不能变

    public static final String CHANGE_PHONE_CODE = "phone_code";
    public static final String NICK = "nick";//不能变
    public static final String SIGN = "sign";//不能变
    public static final String EMAIL = "email";//不能变
    public static final String PASSWORD = "password";//不能变
    public static final String NAME = "name";//不能变
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";//多页面跳转
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";//多页面跳转
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";//多页面跳转携带返回通道Path
    public static final String REMAKEWX = "remakeWX";//不能变

    //个人中心模块
    public static final int TYPE_0 = 0;//我的课程
    public static final int TYPE_1 = 1;//我的收藏
    public static final int TYPE_2 = 2;//我的消息
    //修改个人信息
    public static final int MODIFY_NICK = 0;//修改昵称
    public static final int MODIFY_SIGN = 1;//修改个性签名
    public static final int MODIFY_EMAIL = 2;//修改邮箱
    public static final int MODIFY_PASSWORD = 3;//修改重置密码
    public static final int MODIFY_NAME = 4;//修改真实姓名
    /**
     * The edit codes jump from 4 to 7, so no constant in this class uses 5 or 6.
     */
    public static final int MODIFY_CARD = 7;//修改身份证号码
    public static final int MODIFY_MOBILE = 8;//修改手机号码
    public static final int VERIFICATIONTIME = 60;//验证码等待时长( 秒 )
    public static final int PAGE_SIZE = 20;//列表每页返回数据

    /**
     * Parsed once when the class loads. The string is a well-formed media type, so the field holds
     * application/json with a UTF-8 charset rather than null.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * These six codes are boxed Integer objects, not int, so they are not compile-time constants.
     * Autoboxing takes 0 to 5 from Integer's shared cache of small values.
     */
    public static final Integer FOOT_CHANGED = 0;	//标题栏回调接口
    public static final Integer SCHOOL_CHANGED = 1;	//校园listview回调接口
    public static final Integer SCHOOLS_CHANGED = 2;//校园recyclerview回调接口
    public static final Integer COLLECT_STATUS = 3; //公共课程、校园课程、个人中心列表收藏刷新
    public static final Integer FILTER_COURSE = 4; //公共课程、校园课程课程筛选
    public static final Integer COURESE_CHANGED = 5; //课程数据刷新

    /**
     * The request code and the result code are both 100, so the number alone cannot tell which of
     * the two it is.
     */
    public static final int ROUTER_REQUESTCODE = 100; //ARouter Code
    public static final int ROUTER_RESULTCODE = 100; //ARouter Code

}
