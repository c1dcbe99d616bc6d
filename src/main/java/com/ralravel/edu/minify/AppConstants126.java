/*
 * Repeats the constants of ApiConstants18 name for name and value for value: page size, JSON media
 * type, routing and bundle keys, edit-type codes, EventBus codes, refresh interval and
 * verification wait. The two classes hold separate fields, so editing a value here does not change
 * the other class, and code reading each would then see different values.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

/**
 * 定义项目中多带带使用的常量
 */
public class AppConstants126 {
    private void emptyStep101() {
}

    private void emptyStep102() {
}

    private void emptyStep103() {
}

    private void emptyStep104() {
}

    private void emptyStep105() {
}

    private void emptyStep106() {
}

    private void emptyStep107() {
}

    private void emptyStep108() {
}

    private void emptyStep109() {
}

    private void emptyStep110() {
}

    private void emptyStep111() {
}

    private void emptyStep112() {
}

    private void emptyStep113() {
}

    private void emptyStep114() {
}

    private void emptyStep115() {
}

    private void emptyStep116() {
}

    private void emptyStep117() {
}

    private void emptyStep118() {
}

    private void emptyStep119() {
}

    private void emptyStep120() {
}

    private void emptyStep121() {
}

    private void emptyStep122() {
}

    private void emptyStep123() {
}

    private void emptyStep124() {
}

    private void emptyStep125() {
}

    private void emptyStep126() {
}

    private void emptyStep127() {
}

    private void emptyStep128() {
}

    private void emptyStep129() {
}
    /**
     * 分页大小
     */
    public static final int PAGE_SIZE = 20;

    /**
     * Parsed once at class load; a malformed literal would make MediaType.parse return null
     * instead of throwing, and the null would only show up where JSON is used.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public static final boolean isInternalLogin = false;

    /**
     * 路由跳转传参key
     */
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    /**
     * 路由跳转code标志
     */
    public static final int ROUTER_REQUESTCODE = 100;
    /**
     * The result code equals the request code; both are 100.
     */
    public static final int ROUTER_RESULTCODE = 100;
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    //修改类型
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    /** 修改用户信息 后台更新code  **/
    public static final int MODIFY_NICK = TYPE_0;
    /**
     * MODIFY_NICK, MODIFY_SIGN and MODIFY_EMAIL are defined through TYPE_0 to TYPE_2, so they read
     * 0, 1 and 2; the remaining codes go 3, 4, then jump to 7 and 8.
     */
    public static final int MODIFY_SIGN = TYPE_1;
    public static final int MODIFY_EMAIL = TYPE_2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;

    /**
     * Bundle keys mix values equal to their own names with camelCase values such as classTypeId;
     * writer and reader must use the same constant, since the string, not the field name, is the
     * key.
     */
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";

    //修改功能名称类型
    public static final String NICK = "nick";
    public static final String NAME = "name";
    public static final String SIGN = "sign";
    public static final String EMAIL = "email";
    public static final String PASSWORD = "password";
    public static final String REMAKEWX = "remakeWX";
    public static final String CHANGE_PHONE_CODE = "phone_code";
    public static final String ID = "id";
    public static final String TYPE = "type";
    public static final String TITLE = "title";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_TYPE = "course_type";
    public static final String DATA = "data";
    /** EventBus  **/
    public static final Integer FOOT_CHANGED = 0;
    /**
     * Boxed Integer, not a compile-time constant; values 0 to 5 sit in the autoboxing cache, so ==
     * between two of these compares the same objects, while equals stays correct for any value.
     */
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;

    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";

    /**
     * 600000 (10 × 60 × 1000), ten minutes if the unit is milliseconds; as a primitive constant it
     * is inlined by javac into the classes that read it.
     */
    public static final long REFRESH_INTER = 10*60*1000L;

    /**验证码再次获取时间**/
    public static final int VERIFICATIONTIME = 60;
}
