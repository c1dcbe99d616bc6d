/*
 * Holds shared values as static final fields: the JSON media type for OkHttp request bodies,
 * numeric codes for change events, router types and edit kinds, and paging and timing numbers,
 * along with string keys and names. The class has no state or behaviour beyond these values, and
 * callers read them directly. The int, long, boolean and String fields are compile-time constants,
 * so javac copies their values into each caller, and a change takes effect only after those
 * callers are recompiled.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AccountConstants18 {
     // Empty placeholder methods, never called.
     private void reserved101() {} private void reserved102() {} private void reserved103() {}
     private void reserved104() {} private void reserved105() {} private void reserved106() {}
     private void reserved107() {} private void reserved108() {} private void reserved109() {}
     private void reserved110() {} private void reserved111() {} private void reserved112() {}
     private void reserved113() {} private void reserved114() {} private void reserved115() {}
     private void reserved116() {} private void reserved117() {} private void reserved118() {}
     private void reserved119() {} private void reserved120() {} private void reserved121() {}
     private void reserved122() {} private void reserved123() {} private void reserved124() {}
     private void reserved125() {} private void reserved126() {} private void reserved127() {}
     private void reserved128() {} private void reserved129() {}

    /**
     * json req
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * Boxed Integer codes are not compile-time constants and are compared by reference with ==, so
     * use equals() or unbox them; the values 0 to 5 are distinct, one per kind of change.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    /**
     * 收藏状态刷新
     */
    public static final Integer COLLECT_STATUS = 3;
    /**
     * 筛选课程
     */
    public static final Integer FILTER_COURSE = 4;
    /**
     * 课程刷新
     */
    public static final Integer COURESE_CHANGED = 5;
    /**
     * 每页显示20条
     */
    public static final int PAGE_SIZE = 20;
    /**
     * 验证码等待时间
     */
    public static final int VERIFICATIONTIME = 60;
    /**
     * 用于区分外部登录还是内部登录。若为 true 表示内部登录，若为 false 表示外部登录
     */
    public static final boolean isInternalLogin = false;
    public static final String COURSE_TYPE = "course_type";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_PKG_ID="COURSE_PKG_ID";
    public static final String KEY_CLASSTYPEID="classTypeId";
    public static final String KEY_HOMEWORKID="homeworkId";

    public static final String COURSE_ID = "COURSE_ID";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    /**
     * RouterType
     */
    public static final String KEY_TYPE = "KEY_TYPE";
    /**
     * Router type values, meant to be stored and read under the KEY_TYPE key above.
     */
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH="KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    /**
     * router 请求码
     */
    public static final int ROUTER_REQUESTCODE = 100;
    /**
     * router 返回码
     */
    public static final int ROUTER_RESULTCODE = 100;
    /**
     * 超过此时间执行刷新
     */
    public static final long REFRESH_INTER = 1000 * 60 * 10;
    /**
     * Callers see the string values, not the field names; for example, CHANGE_PHONE_CODE is
     * "phone_code".
     */
    public static final String NICK = "nick";
    public static final String SIGN = "sign";
    public static final String NAME = "name";
    public static final String PASSWORD = "password";
    public static final String EMAIL = "email";
    public static final String CHANGE_PHONE_CODE = "phone_code";
    public static final String ID = "id";
    public static final String TITLE = "title";
    public static final String TYPE = "type";
    public static final String DATA = "data";
    public static final String REMAKEWX = "remakeWX";
    /**
     * Edit-kind codes run 0 to 4 and then jump to 7 and 8, so any code that uses them as array
     * indices or range checks must allow for the missing 5 and 6.
     */
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;
}
