/*
 * Shared constants for the app: integer codes, bundle and request key strings, a refresh interval,
 * a page size and an OkHttp JSON media type. Only the media type and the boxed Integer codes are
 * built at run time, once, when the class is first loaded.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppConstants142 {
    public final static int VERIFICATIONTIME = 60;//验证码时间

    /**
     * As a static final primitive, this flag is inlined at compile time into every class that
     * reads it, so changing it means rebuilding those classes too.
     */
    public static final boolean isInternalLogin = false;

    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * These codes are boxed Integer objects, not int, so they are not compile-time constants;
     * compare them with equals rather than ==.
     */
    public static final Integer FOOT_CHANGED = 0; //足迹数改变
    public static final Integer SCHOOL_CHANGED = 1; //学校数改变
    public static final Integer SCHOOLS_CHANGED = 2; //院校数改变
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4; //课程 标签筛选
    public static final Integer COURESE_CHANGED = 5;

    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    /**
     * The MODIFY_ codes are not contiguous: CARD is 7 and MOBILE is 8, and 0 to 2 repeat the TYPE_
     * values, so don't mix the two sets in one switch.
     */
    public static final int MODIFY_NICK = 0;//昵称
    public static final int MODIFY_SIGN = 1;//个人签名
    public static final int MODIFY_EMAIL = 2;//邮箱
    public static final int MODIFY_PASSWORD = 3;//密码
    public static final int MODIFY_NAME = 4;//姓名
    public static final int MODIFY_MOBILE = 8;//手机号
    public static final int MODIFY_CARD = 7;//身份证号
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String EMAIL = "email";
    public static final String PASSWORD = "password";
    public static final String NAME = "name";
    public static final String TITLE = "title";
    public static final String NICK = "nick";
    /**
     * TYPE is the lowercase key "type" and is a different key from KEY_TYPE, since bundle keys are
     * case-sensitive.
     */
    public static final String TYPE = "type";
    public static final String SIGN = "sign";
    public static final String CHANGE_PHONE_CODE = "phone_code";
    public static final String COURSE_ID = "COURSE_ID";//课程id
    public static final String COURSE_COM_ID = "COURSE_COM_ID";//课程组合id
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";//课程包id
    public static final String COURSE_TYPE = "course_type";//课程类型
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String KEY_HOMEWORKID = "homeworkId";//作业id
    public static final String ID = "id";
    public static final String DATA = "data";

    /**
     * Computed as 10 * 60 * 1000 = 600000 milliseconds in int arithmetic, which fits, then widened
     * to long.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000; //刷新间隔 10 分钟
    public final static int PAGE_SIZE = 20; //分页大小
    public static final String REMAKEWX = "remakeWX";
    public static final String KEY_BUNDLE ="KEY_BUNDLE";//传值key


    public static final int ROUTER_REQUESTCODE = 100;//请求code
    public static final int ROUTER_RESULTCODE = 100;//返回code
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";

}
