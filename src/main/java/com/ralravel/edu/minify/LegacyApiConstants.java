/*
 * Gathers shared constants in one class with no state or methods: keys, numeric codes, a JSON
 * media type, and paging and refresh settings. Each field is public static final. Primitive and
 * String values get inlined into the code that reads them, so changing one means recompiling its
 * users.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class LegacyApiConstants {

    public static final String NICK = "nick";

    public static final String DATA = "data";

    public static final String KEY_CLASSTYPEID = "classTypeId";

    public static final String KEY_HOMEWORKID = "homeworkId";

    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";

    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";

    /**
     * Both router codes are 100, so a matching check passes whichever of the two a caller uses.
     */
    public static final int ROUTER_REQUESTCODE = 100;

    public static final int ROUTER_RESULTCODE = 100;

    public static final int VERIFICATIONTIME = 60; //验证码时长

    /**
     * MediaType.parse runs once at class load; it marks request bodies as JSON encoded in UTF-8.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * Refresh interval in milliseconds: 10 * 60 * 1000 = 600000, which is ten minutes. It is
     * evaluated in int before being stored as long.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000;

    public static final int MODIFY_NICK = 0;

    /** 分页数量 */
    public static final int PAGE_SIZE = 20;


    /**
     * These six Integer codes run from 0 to 5 and are boxed objects rather than inlined constants.
     */
    public static final Integer FOOT_CHANGED = 0;

    public static final Integer SCHOOL_CHANGED = 1;

    public static final Integer SCHOOLS_CHANGED = 2;

    public static final Integer COLLECT_STATUS = 3;//收藏状态

    public static final Integer FILTER_COURSE = 4;

    public static final Integer COURESE_CHANGED = 5;


    public static final String TITLE = "title";



    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";

    public static final String KEY_BUNDLE = "KEY_BUNDLE";

    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";

    public static final String TYPE = "type";

    public static final String KEY_TYPE = "KEY_TYPE";

    public static final int TYPE_0 = 0;

    public static final int TYPE_1 = 1;

    public static final int TYPE_2 = 2;

    /**
     * A constant false, so any branch on it is fixed when calling code is compiled.
     */
    public static final boolean isInternalLogin = false;//是否使用内置账号

    /***#########################     个人中心常量     ***############################################################*/

    public static final int MODIFY_SIGN = 1;

    public static final int MODIFY_EMAIL = 2;//邮箱

    public static final int MODIFY_PASSWORD = 3;//密码

    public static final int MODIFY_NAME = 4;//真实姓名

    /**
     * The profile codes skip 5 and 6, jumping from 4 for name to 7 for card.
     */
    public static final int MODIFY_CARD = 7;//一卡通

    public static final int MODIFY_MOBILE = 8;

    public static final String CHANGE_PHONE_CODE = "phone_code";
    public static final String PASSWORD = "password";


    public static final String NAME = "name";
    public static final String SIGN = "sign";

    public static final String EMAIL = "email";

    public static final String REMAKEWX = "remakeWX";

    /***############################     课程常量     #########################################################################*/
    public static final String COURSE_TYPE = "course_type";

    public static final String ID = "id";

    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_COM_ID= "COURSE_COM_ID";
    public static final String COURSE_PKG_ID= "COURSE_PKG_ID";
}
