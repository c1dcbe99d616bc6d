/*
 * Stores constant values only, in one place: bundle and parameter keys, edit-type codes, change
 * codes, a JSON media type, a page size and a refresh interval. Every member is public static
 * final and needs no instance. String and primitive values are inlined into callers at compile
 * time.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class SharedApiConstants {

    public static final String NICK = "nick";

    public static final String DATA = "data";

    public static final String KEY_CLASSTYPEID = "classTypeId";

    public static final String KEY_HOMEWORKID = "homeworkId";

    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";

    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";

    /**
     * The request code and result code share the value 100, so their values are interchangeable.
     */
    public static final int ROUTER_REQUESTCODE = 100;

    public static final int ROUTER_RESULTCODE = 100;

    public static final int VERIFICATIONTIME = 60; //验证码时长

    /**
     * Created once at class load with OkHttp's MediaType.parse, to mark bodies as UTF-8 JSON.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * 10 * 60 * 1000 gives 600000 milliseconds, or ten minutes. The product is computed as an int,
     * well within range, then widened to long.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000;

    public static final int MODIFY_NICK = 0;

    /** 分页数量 */
    public static final int PAGE_SIZE = 20;


    /**
     * Six boxed Integer change codes, numbered 0 to 5, that are read at run time rather than
     * inlined.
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
     * Always false here, so code that branches on this flag takes a single path once compiled.
     */
    public static final boolean isInternalLogin = false;//是否使用内置账号

    /* ***#########################     个人中心常量     ***############################################################## */

    public static final int MODIFY_SIGN = 1;

    public static final int MODIFY_EMAIL = 2;//邮箱

    public static final int MODIFY_PASSWORD = 3;//密码

    public static final int MODIFY_NAME = 4;//真实姓名

    /**
     * Values 5 and 6 are unused in this group: name is 4, card is 7 and mobile is 8.
     */
    public static final int MODIFY_CARD = 7;//一卡通

    public static final int MODIFY_MOBILE = 8;

    public static final String CHANGE_PHONE_CODE = "phone_code";
    public static final String PASSWORD = "password";


    public static final String NAME = "name";
    public static final String SIGN = "sign";

    public static final String EMAIL = "email";

    public static final String REMAKEWX = "remakeWX";

    /* ***############################     课程常量     ######################################################################### */
    public static final String COURSE_TYPE = "course_type";

    public static final String ID = "id";

    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_COM_ID= "COURSE_COM_ID";
    public static final String COURSE_PKG_ID= "COURSE_PKG_ID";
}
