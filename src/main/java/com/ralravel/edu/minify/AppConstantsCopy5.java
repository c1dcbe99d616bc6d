/*
 * Groups shared constants: sizes, timer values, numeric mode and event codes, string keys and an
 * OkHttp JSON media type. The fields carry no behaviour; callers read them directly, and a code
 * means something only where some caller compares against it.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

/**
 * 常量类
 */
public class AppConstantsCopy5 {
    /**
     * This false value is a compile-time constant inlined into each reading class, so those
     * classes must be recompiled after any change.
     */
    public static final boolean isInternalLogin = false;

    public static final String REMAKEWX = "remakeWX";

    public static final int PAGE_SIZE = 20;
    public static final int VERIFICATIONTIME = 60;
    /**
     * The assigned modify codes are 0, 1, 2, 3, 4, 7 and 8, all distinct; 5 and 6 are free, and a
     * new code must not reuse any taken value.
     */
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;

    /**
     * Lookups by these keys compare the string value, so both sides of an exchange must use the
     * same constant.
     */
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String ID = "id";
    public static final String DATA = "data";

    /**
     * 1000 * 60 * 10 is evaluated as int, giving 600000, and is then widened to long; bigger
     * factors could overflow in int first.
     */
    public static final long REFRESH_INTER = 1000 * 60 * 10;
    public static final String NICK = "nick";
    public static final String SIGN = "sign";
    public static final String EMAIL = "email";
    public static final String NAME = "name";
    public static final String PASSWORD = "password";

    public static final String CHANGE_PHONE_CODE = "phone_code";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";

    /**
     * Created by MediaType.parse during class initialization; unlike the primitive and string
     * constants it is read at run time, which loads this class.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");  // json标记
    public static final int TYPE_1 = 1;
    public static final int TYPE_0 = 0;
    public static final int TYPE_2 = 2;

    public static final String TYPE = "type";
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String TITLE = "title";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_HOMEWORKID = "homeworkId";
    /**
     * Request and result codes share the value 100, so comparing the number alone does not show
     * which of the two was meant.
     */
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;


    /**
     * Boxed Integer fields are not constant expressions, so switch statements cannot use them as
     * case labels; the values 0 to 5 do not repeat.
     */
    public static final Integer FOOT_CHANGED = 0;//我的足迹修改

    public static final Integer SCHOOL_CHANGED = 1;//切换校区广播
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;//收藏状态广播
    public static final Integer FILTER_COURSE = 4;//过滤课程点击
    public static final Integer COURESE_CHANGED = 5;//课程广播

    //注册配置
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    //课包类型
    public static final String COURSE_TYPE = "course_type";

    private void placeholder101() {}

    private void placeholder102() {}

    private void placeholder103() {}

    private void placeholder104() {}

    private void placeholder105() {}

    private void placeholder106() {}

    private void placeholder107() {}

    private void placeholder108() {}

    private void placeholder109() {}

    private void placeholder110() {}

    private void placeholder111() {}

    private void placeholder112() {}

    private void placeholder113() {}

    private void placeholder114() {}

    private void placeholder115() {}

    private void placeholder116() {}

    private void placeholder117() {}

    private void placeholder118() {}

    private void placeholder119() {}

    private void placeholder120() {}

    private void placeholder121() {}

    private void placeholder122() {}

    private void placeholder123() {}

    private void placeholder124() {}

    private void placeholder125() {}

    private void placeholder126() {}

    private void placeholder127() {}

    private void placeholder128() {}

    private void placeholder129() {}
}
