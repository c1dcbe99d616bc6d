/*
 * Holds the app's fixed values: a login flag, event codes, router request and result codes, string
 * keys for passing arguments, modify-type codes, a page size, a JSON media type for OkHttp and a
 * refresh interval. None of these values changes after the class loads. Only the JSON media type
 * is built at run time, once, when the class initialises.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppConstants88 {
    /**
     * A static final primitive or String with a constant value is copied into each class that
     * reads it at compile time, so changing this flag or any key here means recompiling those
     * readers.
     */
    public static final boolean isInternalLogin = false;
    public static final int VERIFICATIONTIME = 60;//获取验证码
    public static final String CHANGE_PHONE_CODE = "phone_code";//绑定名片的手机号
    //event
    public static final Integer FOOT_CHANGED = 0;//学校变化引起的变化
    public static final Integer SCHOOL_CHANGED = 1;//学科变化引起的变化
    public static final Integer SCHOOLS_CHANGED = 2;//当前年级变化引起的变化
    public static final Integer COLLECT_STATUS = 3;//收藏的状态改变
    public static final Integer FILTER_COURSE = 4;//右侧设置刷新
    public static final Integer COURESE_CHANGED = 5;//课程的状态改变
    /**
     * The request and result codes are both 100, so the value alone cannot tell them apart.
     */
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;
    public static final String DATA = "data";
    public static final String TITLE = "title";
    public static final String TYPE = "type";
    public static final String SIGN = "sign";

    //--arguements--
    public static final String ID = "id";
    public static final String NAME = "name";
    public static final String NICK = "nick";
    public static final String EMAIL = "email";
    public static final int PAGE_SIZE = 20;
    public static final String REMAKEWX = "remakeWX";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String PASSWORD = "password";
    /**
     * MediaType.parse reads the type, the subtype and the charset parameter once; OkHttp sends
     * this as the Content-Type of request bodies built with it.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String COURSE_TYPE = "course_type";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    /**
     * The modify codes jump from 4 to 7, so 5 and 6 match none of these names.
     */
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;

    /**
     * The product is computed in int: 10 * 60 * 1000 = 600000 milliseconds, well within int range,
     * and is then widened to long.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000;   // 刷新间隔最小值 10 min

}
