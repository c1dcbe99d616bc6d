/*
 * Gathers the key strings, numeric codes, timing values and one OkHttp media type that callers
 * share, so that each side of an exchange uses the same spelling and number. Every member is a
 * static final value fixed when the class loads. Only JSON is computed at that point, through
 * MediaType.parse; the rest are literals.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

/**
 * 接口常量(key值)存放
 */
public class ApiConstants4 {

    /**
     * Primitive and String constants like this one are inlined into the code that reads them when
     * that code is compiled, so a changed value only takes effect in callers that are recompiled.
     */
    public static final boolean isInternalLogin = false;//是否采用内部登录方式

    public static final String EMAIL = "email";

    public static final String PASSWORD = "password";

    public static final String SIGN = "sign";

    public static final String NICK = "nick";

    public static final String NAME = "name";

    public static final String TYPE = "type";

    public static final String COURSE_TYPE = "course_type";

    /**
     * The three plain type values 0, 1 and 2 must stay distinct from one another, because callers
     * can only tell them apart by their number.
     */
    public static final int TYPE_0 = 0;

    public static final int TYPE_1 = 1;

    public static final int TYPE_2 = 2;

    public static final String ID = "id";

    public static final String DATA = "data";

    public static final String TITLE = "title";

    public static final String CHANGE_PHONE_CODE = "phone_code";

    public static final int VERIFICATIONTIME = 60;

    /**
     * The modify codes run 0, 1, 2, 3, 4, 7, 8 with no 5 or 6, so a new code must avoid the
     * numbers already taken, or two edits would be handled as one.
     */
    public static final int MODIFY_NICK = 0;//修改昵称

    public static final int MODIFY_SIGN = 1;//修改签名

    public static final int MODIFY_EMAIL = 2;//修改邮箱

    public static final int MODIFY_PASSWORD = 3;//修改密码

    public static final int MODIFY_NAME = 4;//修改真实姓名

    public static final int MODIFY_CARD = 7;

    public static final int MODIFY_MOBILE = 8;//修改手机号

    public static final String KEY_BUNDLE = "KEY_BUNDLE";//跳转页面的存值

    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";

    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";

    public static final String KEY_CLASSTYPEID = "classTypeId";

    public static final String KEY_HOMEWORKID = "homeworkId";

    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";

    public static final String KEY_TYPE = "KEY_TYPE";

    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";

    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";

    public static final String COURSE_COM_ID = "COURSE_COM_ID";

    public static final String COURSE_ID = "COURSE_ID";

    /**
     * 60000 ms times 10 gives 600000 ms; the l suffix makes the product a long, so it can be
     * compared with millisecond timestamps without a cast.
     */
    public static final long REFRESH_INTER = 60000 * 10l;//刷新间隔，10分钟

    public static final String REMAKEWX = "remakeWX";

    /**
     * The request code and the result code are both 100, so code that checks the two values cannot
     * tell them apart by number alone.
     */
    public static final int ROUTER_REQUESTCODE = 100;//如果需要返回

    public static final int ROUTER_RESULTCODE = 100;//如果需要返回

    public static final int PAGE_SIZE = 20;//一页的请求数

    /**
     * Parsed once at class load, giving a media type of application/json with a UTF-8 charset for
     * building OkHttp request bodies.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    //更换收藏 code
    public static final Integer FOOT_CHANGED = 0;
    //更换学校code
    public static final Integer SCHOOL_CHANGED = 1;
    //更换多个学校code
    public static final Integer SCHOOLS_CHANGED = 2;
    //课程收藏
    public static final Integer COLLECT_STATUS = 3;
    //刷选课程
    public static final Integer FILTER_COURSE = 4;
    //已经选择的课程传对应当前任务状态
    public static final Integer COURESE_CHANGED = 5;
}
