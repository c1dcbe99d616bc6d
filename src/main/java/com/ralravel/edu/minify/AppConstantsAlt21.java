/*
 * Declares the same constants as AppConstants115, with identical names and values: page size, a
 * JSON media type, bundle and map keys, and integer codes for edits, routing and change events.
 * Each class owns its own fields. Editing a value here leaves AppConstants115 unchanged, and each
 * caller gets the value of the class it imports.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

@SuppressWarnings("unused")
public class AppConstantsAlt21 {

    //PageSize
    public static final int PAGE_SIZE = 20;
    public static final int VERIFICATIONTIME = 60;

    //application/json
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";

    /**
     * Key values do not always match their constant names: KEY_HOMEWORKID is "homeworkId". Writers
     * and readers of an entry must share the constant, not a retyped string.
     */
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH         = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String KEY_HOMEWORKID                        = "homeworkId";
    public static final String KEY_PARAME_BUNDLE                     = "KEY_PARAME_BUNDLE";
    public static final String KEY_BUNDLE                            = "KEY_BUNDLE";

    public static final String KEY_REGISTERCONFIGBEAN                = "RegisterConfigBean";

    //用于修改nick
    public static final int MODIFY_NICK     = 0;
    /**
     * MODIFY_NICK starts at 0 and the codes run to 4, then jump past 5 and 6 to 7 for MODIFY_CARD
     * and 8 for MODIFY_MOBILE.
     */
    public static final int MODIFY_SIGN     = 1;
    public static final int MODIFY_EMAIL    = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME     = 4;
    public static final int MODIFY_CARD     = 7;
    public static final int MODIFY_MOBILE   = 8;

    public static final boolean isInternalLogin = false;

    /**
     * ROUTER_REQUESTCODE and ROUTER_RESULTCODE share the value 100.
     */
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;
    /**
     * 600000 milliseconds, which is ten minutes; the int product fits before it is stored as long.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000;//10分钟

    /**
     * These are boxed Integer values 0 to 5, so use equals when comparing them.
     */
    public static final Integer FOOT_CHANGED = 0;

    public static final Integer SCHOOL_CHANGED = 1;

    public static final Integer SCHOOLS_CHANGED = 2;

    //课程收藏状态
    public static final Integer COLLECT_STATUS = 3;

    //筛选我的课程界面
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;




    public static final String NICK = "nick";                           //昵称
    public static final String NAME = "name";                           //姓名
    public static final String SIGN = "sign";                           //签名
    public static final String EMAIL = "email";                         //电子邮件
    public static final String PASSWORD = "password";                   //密码
    @SuppressWarnings("WeakerAccess")
    public static final String CHANGE_PHONE_CODE = "phone_code";        //手机验证码

    public static final String KEY_TYPE                  = "KEY_TYPE";
    public static final String KEY_CLASSTYPEID           = "classTypeId";
    public static final String REMAKEWX                  = "remakeWX";

    public static final String COURSE_TYPE  = "course_type";
    public static final String COURSE_ID  = "COURSE_ID";
    public static final String COURSE_PKG_ID  = "COURSE_PKG_ID";
    public static final String COURSE_COM_ID  = "COURSE_COM_ID";


    /**
     * TYPE, TITLE, DATA and ID hold plain lowercase key strings, while TYPE_0 to TYPE_2 are the
     * ints 0, 1 and 2.
     */
    public static final String TYPE = "type";
    public static final String TITLE = "title";
    public static final String DATA = "data";
    public static final String ID = "id";

    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;

}
