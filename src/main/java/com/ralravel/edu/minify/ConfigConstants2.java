/*
 * Defines the same constant set with the same values as AppConstants42 and CommonConstants9: a
 * login flag, refresh and paging numbers, string keys, request codes and integer codes for change
 * types and events. A key stored through any of these classes matches a read through any other.
 * REFRESH_INTER comes from the int product 600 * 1000 = 600000, widened to long after the
 * multiplication. Primitive and String fields are compile-time constants, inlined into the classes
 * that read them, so a changed value takes effect there only after recompiling.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

/**
 * Description: 系统常量 配置类
 */
public class ConfigConstants2 {

    /**
     * Compile-time constant false; its value is baked into readers when they are compiled.
     */
    public static final boolean isInternalLogin = false;

    /**
     * 刷新间隔
     */
    public static final long REFRESH_INTER = 600 * 1000;

    /**
     * 单页数量
     */
    public static final int PAGE_SIZE = 20;

    public static final String CHANGE_PHONE_CODE ="phone_code";

    /**
     * Initialized once with the class; MediaType.parse yields null only for a malformed type
     * string, and this JSON type with a UTF-8 charset parses.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    public final static String COURSE_TYPE = "course_type";
    public final static String COURSE_PKG_ID = "COURSE_PKG_ID";
    public final static String COURSE_COM_ID = "COURSE_COM_ID";
    public final static String COURSE_ID = "COURSE_ID";

    /**
     * Request and result codes are both 100, so either constant matches the same received number.
     */
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;

    /**
     * Keys equal their constant names verbatim, and matching is case-sensitive, so only the
     * identical string finds the stored value.
     */
    public final static String KEY_BUNDLE = "KEY_BUNDLE";
    public final static String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public final static String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public final static String KEY_ROUTER_BUNDLE_NEWPAGEPATH= "KEY_ROUTER_BUNDLE_NEWPAGEPATH";

    public final static String KEY_TYPE = "KEY_TYPE";
    public final static String TITLE= "title";
    public final static String TYPE= "type";

    public final static String DATA = "data";
    public final static String ID = "id";
    public final static String NICK = "nick";
    public final static String SIGN = "sign";
    public final static String NAME = "name";
    public final static String EMAIL = "email";
    public final static String PASSWORD = "password";
    public final static String REMAKEWX = "remakeWX";

    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";

    //更改类型常量
    public static final int MODIFY_NICK = 0;
    /**
     * Codes go 0 to 4, then 7 and 8; 5 and 6 have no name here and fall to the default branch of a
     * switch over these codes.
     */
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;

    /**
     * Same numbers 0 to 2 as MODIFY_NICK to MODIFY_EMAIL, so the surrounding code, not the value,
     * tells which group is meant.
     */
    public final static int TYPE_0 = 0;
    public final static int TYPE_1 = 1;
    public final static int TYPE_2 = 2;
    public final static String KEY_HOMEWORKID = "homeworkId";//作业ID
    public final static String KEY_CLASSTYPEID = "classTypeId";//班型ID
    public static final int VERIFICATIONTIME = 60;//验证码发送的倒计时
    /**
     * Boxed Integer fields are not compile-time constants, so they are not inlined and cannot be
     * switch case labels. Values 0 to 5 are within the Integer.valueOf cache, so autoboxed equal
     * values are one object; comparing with equals or as int checks the value directly.
     */
    public final static Integer FOOT_CHANGED = 0;
    public final static Integer SCHOOL_CHANGED = 1;
    public final static Integer SCHOOLS_CHANGED = 2;
    public final static Integer COLLECT_STATUS = 3;
    public final static Integer FILTER_COURSE = 4;
    public final static Integer COURESE_CHANGED = 5;

    private void reservedSlot1() {
    }

    private void reservedSlot2() {
    }

    private void reservedSlot3() {
    }

    private void reservedSlot4() {
    }

    private void reservedSlot5() {
    }

    private void reservedSlot6() {
    }

    private void reservedSlot7() {
    }

    private void reservedSlot8() {
    }

    private void reservedSlot9() {
    }

    private void reservedSlot10() {
    }

    private void reservedSlot11() {
    }

    private void reservedSlot12() {
    }

    private void reservedSlot13() {
    }

    private void reservedSlot14() {
    }

    private void reservedSlot15() {
    }

    private void reservedSlot16() {
    }

    private void reservedSlot17() {
    }

    private void reservedSlot18() {
    }

    private void reservedSlot19() {
    }

    private void reservedSlot20() {
    }

    private void reservedSlot21() {
    }

    private void reservedSlot22() {
    }

    private void reservedSlot23() {
    }

    private void reservedSlot24() {
    }

    private void reservedSlot25() {
    }

    private void reservedSlot26() {
    }

    private void reservedSlot27() {
    }

    private void reservedSlot28() {
    }

    private void reservedSlot29() {
    }
}
