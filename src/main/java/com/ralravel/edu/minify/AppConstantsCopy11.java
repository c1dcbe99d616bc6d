/*
 * Gathers app-wide constants in one class: keys for passing data between screens, codes that say
 * why a page returned, numbered kinds of profile edits, paging and refresh values and a JSON media
 * type for HTTP request bodies. Every field is static and final, so nothing changes at run time.
 * Java inlines the primitive and String constants into classes that use them, so editing one
 * requires rebuilding those classes, while the MediaType field is read when the app runs.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

/**
 * Description:   应用常量
 */
public class AppConstantsCopy11 {

    /**
     * 生产环境用于登录的标志明
     * */
    public static final boolean isInternalLogin = false;

    /**
     * Refresh interval: 10 × 60 × 1000 gives 600000 milliseconds, evaluated as int and widened to
     * long without overflow.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000;//十分钟

    public static final int PAGE_SIZE = 20;

    public static final String REMAKEWX = "remakeWX";
    public static final String PASSWORD = "password";
    public static final String TITLE = "title";
    public static final String NICK = "nick";
    public static final String SIGN = "sign";
    public static final String EMAIL = "email";
    public static final String NAME = "name";
    public static final String TYPE = "type";
    /**
     * Numeric codes 0, 1 and 2 kept apart from the string key TYPE under which such a code may be
     * passed.
     */
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    public static final String ID = "id";
    public static final String CHANGE_PHONE_CODE = "phone_code";

    public static final String DATA = "data";

    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";

    //验证码时间
    public static final int VERIFICATIONTIME = 60;


    //注册/忘记密码跳转
    public static final String KEY_TYPE = "KEY_TYPE";

    //作业id
    public static final String KEY_HOMEWORKID = "homeworkId";

    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";

    public final static String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";

    /**
     * Request and result codes hold the same value, 100, so only the context in which a code
     * arrives tells which one it is.
     */
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;

    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";


    /**
     * Built by MediaType.parse when the class loads; it fixes the UTF-8 charset for bodies sent
     * with this type.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");


    /**
     * 从足迹页面返回结束当前页面。
     */
    public static final Integer FOOT_CHANGED = 0;

    /**
     * 从选择学校返回，刷新学校。
     */
    public static final Integer SCHOOL_CHANGED = 1;


    /**
     * 从选择多个学校类型返回，刷新多个学校类型。
     */
    public static final Integer SCHOOLS_CHANGED = 2;

    /**
     * 从课程页面收藏后，刷新选课列表和课程列表的收藏状态
     */
    public static final Integer COLLECT_STATUS = 3;

    /**
     * 纯筛选选课的时候 筛选出课程，刷新课程列表
     */
    public static final Integer FILTER_COURSE = 4;

    /**
     * 课程选课或取消后 ，刷新课程列表
     */
    public static final Integer COURESE_CHANGED = 5;

    /**
     * 修改类型
     */
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    /**
     * Values skip from 4 to 7, so 5 and 6 are free; any added edit kind must take a number not yet
     * used here to stay distinct.
     */
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;

    /**
     * Mixed case between this lower-case key and the upper-case id keys below means each must be
     * used exactly as written.
     */
    public static final String COURSE_TYPE = "course_type";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";




}
