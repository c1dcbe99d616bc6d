/*
 * Holds shared keys and codes as public static finals: string names for request fields and bundle
 * keys, an OkHttp JSON media type, and integer tags for profile edits and change notices. The
 * class keeps no state, so callers only read its static fields. REFRESH_INTER is 10 * 60 * 1000 =
 * 600000, worked out in int arithmetic far below Integer.MAX_VALUE and then widened to long.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AccountConstants16 {

    public static final String DATA = "data";
    /**
     * Parsed once when the class is initialised; the string is a well-formed type with a UTF-8
     * charset parameter, so bodies built with it declare JSON encoded as UTF-8.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public static final String TYPE = "type";
    public static final String TITLE = "title";

    public static final String NICK = "nick";
    public static final String SIGN = "sign";
    public static final String NAME = "name";
    public static final String EMAIL = "email";
    public static final String PASSWORD = "password";
    //课程详情页信息
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_TYPE = "course_type";
    public static final String ID = "id";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    //修改手机号校验码
    public static final String CHANGE_PHONE_CODE = "phone_code";
    /**
     * A static final boolean constant is inlined into every class that reads it, so changing it
     * needs those classes recompiled, and code guarded by it drops out while it stays false.
     */
    public static final boolean isInternalLogin = false;
    //路由跳转
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    /**
     * Request and result codes are both 100, so a check against that number matches either one.
     */
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;
    //Module通信协议字段
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    //验证码倒计时
    public static final int VERIFICATIONTIME = 60;
    //编辑资料字段
    public static final int MODIFY_NICK = 0;
    /**
     * The edit codes are declared out of numeric order and skip 5 and 6; each value is distinct,
     * so all can serve as switch case labels.
     */
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_MOBILE = 8;
    public static final String REMAKEWX = "remakeWX";
    //标志更新标签
    public static final Integer FOOT_CHANGED = 0;
    /**
     * These tags are boxed Integer rather than int, so they are not compile-time constants and
     * cannot be switch cases; compare them with equals.
     */
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;

    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;

    // 请求数据个数
    public static final int PAGE_SIZE = 20;
    // 刷新间隔时间
    public static final long REFRESH_INTER = 10 * 60 * 1000;

    // Unused empty methods.
    private void emptyStub0() {}

    private void emptyStub1() {}

    private void emptyStub2() {}

    private void emptyStub3() {}

    private void emptyStub4() {}

    private void emptyStub5() {}

    private void emptyStub6() {}

    private void emptyStub7() {}

    private void emptyStub8() {}

    private void emptyStub9() {}

    private void emptyStub10() {}

    private void emptyStub11() {}

    private void emptyStub12() {}

    private void emptyStub13() {}

    private void emptyStub14() {}

    private void emptyStub15() {}

    private void emptyStub16() {}

    private void emptyStub17() {}

    private void emptyStub18() {}

    private void emptyStub19() {}

    private void emptyStub20() {}

    private void emptyStub21() {}

    private void emptyStub22() {}

    private void emptyStub23() {}

    private void emptyStub24() {}

    private void emptyStub25() {}

    private void emptyStub26() {}

    private void emptyStub27() {}

    private void emptyStub28() {}
}
