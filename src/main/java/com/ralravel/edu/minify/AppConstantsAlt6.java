/*
 * Collects the app's shared constants as static final fields: request and result codes, int codes
 * named for profile fields, string keys for passing values between screens, numeric event codes, a
 * page size, a refresh interval and a JSON media type for OkHttp. Callers read the fields
 * directly, with no instance or call order. The int, long, boolean and String fields are
 * compile-time constants that javac inlines into callers, so changing one requires recompiling
 * them.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

/**
 * description: AppConstants
 */

public class AppConstantsAlt6 {
    public static final boolean isInternalLogin = false;

    /**
     * Equal to ROUTER_RESULTCODE; both are 100, so a check against either one matches the same
     * number.
     */
    public static final int ROUTER_REQUESTCODE = 100;

    public static final int ROUTER_RESULTCODE = 100;

    public static final String KEY_BUNDLE = "KEY_BUNDLE";

    public static final String KEY_TYPE = "KEY_TYPE";

    /**
     * These codes are all different, so a switch picks one branch per code, but the sequence jumps
     * from 4 to 7, leaving 5 and 6 unused.
     */
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;

    public static final int VERIFICATIONTIME = 60;//重新获取时间

    /**
     * Evaluated in int as 600000 and then widened to long; if read as milliseconds this is ten
     * minutes.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000; // 列表刷新间隔
    public static final String TYPE = "type";
    public static final String TITLE = "title";
    public static final String DATA = "data";
    public static final String EMAIL = "email";
    public static final String NAME = "name";
    public static final String NICK = "nick";
    public static final String SIGN = "sign";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final String ID = "id";
    public static final String CHANGE_PHONE_CODE = "phone_code";
    public static final String COURSE_TYPE = "course_type";

    /** course */
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String REMAKEWX = "remakeWX";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    /**
     * Built once at class initialization; OkHttp's MediaType.parse yields null for a malformed
     * string, and this well-formed value gives a media type for JSON request bodies.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String PASSWORD = "password";
    public static final String KEY_HOMEWORKID = "homeworkId";//作业id
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE"; //区别跳转页面
    /**
     * These are boxed Integer objects rather than compile-time constants, so they are read at run
     * time and cannot serve as switch case labels; they unbox to 0 through 5.
     */
    public static final Integer FOOT_CHANGED = 0;//刷新脚标
    public static final Integer SCHOOL_CHANGED = 1;//学校数据变化
    public static final Integer SCHOOLS_CHANGED = 2;//学校列表变化
    public static final Integer COLLECT_STATUS = 3;//课程收藏 取消收藏
    public static final Integer FILTER_COURSE = 4;//根据条件筛选课程
    public static final Integer COURESE_CHANGED = 5;//学生首页选中状态
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    public static final int PAGE_SIZE = 20;//分页请求每页20条数据

    private void emptyStub129() {}

    private void emptyStub128() {}

    private void emptyStub127() {}

    private void emptyStub126() {}

    private void emptyStub125() {}

    private void emptyStub124() {}

    private void emptyStub123() {}

    private void emptyStub122() {}

    private void emptyStub121() {}

    private void emptyStub120() {}

    private void emptyStub119() {}

    private void emptyStub118() {}

    private void emptyStub117() {}

    private void emptyStub116() {}

    private void emptyStub115() {}

    private void emptyStub114() {}

    private void emptyStub113() {}

    private void emptyStub112() {}

    private void emptyStub111() {}

    private void emptyStub110() {}

    private void emptyStub109() {}

    private void emptyStub108() {}

    private void emptyStub107() {}

    private void emptyStub106() {}

    private void emptyStub105() {}

    private void emptyStub104() {}

    private void emptyStub103() {}

    private void emptyStub102() {}

    private void emptyStub101() {}
}
