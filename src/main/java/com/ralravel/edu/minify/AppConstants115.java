/*
 * Holds shared constants as static final fields, with no methods. They cover a page size, an
 * OkHttp JSON media type, string keys for bundle and map entries, and small integer codes for edit
 * modes, router results and change events. Callers read the values directly. Changing a key string
 * therefore changes the key that every writer and reader of that entry uses.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

@SuppressWarnings("unused")
public class AppConstants115 {

    //PageSize
    public static final int PAGE_SIZE = 20;
    public static final int VERIFICATIONTIME = 60;

    //application/json
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";

    /**
     * Some keys differ from their constant names: KEY_HOMEWORKID holds "homeworkId" and
     * KEY_REGISTERCONFIGBEAN holds "RegisterConfigBean". An entry written with one constant must
     * be read back with the same constant, not with a string typed from its name.
     */
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH         = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String KEY_HOMEWORKID                        = "homeworkId";
    public static final String KEY_PARAME_BUNDLE                     = "KEY_PARAME_BUNDLE";
    public static final String KEY_BUNDLE                            = "KEY_BUNDLE";

    public static final String KEY_REGISTERCONFIGBEAN                = "RegisterConfigBean";

    //用于修改nick
    public static final int MODIFY_NICK     = 0;
    /**
     * The codes count up from MODIFY_NICK at 0 to MODIFY_NAME at 4, then skip 5 and 6, so
     * MODIFY_CARD is 7 and MODIFY_MOBILE is 8.
     */
    public static final int MODIFY_SIGN     = 1;
    public static final int MODIFY_EMAIL    = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME     = 4;
    public static final int MODIFY_CARD     = 7;
    public static final int MODIFY_MOBILE   = 8;

    public static final boolean isInternalLogin = false;

    /**
     * The request code and the result code are both 100, so a handler cannot tell the two apart by
     * their value.
     */
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;
    /**
     * 10 * 60 * 1000 is 600000, a ten-minute interval in milliseconds; the product is worked out
     * in int, where it fits, then widened to long.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000;//10分钟

    /**
     * These change codes are boxed Integer objects numbered 0 through 5, so they should be
     * compared with equals rather than by reference.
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


    public static final String TYPE = "type";
    public static final String TITLE = "title";
    public static final String DATA = "data";
    public static final String ID = "id";

    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;

}
