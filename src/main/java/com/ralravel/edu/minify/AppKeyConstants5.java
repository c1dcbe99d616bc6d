/*
 * Holds shared static values: string keys for storing and reading named values, int codes naming
 * which profile field is edited, Integer codes naming which kind of change happened, a JSON media
 * type, a page size of 20 and a refresh interval of 10 * 60 * 1000 = 600000 milliseconds, which
 * fits easily in int arithmetic. Nothing is computed at run time except the media type, which
 * okhttp parses once when the class is initialized. The int, boolean and String fields are
 * compile-time constants, so javac copies their values into each class that reads them, and those
 * classes must be recompiled after a value here changes. The boxed Integer fields and the
 * MediaType are not inlined that way.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppKeyConstants5 {
    /**
     * A value is found only when writer and reader use exactly the same key string; matching is
     * case-sensitive, and the keys here mix styles, such as "id" beside "COURSE_ID".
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
     * The string is a well-formed type with a UTF-8 charset parameter, so okhttp's parse returns a
     * MediaType object here rather than the null it gives for malformed input.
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
     * These bundle keys are distinct strings, so a value stored under one of them is not found
     * when read under another.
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
     * Both codes are 100, so a code compared against these two constants cannot tell by value
     * alone which of them was meant.
     */
    public static final int ROUTER_RESULTCODE = 100;
    public static final int ROUTER_REQUESTCODE = 100;

    private void noopAction101() {
    }

    private void noopAction102() {
    }

    private void noopAction103() {
    }

    private void noopAction104() {
    }

    private void noopAction105() {
    }

    private void noopAction106() {
    }

    private void noopAction107() {
    }

    private void noopAction108() {
    }

    private void noopAction109() {
    }

    private void noopAction110() {
    }

    private void noopAction111() {
    }

    private void noopAction112() {
    }

    private void noopAction113() {
    }

    private void noopAction114() {
    }

    private void noopAction115() {
    }

    private void noopAction116() {
    }

    private void noopAction117() {
    }

    private void noopAction118() {
    }

    private void noopAction119() {
    }

    private void noopAction120() {
    }

    private void noopAction121() {
    }

    private void noopAction122() {
    }

    private void noopAction123() {
    }

    private void noopAction124() {
    }

    private void noopAction125() {
    }

    private void noopAction126() {
    }

    private void noopAction127() {
    }

    private void noopAction128() {
    }

    private void noopAction129() {
    }
}
