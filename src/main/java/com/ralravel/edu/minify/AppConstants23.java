/*
 * Holds shared constants with no behavior: a refresh interval, a login flag, the JSON media type
 * for OkHttp, string keys for bundles and request parameters, and integer codes for change events,
 * edit actions, paging and a countdown. Callers read the static fields directly, so changing a key
 * string changes it for every sender and receiver that uses the constant.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppConstants23 {

    /**
     * Computed as 10 × 60 × 1000 = 600000 milliseconds; the product fits in an int before it is
     * widened to long.
     */
    public final static long REFRESH_INTER = 10 * 60 * 1000;//配置更新的间隔时间  10分钟
    /**
     * A compile-time constant, so code that branches on it is fixed when compiled and cannot be
     * switched at runtime.
     */
    public final static boolean isInternalLogin = false;//是否是内部账号登录

    /**
     * The charset parameter is part of the type string, so any body built with this type declares
     * itself UTF-8.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public static final String REMAKEWX = "remakeWX";
    public static final String SIGN = "sign";//个性签名
    public static final String KEY_HOMEWORKID = "homeworkId";//作业id

    public static final String KEY_CLASSTYPEID = "classTypeId";//分类
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";//传入的 beanbunle
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";//传入的 contactusbeanbunde
    public static final String KEY_BUNDLE = "KEY_BUNDLE";//传入的 bundle

    public static final String KEY_TYPE = "KEY_TYPE";//常量类型
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH"; //Router pageBean
    /**
     * The request and result codes are both 100, so the number 100 alone does not show which of
     * the two was meant.
     */
    public static final int ROUTER_REQUESTCODE = 100; //requestCode 100
    public static final int ROUTER_RESULTCODE = 100; //resultCode 100
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";//注册配置inner类

    /**
     * These codes are boxed Integer rather than int, so compare them with equals, not ==.
     */
    public static final Integer FOOT_CHANGED = 0; //我的足迹移除了对象
    public static final Integer SCHOOL_CHANGED = 1; // 我的学校添加了对象
    public static final Integer SCHOOLS_CHANGED = 2; // 专属学校更新了
    public static final Integer COLLECT_STATUS = 3; // 收藏状态改变

    public static final Integer FILTER_COURSE = 4; // 课表筛选课程
    public static final Integer COURESE_CHANGED = 5; // 选课状态改变

    // 修改项
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    /**
     * The edit codes are not contiguous: they jump from 4 to 7, and 5 and 6 are not defined here.
     */
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;
    // 请求参数键值对的常量
    public static final String ID = "id";
    public static final String TYPE = "type";
    public static final String TITLE = "title";
    public static final String NAME = "name";
    public static final String DATA = "data";
    public static final String NICK = "nick";
    public static final String EMAIL = "email";
    public static final String PASSWORD = "password";
    /**
     * These three keys are upper case, while the keys below them are lower case; a sender and a
     * receiver must use the same constant for a lookup to match.
     */
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_TYPE = "course_type";
    public static final String CHANGE_PHONE_CODE = "phone_code";

    public static final int PAGE_SIZE = 20; // 分页大小
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    /**
     * Counted in seconds, not milliseconds, unlike REFRESH_INTER.
     */
    public static final int VERIFICATIONTIME = 60; //倒计时总时间(秒)
}
