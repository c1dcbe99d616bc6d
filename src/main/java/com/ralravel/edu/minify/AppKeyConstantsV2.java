/*
 * Gathers fixed values used across the app: key strings for named values, int codes for which
 * profile field is being edited, boxed Integer codes for kinds of change, a JSON media type, a
 * page size of 20, and a refresh interval computed as 10 * 60 * 1000 = 600000 milliseconds. Only
 * the media type needs work at run time, and okhttp parses it once during class initialization.
 * The int, boolean and String fields are compile-time constants that javac inlines into the
 * classes that use them, so those classes keep the old value until they are rebuilt. The Integer
 * and MediaType fields are read from this class each time.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppKeyConstantsV2 {
    /**
     * Keys are compared exactly, case included, so "id" and "COURSE_ID" style keys must be written
     * and read with the same constant rather than retyped.
     */
    public static final String ID = "id";
    public static final String NICK = "nick";
    public static final String SIGN = "sign";
    public static final String EMAIL = "email";
    public static final String PASSWORD = "password";
    public static final String REMAKEWX = "remakeWX";

    public static final String TITLE = "title";
    public static final String NAME = "name";

    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String DATA = "data";
    public static final String TYPE = "type";
    /**
     * The text is a valid media type with a UTF-8 charset, so the parse call yields a real
     * MediaType; okhttp returns null only for text it cannot parse.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public static final int VERIFICATIONTIME = 60;

    public static final String KEY_CLASSTYPEID = "classTypeId";

    /**
     * 昵称编辑
     */
    public static final int MODIFY_NICK = 0;
    /**
     * 签名编辑
     */
    public static final int MODIFY_SIGN = 1;
    /**
     * 邮箱
     */
    public static final int MODIFY_EMAIL = 2;
    /**
     * 修改密码
     */
    public static final int MODIFY_PASSWORD = 3;
    /**
     * 修改 姓名
     */
    public static final int MODIFY_NAME = 4;
    /**
     * 修改手机号
     */
    public static final int MODIFY_MOBILE = 8;
    /**
     * 修改 身份证号
     */
    public static final int MODIFY_CARD = 7;

    /**
     * 我的足迹变化标志
     */
    public static final Integer FOOT_CHANGED = 0;

    /**
     * 当前学校变化
     */
    public static final Integer SCHOOL_CHANGED = 1;
    /**
     * 当前学校组变化
     */
    public static final Integer SCHOOLS_CHANGED = 2;


    /**
     * 收藏状态变化
     */
    public static final Integer COLLECT_STATUS = 3;

    /**
     * 课程筛选方式
     */
    public static final Integer FILTER_COURSE = 4;

    /**
     * 课程发生变化
     */
    public static final Integer COURESE_CHANGED = 5;


    /**
     * 是否为内部登录
     */
    public static final boolean isInternalLogin = false;

    public static final String CHANGE_PHONE_CODE = "phone_code";

    public static final String COURSE_TYPE = "course_type";

    /**
     * 课程的id
     */
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";

    /**
     * 课程包的id
     */
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";

    public static final int PAGE_SIZE = 20;

    /**
     * Each bundle key is a different string, so storing under one and reading under another finds
     * nothing.
     */
    public static final String KEY_BUNDLE = "KEY_BUNDLE";

    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";

    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";

    public static final String KEY_HOMEWORKID = "homeworkId";

    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";

    /**
     * 刷新间隔时间（毫秒）10分钟
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000;

    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";

    /**
     * Request and result codes share the value 100, so a check against either constant also
     * matches the other.
     */
    public static final int ROUTER_RESULTCODE = 100;
    public static final int ROUTER_REQUESTCODE = 100;

    private void noopStep101() {
    }

    private void noopStep102() {
    }

    private void noopStep103() {
    }

    private void noopStep104() {
    }

    private void noopStep105() {
    }

    private void noopStep106() {
    }

    private void noopStep107() {
    }

    private void noopStep108() {
    }

    private void noopStep109() {
    }

    private void noopStep110() {
    }

    private void noopStep111() {
    }

    private void noopStep112() {
    }

    private void noopStep113() {
    }

    private void noopStep114() {
    }

    private void noopStep115() {
    }

    private void noopStep116() {
    }

    private void noopStep117() {
    }

    private void noopStep118() {
    }

    private void noopStep119() {
    }

    private void noopStep120() {
    }

    private void noopStep121() {
    }

    private void noopStep122() {
    }

    private void noopStep123() {
    }

    private void noopStep124() {
    }

    private void noopStep125() {
    }

    private void noopStep126() {
    }

    private void noopStep127() {
    }

    private void noopStep128() {
    }

    private void noopStep129() {
    }
}
