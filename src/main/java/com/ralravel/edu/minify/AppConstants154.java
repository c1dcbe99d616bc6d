/*
 * Holds shared constants: keys for passing values between screens, numeric type and modify codes,
 * a page size, a JSON media type for OkHttp request bodies, and change-event codes. The String,
 * int, long and boolean constants are inlined into every class that reads them, so a new value
 * here takes effect only after those classes are recompiled. The boxed Integer and MediaType
 * fields are not inlined and are read at run time.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppConstants154 {
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_TYPE = "course_type";
    public static final String COURSE_ID ="COURSE_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String TYPE = "type";
    public static final int PAGE_SIZE = 20;//每页加载数量
    public static final String EMAIL = "email";
    public static final String NICK = "nick";
    public static final String NAME = "name";
    public static final String PASSWORD = "password";
    public static final String REMAKEWX = "remakeWX";
    public static final String DATA = "data";
    public static final String CHANGE_PHONE_CODE = "phone_code";
    public static final String TITLE = "title";
    public static final String SIGN = "sign";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final int TYPE_0= 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    /**
     * Both router codes equal 100 (0x64), so a handler cannot tell a request code from a result
     * code by value alone.
     */
    public static final int ROUTER_RESULTCODE = 0x64;
    public static final int ROUTER_REQUESTCODE = 0x64;



    /*************    修改个人信息类型    *************/
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    /**
     * The modify codes skip 5 and 6, so they do not form a contiguous range and cannot be used
     * directly as array positions.
     */
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;
    /*************    修改个人信息类型    *************/

    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * These are boxed Integer values from 0 to 5, inside the range Integer.valueOf caches, so each
     * name refers to one shared object.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED =5;
    public static final int VERIFICATIONTIME = 60;

    /**
     * 是否允许内网登陆
     */
    public static final boolean isInternalLogin = false;
    public static final String KEY_CLASSTYPEID = "classTypeId";

    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";

    /**刷新间隔*/
    public static final long REFRESH_INTER = 600000;
    public static final String ID="id";
    public static final String KEY_HOMEWORKID="homeworkId";

}
