/*
 * Gathers app-wide constants: string keys, numeric selectors for which profile field is being
 * edited, a page size of 20, refresh and verification timing, a UTF-8 JSON media type and integer
 * message codes. Nothing here changes at run time, and there are no methods.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

/**
 * 存放app 常量的类
 */
public class SharedConstants {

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
     * Selector values are 0, 1, 2, 3, 4, 7 and 8, with none at 5 or 6. Code that maps a selector
     * to a field must handle exactly these values.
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
     * Both router codes equal 100, so a value of 100 cannot tell a request code from a result
     * code.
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
     * Because the flag is a constant expression, branches guarded by it are fixed. Callers
     * compiled against it must be rebuilt to see a new value.
     */
    public static final boolean isInternalLogin = false;

    /**
     * 验证码获取时间间隔
     */
    public static final int VERIFICATIONTIME = 60;

    /**
     * MediaType.parse runs at class initialisation on a well-formed string, and the UTF-8 charset
     * governs how OkHttp encodes string bodies sent with it.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

//     消息code

    public static final Integer FOOT_CHANGED = 0;

    /**
     * These codes are boxed Integer values from 0 to 5, and each value belongs to exactly one
     * code.
     */
    public static final Integer SCHOOL_CHANGED = 1;//修改院校

    public static final Integer SCHOOLS_CHANGED = 2;//修改院校

    public static final Integer COLLECT_STATUS = 3;//修改收藏状态

    public static final Integer FILTER_COURSE = 4;//筛选课程

    public static final Integer COURESE_CHANGED = 5;//修改课程
    
}
