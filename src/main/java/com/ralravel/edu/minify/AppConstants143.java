/*
 * Collects fixed values shared across the app: paging and timing numbers, string keys for values
 * passed between pages, a JSON media type for OkHttp request bodies, and integer codes for change
 * events, routing and profile edits. Every member is a static final field set once at class
 * initialization, with no methods or mutable state.
 */
package com.ralravel.edu.minify;

public class AppConstants143 {

    /*
 * 网络参数
 */
    public static final int PAGE_SIZE = 20;

    /**
     * 验证码
     */
    public static final int VERIFICATIONTIME = 60;           // 验证码的时间


    /**
     * The product 10 * 60 * 1000 = 600,000 is computed in int arithmetic and then widened to long;
     * it fits well within int range, so no overflow occurs.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000; //10分钟自动刷新一次




    /*
     *页面参数键值
     */
    public static final String TITLE = "title";
    /**
     * The constant name and its key string differ, so code reading the value back by literal must
     * use "phone_code", not the constant's name.
     */
    public static final String CHANGE_PHONE_CODE = "phone_code";
    public static final String NAME = "name";
    public static final String ID = "id";
    public static final String EMAIL = "email";
    public static final String NICK = "nick";
    public static final String PASSWORD = "password";
    public static final String SIGN = "sign";
    public static final String REMAKEWX = "remakeWX";
    public static final String TYPE = "type";
    public static final String DATA = "data";
    public static final String COURSE_TYPE = "course_type";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    /**
     * 用于两个页面跳转或再详情页面内部碎片之前的通讯使用的参数
     */
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";

    /*
     * Media type
     */
    public final static okhttp3.MediaType JSON = okhttp3.MediaType.parse("application/json; charset=utf-8");

    /**
     * These are boxed through Integer.valueOf, whose cache covers -128 to 127, so each code from 0
     * to 5 is a shared instance, and comparing against an int unboxes it.
     */
    public static final Integer FOOT_CHANGED = 0; // 修改了足迹
    public static final Integer SCHOOL_CHANGED = 1; // 学校根据专业查询，切换了主页学校
    public static final Integer SCHOOLS_CHANGED = 2; // 学校搜索，切换了主页学校
    public static final Integer COLLECT_STATUS = 3; // 收藏状态改变
    public static final Integer FILTER_COURSE = 4;  //过滤课程
    public static final Integer COURESE_CHANGED = 5; //切换专业

    /**
     * 内部学单模式
     */
    public static final boolean isInternalLogin = false;

    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;

    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;

    public static final int TYPE_0 =0;
    public static final int TYPE_1 =1;
    public static final int TYPE_2 =2;
    
}
