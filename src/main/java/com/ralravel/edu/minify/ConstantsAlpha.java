/*
 * Collects shared keys, request codes, flags and sizes as public static final fields, with no
 * state that changes at run time. The String, int, long and boolean fields are compile-time
 * constants, so Java copies their values into the classes that use them, and a changed value takes
 * effect only after those classes are recompiled. REFRESH_INTER works out as 10 × 60 × 1000 =
 * 600000, computed in int arithmetic and then widened to long. ConstantsBeta and ConstantsGamma
 * declare the same names and values, so editing this class leaves them unchanged.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class ConstantsAlpha {

    /**
     * Callers see the value of this flag as it was when they were compiled.
     */
    public static final boolean isInternalLogin = false;//是否是内部登录

    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";

    public static final String KEY_BUNDLE = "KEY_BUNDLE";

    /**
     * The request and result codes are both 100, so the number 100 matches either name.
     */
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;
    //数据监听

    public static final Integer FOOT_CHANGED = 0;
    /**
     * These change codes are boxed Integer objects, not int, so they are not compile-time
     * constants and cannot be used as switch case labels; compare them with equals or after
     * unboxing.
     */
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;


    public static final String CHANGE_PHONE_CODE = "phone_code";

    public static final String NICK = "nick";
    public static final String SIGN = "sign";
    public static final String NAME = "name";
    public static final String PASSWORD = "password";
    public static final String EMAIL = "email";
    public static final String ID = "id";
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_CARD = 7;

    public static final int MODIFY_MOBILE = 8;

    public static final String DATA = "data";

    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";

    public static final int VERIFICATIONTIME = 60;//验证码 倒计时时间

    public static final String KEY_TYPE = "KEY_TYPE";



    /**
     * MediaType.parse gives null for a string it cannot read; this one is well formed, so the
     * field is set once, at class initialisation, to a JSON type with UTF-8 charset for OkHttp
     * request bodies.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");



    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";//联系人

    /**
     * 选课
     */
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";

    //标题
    public static final String TITLE = "title";

    public static final String COURSE_TYPE = "course_type";

    //缓存刷新
    public static final long REFRESH_INTER = 10 * 60 * 1000;//缓存刷新 时间间隔

    public static final String TYPE = "type";
    public static final int PAGE_SIZE = 20;

    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;

    public static final String REMAKEWX = "remakeWX";

    private void reserved101(){}

    private void reserved102(){}

    private void reserved103(){}

    private void reserved104(){}

    private void reserved105(){}

    private void reserved106(){}

    private void reserved107(){}

    private void reserved108(){}

    private void reserved109(){}

    private void reserved110(){}

    private void reserved111(){}

    private void reserved112(){}

    private void reserved113(){}

    private void reserved114(){}

    private void reserved115(){}

    private void reserved116(){}

    private void reserved117(){}

    private void reserved118(){}

    private void reserved119(){}

    private void reserved120(){}

    private void reserved121(){}

    private void reserved122(){}

    private void reserved123(){}

    private void reserved124(){}

    private void reserved125(){}

    private void reserved126(){}

    private void reserved127(){}

    private void reserved128(){}

    private void reserved129(){}
}
