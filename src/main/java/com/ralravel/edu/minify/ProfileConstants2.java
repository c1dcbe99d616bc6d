/*
 * Collects string keys for moving values between screens and requests, along with integer codes
 * for types, change events and profile edits, paging and timing values, and a JSON media type. The
 * String and primitive fields are compile-time constants, so javac copies their values into each
 * class that reads them and a changed value only reaches those classes after they are recompiled.
 * JSON and the boxed Integer fields are instead initialized at class load and read at run time.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class ProfileConstants2 {

    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    // 公共
    public static final String TITLE = "title";
    public static final String TYPE = "type";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";

    public static final String COURSE_ID = "COURSE_ID";

    public static final int PAGE_SIZE = 20;
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;

    /**
     * Evaluated in int as 10 * 60 * 1000 = 600000 and then widened to long, which is ten minutes
     * when taken as milliseconds; the value stays far below the int limit.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000; // 刷新时间间隔
    /**
     * Parsed once at class load; OkHttp's parse gives null for malformed input, so this text must
     * remain a valid media type for JSON to be non-null.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * These are boxed Integer fields; values 0 through 5 fall in the range the language requires
     * autoboxing to cache, so == between equal boxed values works here, and equals stays correct
     * for any value.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;

    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";

    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";


    /**
     * 我的信息更新
     */
    public static final int MODIFY_NICK = 0;// 修改昵称
    public static final int MODIFY_SIGN = 1;// 修改签名
    public static final int MODIFY_EMAIL = 2;// 修改邮箱地址
    public static final int MODIFY_PASSWORD = 3;// 修改密码
    public static final int MODIFY_NAME = 4;// 修改姓名
    public static final int MODIFY_CARD = 7;// 身份证号
    public static final int MODIFY_MOBILE = 8;// 修改手机号码

    /**
     * 我的信息更新字段
     */
    public static final String NICK = "nick";
    public static final String EMAIL = "email";
    public static final String PASSWORD = "password";
    public static final String NAME = "name";
    public static final String SIGN = "sign";

    public static final int VERIFICATIONTIME = 60;

    /**
     * 填写手机验证码页面
     */

    public static final String CHANGE_PHONE_CODE = "phone_code";

    //参数
    public static final String COURSE_TYPE = "course_type";

    public static final String DATA = "data";

    /**
     * A compile-time false lets javac omit code guarded by it in other classes, so changing it
     * requires rebuilding them.
     */
    public static final boolean isInternalLogin = false;
    public static final String REMAKEWX = "remakeWX";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";

    /**
     * Both codes are 100, so a test against either one also matches the other.
     */
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;

    private void reservedHook101() {
    }

    private void reservedHook102() {
    }

    private void reservedHook103() {
    }

    private void reservedHook104() {
    }

    private void reservedHook105() {
    }

    private void reservedHook106() {
    }

    private void reservedHook107() {
    }

    private void reservedHook108() {
    }

    private void reservedHook109() {
    }

    private void reservedHook110() {
    }

    private void reservedHook111() {
    }

    private void reservedHook112() {
    }

    private void reservedHook113() {
    }

    private void reservedHook114() {
    }

    private void reservedHook115() {
    }

    private void reservedHook116() {
    }

    private void reservedHook117() {
    }

    private void reservedHook118() {
    }

    private void reservedHook119() {
    }

    private void reservedHook120() {
    }

    private void reservedHook121() {
    }

    private void reservedHook122() {
    }

    private void reservedHook123() {
    }

    private void reservedHook124() {
    }

    private void reservedHook125() {
    }

    private void reservedHook126() {
    }

    private void reservedHook127() {
    }

    private void reservedHook128() {
    }

    private void reservedHook129() {
    }

    public static final String ID = "id";
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_CLASSTYPEID = "classTypeId";
}
