/*
 * Holds fixed string keys, integer selector codes, a page size, timing values, a JSON media type
 * and boxed message codes. It has no methods and no mutable state: every field is public static
 * final and is read by name.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

/**
 * 存放app 常量的类
 */
public class AppConstants17 {

    /**
     * 当前课程的type
     */
    public static final String COURSE_TYPE = "course_type";
    /**
     * 课程id
     */
    public static final String COURSE_ID = "COURSE_ID";
    /**
     * 套餐id
     */
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    /**
     * 大课id
     */
    public static final String COURSE_COM_ID = "COURSE_COM_ID";

    public static final String KEY_HOMEWORKID = "homeworkId";

    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String NICK = "nick";
    public static final String SIGN = "sign";
    public static final String EMAIL = "email";
    public static final String CHANGE_PHONE_CODE = "phone_code";
    public static final String NAME = "name";

    /**
     * 刷新间隔(10分钟)
     */
    public static final long REFRESH_INTER = 10*60*1000;

    public static final String ID = "id";
    /**
     * Profile edit selectors run 0 to 4, then jump to 7 and 8. No selector here takes 5 or 6, and
     * each value is distinct, so a switch over them has no clashing cases.
     */
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;
    public static final String DATA = "data";

    public static final int PAGE_SIZE = 20;//分页条数



    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";

    public static final String KEY_CLASSTYPEID = "classTypeId";

    /**
     * The request code and the result code both hold 100, so a comparison against either constant
     * accepts the other's value too.
     */
    public static final int ROUTER_REQUESTCODE = 100;

    public static final int ROUTER_RESULTCODE = 100;

    public static final String TYPE = "type";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    public static final String TITLE = "title";
    public static final String REMAKEWX = "remakeWX";
    public static final String PASSWORD = "password";

    /**
     * This is a compile-time constant false, so code that tests it always sees a fixed value.
     * Other classes pick up a change here only after they are rebuilt.
     */
    public static final boolean isInternalLogin = false;

    /**
     * 验证码获取时间间隔
     */
    public static final int VERIFICATIONTIME = 60;

    /**
     * The media type is parsed once when the class loads. Its charset parameter makes OkHttp
     * encode string bodies created with it as UTF-8.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

//     消息code

    public static final Integer FOOT_CHANGED = 0;

    /**
     * Message codes run 0 to 5, with one value each. SCHOOL_CHANGED and SCHOOLS_CHANGED share the
     * same note but are told apart as 1 and 2.
     */
    public static final Integer SCHOOL_CHANGED = 1;//修改院校

    public static final Integer SCHOOLS_CHANGED = 2;//修改院校

    public static final Integer COLLECT_STATUS = 3;//修改收藏状态

    public static final Integer FILTER_COURSE = 4;//筛选课程

    public static final Integer COURESE_CHANGED = 5;//修改课程
    
}
