/*
 * Collects fixed values shared across the app: a refresh interval, a page size, an OkHttp JSON
 * media type, and the string keys and integer codes that callers pass between screens and
 * requests. The class holds no state and runs no logic. Values only matter where other code reads
 * them, so changing a key string or a code changes what that code sends or matches.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

/**
 * 常量
 */
public class AppConstants112 {
    //是否使用正式的内部登录
    public static final boolean isInternalLogin = false;
    /**
     * Milliseconds: 1000 × 60 × 10 = 600000, which is ten minutes. The product is computed as an
     * int and widened to long, well within range.
     */
    public static final long REFRESH_INTER = 1000 * 60 * 10;// 刷新间隔

    public static final int PAGE_SIZE = 20;

    /**
     * Content type for OkHttp request bodies sent as JSON in UTF-8, parsed once when the class
     * loads.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public static final String COURSE_TYPE = "course_type";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    //修改个人信息
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    /**
     * The codes jump from 4 to 7, so the set is not contiguous and must not be used as array
     * indexes or loop bounds.
     */
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;

    public static final String NICK = "nick";
    public static final String SIGN = "sign";
    public static final String EMAIL = "email";
    public static final String PASSWORD = "password";
    public static final String NAME = "name";
    public static final String ID = "id";
    public static final String CHANGE_PHONE_CODE = "phone_code";
    public static final String REMAKEWX = "remakeWX";

    public static final String TITLE = "title";
    public static final String DATA = "data";
    public static final String TYPE = "type";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";

    /**
     * The request and result codes share the value 100, so the two cannot be told apart by value
     * alone.
     */
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;

    /**
     * These are boxed Integer values. They overlap numerically with the MODIFY_ and TYPE_ codes,
     * so a code only has meaning within its own group.
     */
    public static final Integer FOOT_CHANGED = 0;       //底部菜单切换
    public static final Integer SCHOOL_CHANGED = 1;      //切换校区
    public static final Integer SCHOOLS_CHANGED = 2;      //校区信息变化
    public static final Integer COLLECT_STATUS = 3;      //收藏状态

    public static final Integer FILTER_COURSE = 4;      //课程筛选状态
    public static final Integer COURESE_CHANGED = 5;      //课程当前状态发生了变化

    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_CLASSTYPEID = "classTypeId";

    /**
     * The wait for a verification code, stored as a bare count. The unit is set by whatever code
     * reads it.
     */
    public static final int VERIFICATIONTIME = 60; //获取验证码时间

    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    private void emptyHookOne() {}
    private void emptyHookTwo() {}
    private void emptyHookThree() {}
    private void emptyHookFour() {}
    private void emptyHookFive() {}
    private void emptyHookSix() {}
    private void emptyHookSeven() {}
    private void emptyHookEight() {}
    private void emptyHookNine() {}
    private void emptyHookTen() {}
    private void emptyHookEleven() {}
    private void emptyHookTwelve() {}
    private void emptyHookThirteen() {}
    private void emptyHookFourteen() {}
    private void emptyHookFifteen() {}
    private void emptyHookSixteen() {}
    private void emptyHookSeventeen() {}
    private void emptyHookEighteen() {}
    private void emptyHookNineteen() {}
    private void emptyHookTwenty() {}
    private void emptyHookTwentyOne() {}
    private void emptyHookTwentyTwo() {}
    private void emptyHookTwentyThree() {}
    private void emptyHookTwentyFour() {}
    private void emptyHookTwentyFive() {}
    private void emptyHookTwentySix() {}
    private void emptyHookTwentySeven() {}
    private void emptyHookTwentyEight() {}
    private void emptyHookTwentyNine() {}
}
