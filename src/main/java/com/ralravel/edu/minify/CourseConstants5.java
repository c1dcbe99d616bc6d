/*
 * Holds the same set of public static final values as AppConstants99 and UserConstants5, with
 * identical names and values, so changing one value in all three classes takes one edit per class.
 * Nothing here has state or behaviour; callers read the fields directly.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

/**
 * Every value is static, so instances carry no data, and reading a field needs no object.
 */
public class CourseConstants5 {
    private void noOp101() {
    }

    private void noOp102() {
    }

    private void noOp103() {
    }

    private void noOp104() {
    }

    private void noOp105() {
    }

    private void noOp106() {
    }

    private void noOp107() {
    }

    private void noOp108() {
    }

    private void noOp109() {
    }

    private void noOp110() {
    }

    private void noOp111() {
    }

    private void noOp112() {
    }

    private void noOp113() {
    }

    private void noOp114() {
    }

    private void noOp115() {
    }

    private void noOp116() {
    }

    private void noOp117() {
    }

    private void noOp118() {
    }

    private void noOp119() {
    }

    private void noOp120() {
    }

    private void noOp121() {
    }

    private void noOp122() {
    }

    private void noOp123() {
    }

    private void noOp124() {
    }

    private void noOp125() {
    }

    private void noOp126() {
    }

    private void noOp127() {
    }

    private void noOp128() {
    }

    private void noOp129() {
    }

    /**
     * 所有常量值
     */
    public static final boolean isInternalLogin = false;//是否为内部登录
    /**
     * Parsed once when the class is loaded; the string is a well-formed type with a charset
     * parameter, so OkHttp can set it as a content type.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String COURSE_TYPE = "course_type";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String KEY_HOMEWORKID = "homeworkId";

    /**
     * Boxed Integers are resolved at run time and not inlined, unlike the int and String fields
     * around them. Use equals for comparisons; the 0 to 5 range works with == only because of the
     * autobox cache.
     */
    public static final Integer FOOT_CHANGED = 0;//移出足迹通知
    public static final Integer SCHOOL_CHANGED = 1;//学校切换通知
    public static final Integer SCHOOLS_CHANGED = 2;//学校切换通知
    public static final Integer COLLECT_STATUS = 3;//收藏状态改变通知
    public static final Integer FILTER_COURSE = 4;//筛选课程列表
    public static final Integer COURESE_CHANGED = 5;//课程切换通知

    /**
     * 10 * 60 * 1000 evaluates in int as 600000 and is then widened to long; it would only need a
     * long literal if it grew past about 2.1 billion.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000;//10分钟，刷新间隔

    //校验码发送间隔
    public static final int VERIFICATIONTIME = 60;

    //默认行数
    public static final int PAGE_SIZE = 20;
    /**
     * The result code and the request code are both 100, so a check against either one matches the
     * same number.
     */
    public static final int ROUTER_RESULTCODE = 100;
    public static final int ROUTER_REQUESTCODE = 100;
    /**
     * Each TYPE_n holds the number n, so TYPE_2 is 2.
     */
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;

    public static final String REMAKEWX = "remakeWX";
    public static final String CHANGE_PHONE_CODE = "phone_code";

    public static final String DATA = "data";

    public static final String EMAIL = "email";
    public static final String ID = "id";
    public static final String NAME = "name";
    public static final String NICK = "nick";
    public static final String PASSWORD = "password";
    public static final String SIGN = "sign";
    public static final String TITLE = "title";
    public static final String TYPE = "type";
    /**
     * The modify codes leave out 5 and 6 (4 is followed by 7), so a switch or an array indexed by
     * these values must allow for the gap.
     */
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;


}
