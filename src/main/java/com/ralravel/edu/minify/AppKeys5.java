/*
 * Holds constants shared across the app: string keys for bundles, routing and request fields, int
 * codes for which profile field is being edited, boxed Integer codes for status changes, a JSON
 * media type, and fixed numbers for timing and page size. It has no methods or state beyond these
 * static final fields.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppKeys5 {

    // data
    public static final String DATA = "data";
    public static final String ID = "id";



    /**
     * TYPE_0 to TYPE_2 are primitive compile-time constants, so their values are copied into other
     * classes when those classes are compiled; changing a value here means rebuilding those
     * classes too.
     */
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;



    /*
     * 个人信息修改的类别  昵称、签名、邮箱、密码。。
     */

    public static final String EMAIL = "email";
    public static final String SIGN = "sign";
    public static final String NICK = "nick";
    public static final String NAME = "name";
    public static final String PASSWORD = "password";
    /**
     * The edit codes run 0 to 4 here and then continue at 7 and 8 below, so a switch on them must
     * match these numbers and not the order in which they are declared.
     */
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final String TYPE = "type";
    public static final String TITLE = "title";
	/*修改身份证号*/
    public static final int	MODIFY_CARD = 7;
    /*修改手机号*/
    public static final int	MODIFY_MOBILE = 8;


    //状态
    public static final Integer FOOT_CHANGED = 0; //足迹状态变化
    /**
     * These status codes are boxed Integer objects, not int, so they are not inlined into other
     * classes. Compare them with equals, because == only works for them through the boxing cache.
     */
    public static final Integer SCHOOL_CHANGED= 1; //学校状态变化
    public static final Integer SCHOOLS_CHANGED= 2; //学校列表状态变化
    public static final Integer COLLECT_STATUS = 3;  //收藏
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5; // 课程变化


    public static final String COURSE_TYPE = "course_type";


    public static final String CHANGE_PHONE_CODE = "phone_code";


    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";

    /**
     * 请求验证码时间
     */
    public static final int VERIFICATIONTIME= 60;

    //KEY COURSE
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";

    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_CLASSTYPEID = "classTypeId";

    /***
     *  是否为内部登录
     */
    public static final boolean isInternalLogin = false ;


    ///////////
    //常用
    ////////////////
    public static final String KEY_BUNDLE = "KEY_BUNDLE"; //存入bundle
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean"; // 注册的配置bean
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE"; // router跳转 传值 key


    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH"; // router传值path

    ///// json media

    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    ///// json media end  //////////////////////////////


    //// router
    public static final int ROUTER_REQUESTCODE = 100; // 页面跳转请求code
    /**
     * The request code and the result code are both 100, so a check against either constant
     * matches the same number.
     */
    public static final int ROUTER_RESULTCODE = 100; // 页面结束result code


    /// 刷新时间
    public static final long REFRESH_INTER = 10*60*1000; // 10分钟刷新

    public static final String REMAKEWX = "remakeWX";

    //// page size 刷新页面数
    public static final int PAGE_SIZE = 20;

}
