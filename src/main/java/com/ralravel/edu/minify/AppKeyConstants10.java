/*
 * Holds app-wide constants for other classes to read: a JSON media type for OkHttp request bodies,
 * boxed codes for change events, router request and result codes, numbers for profile edits, and
 * string keys for bundles, stored values and request fields. None of it changes at run time. The
 * primitive and String fields have constant initializers, so the compiler copies their values into
 * each class that uses them, and changing one means rebuilding those classes.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

/**
 * Only static constants and empty private methods; nothing reads or writes instance state.
 */
public class AppKeyConstants10 {

    /**
     * A compile-time false, so the compiler can drop any caller branch guarded by it, and turning
     * it on needs those callers rebuilt.
     */
    public static final boolean isInternalLogin = false;

    /**
     * Built once when the class loads; the string is a well-formed media type, so OkHttp's parse
     * returns a value rather than null.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /** 验证码获取的时间 **/
    public static final int VERIFICATIONTIME = 60;

    /**
     * Page length of 20 items, copied into each caller at compile time.
     */
    public static final int PAGE_SIZE = 20;

    public static final String DATA = "data";

    public static final String ID = "id";

    /**
     * Boxed Integer codes that together with COURESE_CHANGED take the distinct values 0 to 5; a
     * new code must avoid these values, and as objects they compare most clearly with equals.
     */
    public static final Integer FOOT_CHANGED = 0;

    public static final Integer SCHOOL_CHANGED = 1;

    public static final Integer SCHOOLS_CHANGED = 2;

    public static final Integer COLLECT_STATUS = 3;

    public static final Integer FILTER_COURSE = 4;

    /**
     * Both router codes are 100, so the value alone can't tell a request code from a result code.
     */
    public static final int ROUTER_RESULTCODE = 100;

    public static final int ROUTER_REQUESTCODE = 100;

    /**
     * Bundle keys whose text equals their own name; renaming the text orphans any data passed or
     * saved under the old key.
     */
    public static final String KEY_TYPE = "KEY_TYPE";

    public static final String KEY_BUNDLE = "KEY_BUNDLE";

    public static final String KEY_CLASSTYPEID = "classTypeId";

    public static final String KEY_HOMEWORKID = "homeworkId";

    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";

    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";

    /**
     * Takes 5, the next free value after FILTER_COURSE's 4.
     */
    public static final Integer COURESE_CHANGED = 5;

    /*请求路由跳转的Key*/
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";

    //缓存QQ或者微信注册
    public static final String REMAKEWX = "remakeWX";

    /**在线课程*/
    public static final String COURSE_ID = "COURSE_ID";
    /**在线课程套餐课程ID*/
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    /**在线课程评论ID*/
    public static final String COURSE_COM_ID = "COURSE_COM_ID";

    /**
     * Unlike the KEY_ constants above, its text differs from its name.
     */
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";

    /** 修改昵称 **/
    public static final int MODIFY_NICK = 0;

    /** 修改姓名 **/
    public static final int MODIFY_NAME = 4;

    /** 修改密码 **/
    public static final int MODIFY_PASSWORD = 3;

    /** 修改邮箱 **/
    public static final int MODIFY_EMAIL = 2;

    /** 修改签名 **/
    public static final int MODIFY_SIGN = 1;

    /** 银行卡 **/
    public static final int MODIFY_CARD = 7;

    /** 修改手机号码 **/
    public static final int MODIFY_MOBILE = 8;

    /**
     * Written as the int literal 600000, which fits in int and widens to long without an L suffix.
     */
    public final static long REFRESH_INTER = 600000;

    //保存手机号
    public static final String CHANGE_PHONE_CODE = "phone_code";

    /**
     * Lowercase field-name keys; a reader must look up exactly these strings, case included.
     */
    public static final String NICK = "nick";

    public static final String TITLE = "title";

    public static final String TYPE = "type";

    public static final String EMAIL = "email";

    public static final String PASSWORD = "password";

    public static final String NAME = "name";

    //课程类型 - COURSE_TYPE - 0:在线直播 1:在线点播 2:线下面授
    public static final String COURSE_TYPE = "course_type";

    public static final String SIGN = "sign";

    /**
     * Named ints for 0, 1 and 2, inlined like the other primitives.
     */
    public static final int TYPE_0 = 0;

    public static final int TYPE_1 = 1;

    public static final int TYPE_2 = 2;

    private void unusedStub101() {}

    private void unusedStub102() {}

    private void unusedStub103() {}

    private void unusedStub104() {}

    private void unusedStub105() {}

    private void unusedStub106() {}

    private void unusedStub107() {}

    private void unusedStub108() {}

    private void unusedStub109() {}

    private void unusedStub110() {}

    private void unusedStub111() {}

    private void unusedStub112() {}

    private void unusedStub113() {}

    private void unusedStub114() {}

    private void unusedStub115() {}

    private void unusedStub116() {}

    private void unusedStub117() {}

    private void unusedStub118() {}

    private void unusedStub119() {}

    private void unusedStub120() {}

    private void unusedStub121() {}

    private void unusedStub122() {}

    private void unusedStub123() {}

    private void unusedStub124() {}

    private void unusedStub125() {}

    private void unusedStub126() {}

    private void unusedStub127() {}

    private void unusedStub128() {}

    private void unusedStub129() {}
}
