/*
 * Mirrors AppConstants130 name for name and value for value, so the two must be edited together,
 * or code reading one will disagree with code reading the other. Every public member is static
 * final. Apart from the JSON MediaType, which MediaType.parse builds at class load, all are
 * literals or constant arithmetic, such as REFRESH_INTER, whose int product 60 × 1000 × 10 =
 * 600,000 is widened to long only afterwards.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

/**
 * 类描述：常量控制器
 */
public class LegacyAppConstants6 {

    /**
     * Json的header
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * 是否使用内部登录，不是用带登录界面的方式
     */
    public static final boolean isInternalLogin = false;
    /**
     * （10分钟）刷新接口请求时间间隔，单位毫秒
     */
    public static final long REFRESH_INTER = 60 * 1000 * 10;

    //page size
    public static final int PAGE_SIZE = 20;
    public static final int VERIFICATIONTIME = 60;
    /**
     * 改变底部信息
     */
    public static final Integer FOOT_CHANGED = 0;
    /**
     * 切换学校
     */
    public static final Integer SCHOOL_CHANGED = 1;
    /**
     * 切换学校全部收回
     */
    public static final Integer SCHOOLS_CHANGED = 2;

    /**
     * 课程收藏成功的通知
     */
    public static final Integer COLLECT_STATUS = 3;
    /**
     * 课程筛选
     */
    public static final Integer FILTER_COURSE = 4;
    /**
     * 课程切换
     */
    public static final Integer COURESE_CHANGED = 5;


    /**
     * These ints reuse 0, 1 and 2, the same numbers as the first three Integer notice codes above
     * and as MODIFY_NICK, MODIFY_SIGN and MODIFY_EMAIL, so a receiver must know from context which
     * set a value belongs to.
     */
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;

    /**
     * 页面间传参
     */
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";


    /**
     * 课程ID传参
     */
    public static final String COURSE_ID = "COURSE_ID";
    /**
     * Only COURSE_TYPE's value is lower case, and string keys compare case-sensitively, so
     * "course_type" and "COURSE_TYPE" are distinct.
     */
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_TYPE = "course_type";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";

    public static final String TITLE = "title";
    /**
     * Values here are camel-case and differ from the constant names; KEY_REGISTERCONFIGBEAN, for
     * example, maps to "RegisterConfigBean", and a reader using the literal must match that
     * spelling exactly.
     */
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";

    public static final String ID = "id";

    /**
     * 修改个人中心信息
     */
    public static final String CHANGE_PHONE_CODE = "phone_code";
    /**
     * Each field-name key from NICK onward is followed by its int code, running 0 to 4 in step.
     */
    public static final String DATA = "data";
    public static final String TYPE = "type";
    public static final String NICK = "nick";
    public static final int MODIFY_NICK = 0;
    public static final String SIGN = "sign";
    public static final int MODIFY_SIGN = 1;
    public static final String EMAIL = "email";
    public static final int MODIFY_EMAIL = 2;
    public static final String PASSWORD = "password";
    public static final int MODIFY_PASSWORD = 3;
    public static final String NAME = "name";
    public static final int MODIFY_NAME = 4;

    /**
     * 回话豆详情传参
     */
    public static final String KEY_TYPE = "KEY_TYPE";

    /**
     * The codes skip 5 and 6 and continue here at 7, then 8.
     */
    public static final int MODIFY_CARD = 7;

    public static final int MODIFY_MOBILE = 8;

    /**
     * 页面传值
     */
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String REMAKEWX = "remakeWX";

    /**自定义路由配置**/
    public static final int ROUTER_REQUESTCODE = 100;
    /**
     * Equal to ROUTER_REQUESTCODE at 100, so a comparison against one constant also matches the
     * other.
     */
    public static final int ROUTER_RESULTCODE = 100;
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";

    private void noOpStub101() {}

    private void noOpStub102() {}

    private void noOpStub103() {}

    private void noOpStub104() {}

    private void noOpStub105() {}

    private void noOpStub106() {}

    private void noOpStub107() {}

    private void noOpStub108() {}

    private void noOpStub109() {}

    private void noOpStub110() {}

    private void noOpStub111() {}

    private void noOpStub112() {}

    private void noOpStub113() {}

    private void noOpStub114() {}

    private void noOpStub115() {}

    private void noOpStub116() {}

    private void noOpStub117() {}

    private void noOpStub118() {}

    private void noOpStub119() {}

    private void noOpStub120() {}

    private void noOpStub121() {}

    private void noOpStub122() {}

    private void noOpStub123() {}

    private void noOpStub124() {}

    private void noOpStub125() {}

    private void noOpStub126() {}

    private void noOpStub127() {}

    private void noOpStub128() {}

    private void noOpStub129() {}
}
