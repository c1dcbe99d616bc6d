/*
 * Collects the app's shared constants. These are bundle and intent keys used between screens,
 * router request and result codes, and the codes that choose which profile field to edit. It also
 * holds JSON field names, an OkHttp JSON media type, and the paging and refresh-event codes. There
 * are no methods or mutable state; callers read the fields directly.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

/**
 * 常量
 */

public class LegacyCommonConstants {
    /**
     * As a static final boolean this is a compile-time constant that javac inlines into each class
     * reading it, so those classes must be recompiled after it changes.
     */
    public static final boolean isInternalLogin = false;//是否是内部上线版本

    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";//外部传递过来的BUNDLE
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";//客服信息类
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";//跳转新的页面使用的路由地址
    public static final String KEY_TYPE = "KEY_TYPE";//1:ARouter
    public static final String KEY_BUNDLE = "KEY_BUNDLE";//路由跳转需要的BUNDLE

    public static final int ROUTER_REQUESTCODE = 100;//点击直播传递的请求码
    public static final int ROUTER_RESULTCODE = 100;//【我的直播】点击需要做对应的标志


    /**
     * The shift expressions give 0, 1, 2, 3, 4, 7 and 8: MODIFY_PASSWORD = 2|1 = 3 and MODIFY_CARD
     * = 4|2|1 = 7. Since these overlap the bits of MODIFY_SIGN and MODIFY_EMAIL, test the codes
     * with equality rather than masking with &.
     */
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 1 << 1;
    public static final int MODIFY_PASSWORD = 1 << 1 | 1 << 0;
    public static final int MODIFY_NAME = 1 << 2;
    public static final int MODIFY_CARD = 1 << 2 | 1 << 1 | 1 << 0;
    public static final int MODIFY_MOBILE = 1 << 3;

    public static final String NICK = "nick";
    public static final String SIGN = "sign";
    public static final String EMAIL = "email";
    public static final String PASSWORD = "password";
    public static final String NAME = "name";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String CHANGE_PHONE_CODE = "phone_code";
    public static final String COURSE_TYPE = "course_type";

    public static final String DATA = "data";
    public static final String ID = "id";
    public static final String TITLE = "title";
    public static final String TYPE = "type";
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;

    /**
     * MediaType.parse returns a value only for a well-formed string; this one is well formed and
     * gives a UTF-8 JSON content type for OkHttp request bodies.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public static final String REMAKEWX = "remakeWX";//申请验证通过，编辑微信号


    /****************************AppMacro********************************/


    /**
     * 课程列表分页大小
     */
    public static final int PAGE_SIZE = 20;
    /**
     * 登录成功之后刷新购买课程接口
     */
    public static final Integer FOOT_CHANGED = 0;
    /**
     * 切换学校刷新接口
     */
    public static final Integer SCHOOL_CHANGED = 1;
    /**
     * 切换学校刷新接口
     */
    public static final Integer SCHOOLS_CHANGED = 2;
    /**
     * 课程收藏状态改变
     */
    public static final Integer COLLECT_STATUS = 3;
    /**
     * 筛选中定位课程
     */
    public static final Integer FILTER_COURSE = 4;
    /**
     * 课程分类图，辅导分类图点击传递课程
     */
    public static final Integer COURESE_CHANGED = 5;

    /**
     * The product 10*60*1000 is evaluated as int, 600000, then widened to long; it stays well
     * under the int limit.
     */
    public static final long REFRESH_INTER=10*60*1000;

}
