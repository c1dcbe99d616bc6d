/*
 * Collects the app's shared constants in one class. These are a build-time flag, the JSON media
 * type for OkHttp request bodies, integer codes for change events and edit actions, string keys
 * for passing values between screens, and paging and timing numbers. Every member is static final,
 * so readers take values straight from the class and nothing here holds state that changes.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppKeyConstants13 {

    //是否开启内测，true 是，false 否；默认false
    public static  final boolean isInternalLogin = false;

    /**
     * Parsed once when the class loads. The string is well formed, so the result is a usable
     * MediaType, and its charset parameter makes OkHttp encode string bodies as UTF-8.
     */
    public static  final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * Six boxed codes, 0 through 5, one per kind of change. All fall in the range that
     * Integer.valueOf caches, so autoboxed equal values are the same object, though equals is the
     * comparison that does not depend on that.
     */
    public static  final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;


    public static final String KEY_CLASSTYPEID = "classTypeId";

    public static final String KEY_HOMEWORKID = "homeworkId";
    //***************************************新结构文字常量相关KEY*****************************************************

    public static final String KEY_BUNDLE = "KEY_BUNDLE";

    /**
     * Each of these key strings equals its own constant name. Sender and receiver only match when
     * both use the constant rather than retyping the text.
     */
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";

    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";

    /**
     * Unlike the keys above, this value is "RegisterConfigBean" and not the constant's name, so
     * anything stored under it must be looked up through this constant.
     */
    public static final String KEY_REGISTERCONFIGBEAN= "RegisterConfigBean";

        private void noOpHook101() {}

    /**
     * 分页大小
     * */
    public static final int PAGE_SIZE = 20;

    //***************************************新结构文字常量相关KEY*****************************************************

    public static final long REFRESH_INTER = 10 * 60 * 1000;

    //***************************************用户相关KEY*****************************************************
    public static final String CHANGE_PHONE_CODE = "phone_code";

    public static final String REMAKEWX = "remakeWX";

    /**
     * Lower-case "type" differs from KEY_TYPE's "KEY_TYPE", so a bundle can hold both without one
     * overwriting the other.
     */
    public static final String TYPE = "type";

    /**
     * 修改昵称
     * */
    public static final int MODIFY_NICK = 0;
    /**
     * 修改签名
     * */
    public static final int MODIFY_SIGN = 1;

    /**
     * 修改邮箱
     * */
    public static final int MODIFY_EMAIL = 2;

    /**
     *重置密码（手机）
     * */
    public static final int MODIFY_PASSWORD = 3;

    /**
     * 修改真实姓名
     * */
    public static final int MODIFY_NAME = 4;

    /**
     * 修改身份证
     * */
    public static final int MODIFY_CARD = 7;

    /**
     * 修改手机
     * */
    public static final int MODIFY_MOBILE = 8;


    //***************************************Bundle传值KEY*****************************************************

    public static final String ID = "id";
    public static final String TITLE = "title";
    public static final String NAME = "name";
    public static final String EMAIL = "email";
    public static final String NICK = "nick";
    public static final String SIGN = "sign";
    public static final String PASSWORD = "password";
    public static final String DATA = "data";
    public static final String KEY_TYPE = "KEY_TYPE";


    /**
     * 获取验证码的有效时间
     * */
    public static final int VERIFICATIONTIME = 60;

    /**
     *
     * 0:1v1;
     */
    public static final int TYPE_0 = 0;

    /**
     *
     * 1:班课;
     */
    public static final int TYPE_1 = 1;

    /**
     * 2 录播
     */
    public static final int TYPE_2 = 2;

    /**
     * 路由跳转
     * */
    public static final int ROUTER_REQUESTCODE = 100;
    /**
     * 路由跳转返回的
     * */
    public static final int ROUTER_RESULTCODE = 100;

    /**
     * 剧咯路由跳转带过来的KEY
     */
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";

    /**
     * Lower-case value, unlike the three course keys below whose values equal their constant
     * names. Both sides of a transfer must use these constants for lookups to match.
     */
    public static final String COURSE_TYPE = "course_type";

    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";

    public static final String COURSE_COM_ID = "COURSE_COM_ID";

    public static final String COURSE_ID = "COURSE_ID";


    private void noOpHook102() {}

        private void noOpHook103() {}

        private void noOpHook104() {}

        private void noOpHook105() {}

        private void noOpHook106() {}

        private void noOpHook107() {}

        private void noOpHook108() {}

        private void noOpHook109() {}

        private void noOpHook110() {}

        private void noOpHook111() {}

        private void noOpHook112() {}

        private void noOpHook113() {}

        private void noOpHook114() {}

        private void noOpHook115() {}

        private void noOpHook116() {}

        private void noOpHook117() {}

        private void noOpHook118() {}

        private void noOpHook119() {}

        private void noOpHook120() {}

        private void noOpHook121() {}

        private void noOpHook122() {}

        private void noOpHook123() {}

        private void noOpHook124() {}

        private void noOpHook125() {}

        private void noOpHook126() {}

        private void noOpHook127() {}

        private void noOpHook128() {}

        private void noOpHook129() {}
}
