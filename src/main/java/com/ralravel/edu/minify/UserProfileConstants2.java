/*
 * Holds the same set of names and values as AccountModifyConstants, as separate static finals:
 * paging size, router codes, bundle keys, change flags, modify-mode codes and a JSON media type.
 * Editing one class does not change the other.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class UserProfileConstants2 {

    /**
     * Callers get int and String constants such as this one inlined when they are compiled, so a
     * changed value only takes effect after the code using it is rebuilt.
     */
    public static final int PAGE_SIZE =20;//分页每次获取数量
    public static final int ROUTER_REQUESTCODE = 100;//路由跳转的ForResult不默认0
    public static final int ROUTER_RESULTCODE = 100;//路由跳转的RESULT不默认0


    public static final String ID = "id";
    public static final String TITLE = "title";
    public static final String DATA = "data";

    public static final String COURSE_TYPE = "course_type";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";

    /**
     * These are boxed Integer flags, so compare them with equals. == matches for 0 to 5 only
     * because of the small-value autoboxing cache.
     */
    public static final Integer FOOT_CHANGED = 0;//问答区数据改变
    public static final Integer SCHOOL_CHANGED = 1;//学校个人主页信息改变
    public static final Integer SCHOOLS_CHANGED = 2;//学校列表信息改变
    public static final Integer COLLECT_STATUS= 3;//我的收藏
    public static final Integer FILTER_COURSE = 4;//课程分类
    public static final Integer COURESE_CHANGED = 5;//课程播放页面

    public static final String PASSWORD="password";
    public static final String EMAIL="email";
    public static final String TYPE="type";
    /**
     * Mode codes run 0 to 4, then 7 and 8, and 5 and 6 are left unassigned, so a new mode needs a
     * value not already taken.
     */
    public static final int MODIFY_NICK= 0;
    public static final int MODIFY_SIGN= 1;
    public static final int MODIFY_EMAIL= 2;
    public static final int MODIFY_PASSWORD= 3;
    public static final int MODIFY_NAME= 4;

    public static final int MODIFY_CARD= 7;  // 绑定学生卡
    public static final int MODIFY_MOBILE= 8;  // 绑定手机


    public static final String NICK="nick";
    public static final String SIGN="sign";
    public static final String NAME="name";

    public static final String REMAKEWX="remakeWX";
    public static final String CHANGE_PHONE_CODE = "phone_code";
    public static final int VERIFICATIONTIME=60;//验证码发送之后的时间控制
    /**
     * This one is built at class load by MediaType.parse rather than inlined. The literal is
     * well-formed, so it gives a UTF-8 JSON type for request bodies.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public static final String KEY_HOMEWORKID                   = "homeworkId";

    public static final int TYPE_0 = 0;     // 0 = 教师版；1 = 学生版；2 = 教研版
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;

    /**
     * As a constant false, this lets the compiler drop guarded branches in callers, so changing it
     * requires recompiling them.
     */
    public static final boolean isInternalLogin                 = false;    // 是否内部测试登录

    /**
     * The int product is 600000, and it is then widened to long.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000;    // 回显更新间隔


}
