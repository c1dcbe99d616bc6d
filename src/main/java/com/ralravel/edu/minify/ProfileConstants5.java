/*
 * Holds static values for the profile screens: a login flag, a ten-minute refresh period, routing
 * codes, a JSON media type, a page size, string keys, profile-edit codes and change-event codes.
 * No method reads or changes any of them; other code reads the static fields. AccountConstants6
 * and SettingsConstants3 repeat every value, so edits must be made in all three to keep them
 * equal.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class ProfileConstants5 {

    /**
     * Because it is a constant false, javac inlines it and may drop code guarded by if
     * (isInternalLogin) in callers.
     */
    public static final boolean isInternalLogin = false;

    /**
     * Milliseconds: 1000 * 60 * 10 = 600000, ten minutes. The factors are multiplied as int before
     * widening to long, so a longer period would need long operands.
     */
    public static final long REFRESH_INTER = 1000 * 60 * 10;         //刷新时间间隔
    /**
     * Request and result codes are both 100, so a check on either value also matches the other.
     */
    public static final int ROUTER_REQUESTCODE = 100;         //路由 页面跳转请求
    public static final int ROUTER_RESULTCODE = 100;           //路由 页面跳转 返回

    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    /**
     * 请求json
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private void profileStub101() {}
    private void profileStub102() {}
    private void profileStub103() {}
    private void profileStub104() {}
    private void profileStub105() {}
    private void profileStub106() {}
    private void profileStub107() {}
    private void profileStub108() {}
    private void profileStub109() {}
    private void profileStub110() {}
    private void profileStub111() {}
    private void profileStub112() {}
    private void profileStub113() {}
    private void profileStub114() {}
    private void profileStub115() {}
    private void profileStub116() {}
    private void profileStub117() {}
    private void profileStub118() {}
    private void profileStub119() {}
    private void profileStub120() {}
    private void profileStub121() {}
    private void profileStub122() {}
    private void profileStub123() {}
    private void profileStub124() {}
    private void profileStub125() {}
    private void profileStub126() {}
    private void profileStub127() {}
    private void profileStub128() {}
    private void profileStub129() {}
    /**
     * 分页
     */
    public static final int PAGE_SIZE = 20;


    public static final String DATA = "data";                   //数据
    public static final String NICK = "nick";                   //昵称
    public static final String SIGN = "sign";                   //签名
    public static final String EMAIL = "email";                 //邮箱
    /**
     * The key text differs from the field name here ("phone_code"), as it does for REMAKEWX
     * ("remakeWX"), so search by value.
     */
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
     * MODIFY_NICK through MODIFY_NAME reuse 0 to 4, and TYPE_0 to TYPE_2 reuse 0 to 2, so a single
     * switch cannot tell these sets apart. The values jump from 4 to 7.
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
     * Boxed Integer fields are not compile-time constants, so callers read them at run time. Use
     * equals for comparison, not ==.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;
}
