/*
 * Holds static values for the settings screens: a login flag, a refresh interval, routing codes,
 * the JSON request media type, a page size, entry keys, profile-edit codes and change-event codes.
 * There is no state or behaviour beyond these values. The same fields with the same values appear
 * in AccountConstants6 and ProfileConstants5, so a change made only here leaves the classes out of
 * step.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class SettingsConstants3 {

    /**
     * The primitive and String constants in this class are compile-time constants inlined into
     * callers, so callers must be recompiled after any change.
     */
    public static final boolean isInternalLogin = false;

    /**
     * 1000 * 60 * 10 = 600000 milliseconds, or ten minutes, computed in int and stored as long. An
     * int product overflows beyond 2147483647, about 24.8 days.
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

    private void settingsStub101() {}
    private void settingsStub102() {}
    private void settingsStub103() {}
    private void settingsStub104() {}
    private void settingsStub105() {}
    private void settingsStub106() {}
    private void settingsStub107() {}
    private void settingsStub108() {}
    private void settingsStub109() {}
    private void settingsStub110() {}
    private void settingsStub111() {}
    private void settingsStub112() {}
    private void settingsStub113() {}
    private void settingsStub114() {}
    private void settingsStub115() {}
    private void settingsStub116() {}
    private void settingsStub117() {}
    private void settingsStub118() {}
    private void settingsStub119() {}
    private void settingsStub120() {}
    private void settingsStub121() {}
    private void settingsStub122() {}
    private void settingsStub123() {}
    private void settingsStub124() {}
    private void settingsStub125() {}
    private void settingsStub126() {}
    private void settingsStub127() {}
    private void settingsStub128() {}
    private void settingsStub129() {}
    /**
     * 分页
     */
    public static final int PAGE_SIZE = 20;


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
    /**
     * These three values are upper-case and equal their own field names, unlike the lower-case
     * keys above.
     */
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
     * No code takes 5 or 6. Any lookup sized by value must cover 0 to 8, which is 9 entries.
     */
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;

    public static final int VERIFICATIONTIME = 60;

    /**
     * Each bundle key's value equals its own field name, so the text can be searched for directly.
     */
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";


    /**
     * These are boxed values. == matches for 0 to 5 only through the Integer.valueOf cache, so use
     * equals.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;
}
