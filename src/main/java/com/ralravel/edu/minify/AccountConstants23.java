/*
 * Supplies shared constants: an okhttp JSON media type, string keys for bundle entries and request
 * fields, router request and result codes, a page size, and integer codes for change events and
 * user-info edit kinds. Every field is static and final, so there is no mutable state and no call
 * order to keep; callers read the values directly. CourseConstants9 and RegisterConstants declare
 * the same names and values separately, so editing a value here leaves theirs unchanged.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AccountConstants23 {

    /**
     * Parsed once, when the class is initialized, so every request body built with it carries the
     * utf-8 charset.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * Ten minutes in milliseconds: 10*60*1000 = 600000, computed in int and widened to long, well
     * inside int range.
     */
    public static final long REFRESH_INTER=10*60*1000;
    /**
     * A compile-time constant false, so the compiler can drop code guarded by if (isInternalLogin)
     * in any caller.
     */
    public static final boolean isInternalLogin=false;
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN="KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String KEY_TYPE="KEY_TYPE";
    public static final String KEY_PARAME_BUNDLE="KEY_PARAME_BUNDLE";
    public static final String KEY_BUNDLE="KEY_BUNDLE";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH="KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    /**
     * Both codes are 100, so a result handler that matches on the number accepts either constant.
     */
    public static final int ROUTER_REQUESTCODE=100;
    public static final int ROUTER_RESULTCODE=100;
    public static final String KEY_CLASSTYPEID="classTypeId";
    public static final String KEY_HOMEWORKID="homeworkId";

    public static final String NICK="nick";
    public static final String SIGN="sign";
    public static final String EMAIL="email";
    public static final String PASSWORD="password";
    public static final String NAME="name";
    public static final String DATA="data";
    public static final String TITLE="title";
    public static final String KEY_REGISTERCONFIGBEAN="RegisterConfigBean";
    public static final String TYPE = "type";
    public static final String ID = "id";
    public static final String REMAKEWX="remakeWX";
    public static final String CHANGE_PHONE_CODE = "phone_code";

    public static final String COURSE_ID="COURSE_ID";
    public static final String COURSE_PKG_ID="COURSE_PKG_ID";
    public static final String COURSE_COM_ID="COURSE_COM_ID";
    public static final String COURSE_TYPE = "course_type";

   public static final int PAGE_SIZE=20;

    /**
     * Boxed Integer rather than int, so these are not compile-time constants and cannot be switch
     * case labels; compare them with equals or after unboxing.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;

    /**
     * 用户信息type
     */
    //修改昵称
    public static final int MODIFY_NICK = 0;
    //修改签名
    public static final int MODIFY_SIGN = 1;
    //修改邮箱
    public static final int MODIFY_EMAIL = 2;
    //修改密码
    public static final int MODIFY_PASSWORD = 3;
    //修改真实姓名
    public static final int MODIFY_NAME = 4;
    //名片
    public static final int MODIFY_CARD = 7;
    //手机号
    public static final int MODIFY_MOBILE = 8;

    /**
     * 通用type
     */
    public static final int TYPE_0 = 0;
    /**
     * TYPE_0 to TYPE_2 reuse 0 to 2, the same numbers as MODIFY_NICK to MODIFY_EMAIL, so an int
     * alone does not show which set it came from.
     */
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;

    /**
     * A plain int 60 with no unit given here; the code that reads it sets its meaning.
     */
    public static final int VERIFICATIONTIME=60;

    /**
     * Each of these private methods has an empty body and returns nothing, so a call to any of
     * them changes no state.
     */
    private void doNothing101() {}

    private void doNothing102() {}

    private void doNothing103() {}

    private void doNothing104() {}

    private void doNothing105() {}

    private void doNothing106() {}

    private void doNothing107() {}

    private void doNothing108() {}

    private void doNothing109() {}

    private void doNothing110() {}

    private void doNothing111() {}

    private void doNothing112() {}

    private void doNothing113() {}

    private void doNothing114() {}

    private void doNothing115() {}

    private void doNothing116() {}

    private void doNothing117() {}

    private void doNothing118() {}

    private void doNothing119() {}

    private void doNothing120() {}

    private void doNothing121() {}

    private void doNothing122() {}

    private void doNothing123() {}

    private void doNothing124() {}

    private void doNothing125() {}

    private void doNothing126() {}

    private void doNothing127() {}

    private void doNothing128() {}

    private void doNothing129() {}

}
