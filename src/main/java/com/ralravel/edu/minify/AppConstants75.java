/*
 * Holds the shared static constants for this code. The MODIFY_* ints pick which profile field is
 * edited; they run 0 to 4, then 7 and 8, with no 5 or 6. The boxed Integer codes run from 0 to 5.
 * The file also has download type codes 0 to 2, string keys, a page size, a JSON media type for
 * OkHttp, a refresh interval and router codes.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

/**
 * 常量
 */

public class AppConstants75 {

    /**
     * This is a compile-time constant, so javac copies its value into every caller. Code that
     * branches on it must be rebuilt to see a change, and an if on a false constant may be left
     * out of the compiled output.
     */
    public static final boolean isInternalLogin = false;

    /** 修改用户信息常量 -> 昵称 */
    public static final int MODIFY_NICK = 0;
    /** 修改用户信息常量 -> 个性签名 */
    public static final int MODIFY_SIGN = 1;
    /** 修改用户信息常量 -> 邮箱 */
    public static final int MODIFY_EMAIL = 2;
    /** 修改用户信息常量 -> 密码 */
    public static final int MODIFY_PASSWORD = 3;
    /** 修改用户信息常量 -> 姓名 */
    public static final int MODIFY_NAME = 4;
    /** 修改用户信息常量 -> 会员卡 */
    public static final int MODIFY_CARD = 7;

    /** 修改用户信息常量 -> 手机号 */
    public static final int MODIFY_MOBILE = 8;

    /**返回首页设置为底部页面*/
    public static final Integer FOOT_CHANGED = 0;
    /**真对学校切换的广播*/
    public static final Integer SCHOOL_CHANGED = 1;

    /**真对学校切换的广播*/
    public static final Integer SCHOOLS_CHANGED = 2;

    /**切换收藏状态*/
    public static final Integer COLLECT_STATUS = 3;

    /**筛选本周开班或本周授课后点击练习*/
    public static final Integer FILTER_COURSE = 4;

    /**选课系统根据id判断课程是否添加(选中)*/
    public static final Integer COURESE_CHANGED = 5;

    /**
     * 下载类型TYPE_0",TYPE_1",TYPE_2"
     */
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;

    public static final String REMAKEWX = "remakeWX";

    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";


    /**
     * The value is 20. Like the other int and String literals here, it is inlined into callers, so
     * changing it needs every user recompiled.
     */
    public static final int PAGE_SIZE = 20;

    /**
     * These keys are lower-case field names. CHANGE_PHONE_CODE holds "phone_code", not a string
     * matching its own name.
     */
    public static final String NICK = "nick";
    public static final String NAME = "name";
    public static final String EMAIL = "email";
    public static final String SIGN = "sign";
    public static final String PASSWORD = "password";
    public static final String CHANGE_PHONE_CODE = "phone_code";

    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_CLASSTYPEID = "classTypeId";

    public static final String TYPE = "type";
    public static final String TITLE = "title";
    public static final String ID = "id";
    public static final String DATA = "data";
    /**
     * These three key strings equal their constant names, while COURSE_TYPE holds the lower-case
     * "course_type".
     */
    public static final String COURSE_PKG_ID="COURSE_PKG_ID";
    public static final String COURSE_ID="COURSE_ID";
    public static final String COURSE_COM_ID="COURSE_COM_ID";
    public static final String COURSE_TYPE="course_type";


    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";

    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";

    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";

    public static final String KEY_TYPE = "KEY_TYPE";

    /**
     * MediaType.parse reads this well-formed type string. The field is not a compile-time
     * constant, so it is built once when the class initialises, not inlined.
     */
    public final static MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * 10 * 60 * 1000 = 600000 milliseconds, which is ten minutes. The product is computed as an
     * int, fits easily, and is then widened to long.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000;

    /**
     * The request code and the result code are both 100, so a test on the number alone cannot tell
     * which one was meant.
     */
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;

}
