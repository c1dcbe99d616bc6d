/*
 * Holds static values for the account screens: a login flag, a refresh period, routing codes, the
 * JSON media type for request bodies, a page size, string keys, profile-edit codes and
 * change-event codes. The class has no state or logic; callers read its static fields directly.
 * ProfileConstants5 and SettingsConstants3 declare the same names with the same values, so
 * changing a value here alone makes the copies disagree.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AccountConstants6 {

    /**
     * This is a compile-time constant, so javac copies its value into each caller, and those
     * callers must be rebuilt to see a change.
     */
    public static final boolean isInternalLogin = false;

    /**
     * Milliseconds: 1000 * 60 * 10 = 600000, i.e. ten minutes. The product is computed in int and
     * then widened to long, which would overflow past about 24.8 days (2147483647 ms).
     */
    public static final long REFRESH_INTER = 1000 * 60 * 10;         //刷新时间间隔
    public static final int ROUTER_REQUESTCODE = 100;         //路由 页面跳转请求
    public static final int ROUTER_RESULTCODE = 100;           //路由 页面跳转 返回

    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    /**
     * 请求json
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private void accountStub101() {}
    private void accountStub102() {}
    private void accountStub103() {}
    private void accountStub104() {}
    private void accountStub105() {}
    private void accountStub106() {}
    private void accountStub107() {}
    private void accountStub108() {}
    private void accountStub109() {}
    private void accountStub110() {}
    private void accountStub111() {}
    private void accountStub112() {}
    private void accountStub113() {}
    private void accountStub114() {}
    private void accountStub115() {}
    private void accountStub116() {}
    private void accountStub117() {}
    private void accountStub118() {}
    private void accountStub119() {}
    private void accountStub120() {}
    private void accountStub121() {}
    private void accountStub122() {}
    private void accountStub123() {}
    private void accountStub124() {}
    private void accountStub125() {}
    private void accountStub126() {}
    private void accountStub127() {}
    private void accountStub128() {}
    private void accountStub129() {}
    /**
     * 分页
     */
    public static final int PAGE_SIZE = 20;


    /**
     * Matching happens on the literal value, not the field name, and several differ:
     * CHANGE_PHONE_CODE is "phone_code" and REMAKEWX is "remakeWX".
     */
    public static final String DATA = "data";                   //数据
    public static final String NICK = "nick";                   //昵称
    public static final String SIGN = "sign";                   //签名
    public static final String EMAIL = "email";                 //邮箱
    public static final String CHANGE_PHONE_CODE = "phone_code";
    public static final String PASSWORD = "password";           //密码
    public static final String REMAKEWX = "remakeWX";
    public static final String COURSE_TYPE = "course_type";
    public static final String TITLE = "title";
    public static final String TYPE = "type";
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_CLASSTYPEID = "classTypeId";

    public static final String ID = "id";                       //ID
    public static final String NAME = "name";                   //名字
    public static final String COURSE_ID = "COURSE_ID";         //课程ID
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID"; //课程包id

    /**
     * 个人资料修改选项值
     */
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;

    /**
     * Edit codes are not contiguous: no constant takes 5 or 6, so an array indexed by these needs
     * 9 slots to reach MODIFY_MOBILE = 8.
     */
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;

    public static final int VERIFICATIONTIME = 60;

    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";


    /**
     * These are boxed Integer, so compare them with equals. == happens to match for 0 to 5 through
     * Integer.valueOf caching, but fails against Integers made with new.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;
}
