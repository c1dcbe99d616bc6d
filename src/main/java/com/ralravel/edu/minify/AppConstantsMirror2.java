/*
 * Holds the app's shared settings as public static final fields: a login flag, a refresh interval,
 * a page size, string keys for bundles and request parameters, int codes for modify actions and
 * types, Integer event codes and an okhttp JSON media type. REFRESH_INTER works out as 10 * 60 *
 * 1000 = 600,000 ms, ten minutes, computed in int and then widened to long. Primitive and String
 * constants are inlined into callers at compile time, so a changed value reaches callers only
 * after they are recompiled.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

/**
 * app常量的设置
 */

public class AppConstantsMirror2 {
    /**
     * A compile-time false, so caller code guarded by it is dropped by the compiler until the
     * value is changed and callers are rebuilt.
     */
    public static final boolean isInternalLogin = false;

    //下拉刷新时间
    public static final long REFRESH_INTER = 10 * 60 * 1000;
    //分页大小
    public static final int PAGE_SIZE = 20;

    /**
     * 常用参数的设置
     */
    public static final String KEY_TYPE = "KEY_TYPE";
    //获取验证码时间间隔
    public static final int VERIFICATIONTIME = 60;
    //跳转使用的requestCode
    public static final int ROUTER_REQUESTCODE = 100;
    //跳转使用的resultCode
    public static final int ROUTER_RESULTCODE = 100;
    /**
     * ROUTER_REQUESTCODE and ROUTER_RESULTCODE are both 100, so they compare equal by value. The
     * value here differs from the field name, so readers and writers must share the constant.
     */
    public final static String CHANGE_PHONE_CODE = "phone_code";
    /**
     * 跳转使用到的Bundle
     */
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    /**
     * Each of these keys holds its own field name as its value.
     */
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    /**
     * The value, "RegisterConfigBean", does not match the field name; both sides must use this
     * constant to find the same entry.
     */
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    //--------数据交互的支持-------
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * Lower-case, case-sensitive keys for request parameters or bundle entries.
     */
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String ID = "id";
    public static final String NICK = "nick";
    public static final String SIGN = "sign";
    public static final String NAME = "name";
    public static final String PASSWORD = "password";
    public static final String EMAIL = "email";
    public static final String TYPE = "type";
    public static final String TITLE = "title";
    public static final String DATA = "data";
    public static final String COURSE_TYPE = "course_type";
    /**
     * Distinct int compile-time constants, usable directly as switch case labels.
     */
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    /**
     * The numbering skips from 4 to 7, so 5 and 6 match none of the codes listed.
     */
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;

    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;

    /**
     * Keys whose values equal their field names, except REMAKEWX, whose value is "remakeWX".
     */
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String REMAKEWX = "remakeWX";
    /**
     * Event
     **/
    public static final Integer FOOT_CHANGED = 0;
    /**
     * Boxed Integer fields are not constant expressions and cannot be switch case labels; compare
     * them with equals or after unboxing.
     */
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;//收藏状态
    public static final Integer FILTER_COURSE = 4;//筛选课程
    public static final Integer COURESE_CHANGED = 5;


    
    private void reservedHook101() {}

    
    private void reservedHook102() {}

    
    private void reservedHook103() {}

    
    private void reservedHook104() {}

    
    private void reservedHook105() {}

    
    private void reservedHook106() {}

    
    private void reservedHook107() {}

    
    private void reservedHook108() {}

    
    private void reservedHook109() {}

    
    private void reservedHook110() {}

    
    private void reservedHook111() {}

    
    private void reservedHook112() {}

    
    private void reservedHook113() {}

    
    private void reservedHook114() {}

    
    private void reservedHook115() {}

    
    private void reservedHook116() {}

    
    private void reservedHook117() {}

    
    private void reservedHook118() {}

    
    private void reservedHook119() {}

    
    private void reservedHook120() {}

    
    private void reservedHook121() {}

    
    private void reservedHook122() {}

    
    private void reservedHook123() {}

    
    private void reservedHook124() {}

    
    private void reservedHook125() {}

    
    private void reservedHook126() {}

    
    private void reservedHook127() {}

    
    private void reservedHook128() {}

    
    private void reservedHook129() {}
}
