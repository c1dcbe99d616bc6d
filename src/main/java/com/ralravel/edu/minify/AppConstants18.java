/*
 * Gathers the app's shared constants in one static holder: an OkHttp JSON media type, timing and
 * paging numbers, boxed change codes and string keys, with no instance state or behaviour. The
 * int, long, boolean and String fields are compile-time constants, which javac copies into each
 * class that uses them. A changed value therefore reaches those classes only when they are
 * recompiled. The Integer and MediaType fields are read from this class at run time instead.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppConstants18 {

    /**
     * MediaType.parse returns null rather than throwing on a malformed string. This one is well
     * formed, and its charset parameter makes OkHttp encode String bodies built with it as UTF-8.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * Because this is a constant false, any branch on it is fixed when the calling class is
     * compiled.
     */
    public static final boolean isInternalLogin = false;

    public static final int VERIFICATIONTIME = 60;
    /**
     * These codes are boxed Integers, so they are not inlined. Autoboxing caches -128 to 127,
     * which makes 0 through 5 shared objects, but comparing with equals stays correct for any
     * value.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    //课程筛选
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;

    /**
     * Computed in int arithmetic as 600000 milliseconds, which is ten minutes, and then widened to
     * long. The product is far below the int limit.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000;

    //编辑换绑手机验证码的标识
    public static final String CHANGE_PHONE_CODE = "phone_code";
    public static final String SIGN = "sign";

    public static final int PAGE_SIZE = 20;
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_TYPE = "course_type";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";

    public static final String COURSE_ID = "COURSE_ID";

    public static final String REMAKEWX = "remakeWX";

    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";

    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";

    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";

    public static final String KEY_CLASSTYPEID = "classTypeId";

    public static final String KEY_BUNDLE = "KEY_BUNDLE";

    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_TYPE = "KEY_TYPE";

    //跳转新页面的请求码
    public static final int ROUTER_REQUESTCODE = 100;

    //跳转新页面的结果码
    public static final int ROUTER_RESULTCODE = 100;


    // 修改用户信息
    public static final String TYPE = "type";
    public static final String TITLE = "title";
    public static final String NICK = "nick";
    public static final String PASSWORD = "password";
    public static final String EMAIL = "email";
    public static final String NAME = "name";

    /**
     * The numbering in this group skips 5 and 6, going from 4 straight to 7.
     */
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;

    public static final String ID = "id";
    public static final String DATA = "data";

    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;

    private void reserved101() {
    }

    private void reserved102() {
    }

    private void reserved103() {
    }

    private void reserved104() {
    }

    private void reserved105() {
    }

    private void reserved106() {
    }

    private void reserved107() {
    }

    private void reserved108() {
    }

    private void reserved109() {
    }

    private void reserved110() {
    }

    private void reserved111() {
    }

    private void reserved112() {
    }

    private void reserved113() {
    }

    private void reserved114() {
    }

    private void reserved115() {
    }

    private void reserved116() {
    }

    private void reserved117() {
    }

    private void reserved118() {
    }

    private void reserved119() {
    }

    private void reserved120() {
    }

    private void reserved121() {
    }

    private void reserved122() {
    }

    private void reserved123() {
    }

    private void reserved124() {
    }

    private void reserved125() {
    }

    private void reserved126() {
    }

    private void reserved127() {
    }

    private void reserved128() {
    }

    private void reserved129() {
    }
}
