/*
 * Gathers the app's fixed values: string keys used to hand data between screens and requests,
 * numeric codes telling which field or list changed, a JSON media type for okhttp3 request bodies,
 * a page size and a countdown length. Values are assigned once at class load and never reassigned.
 * The literal String, int, long and boolean fields are compile-time constants inlined into their
 * callers, so a new value takes effect only after those callers are recompiled; the Integer and
 * MediaType fields are read at run time.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppConstantsC {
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


    /**
     * The text equals the constant's name, as for KEY_TYPE and the other upper-case keys, so the
     * key is stored under that same text.
     */
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";

    /**
     * Request code and result code are both 100; each can be changed without touching the other.
     */
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;


    //延迟刷新
    public static final long REFRESH_INTER = 10 * 60 * 1000;

    //是否采用内部登陆的方式
    public static final boolean isInternalLogin = false;
    public static final String EMAIL = "email";
    public static final String NAME = "name";
    public static final String NICK = "nick";
    public static final String ID = "id";
    public static final String TITLE = "title";
    public static final String TYPE = "type";
    public static final String SIGN = "sign";
    public static final String PASSWORD = "password";
    public static final String KEY_TYPE = "KEY_TYPE";

    public static final String DATA = "data";
    public static final String REMAKEWX = "remakeWX";
    /**
     * 修改字段的标示
     */
    public static final int MODIFY_NICK = 0x00;
    public static final int MODIFY_SIGN = 0x01;
    public static final int MODIFY_EMAIL = 0x02;
    public static final int MODIFY_PASSWORD = 0x03;
    /**
     * The extra leading zeros in these hex literals mean nothing: NAME is 4, CARD is 7, MOBILE is
     * 8, and no field in this group uses 5 or 6.
     */
    public static final int MODIFY_NAME = 0x004;
    public static final int MODIFY_CARD = 0x007;
    public static final int MODIFY_MOBILE = 0x008;

    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";


    /**
     * TYPE_0 to TYPE_2 carry the same numbers 0 to 2 as MODIFY_NICK to MODIFY_EMAIL, so the number
     * by itself does not identify its group.
     */
    public static final int TYPE_0 = 0x00;
    public static final int TYPE_1 = 0x01;
    public static final int TYPE_2 = 0x02;

    public static final String COURSE_TYPE = "course_type";
    public static final String CHANGE_PHONE_CODE = "phone_code";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    /**
     * mediaType
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    public static final int PAGE_SIZE = 20;
    /**
     * Declared as Integer, not int: autoboxing goes through Integer.valueOf, which caches -128 to
     * 127, so these values 0 to 5 each map to one shared object.
     */
    public static final Integer FOOT_CHANGED = 0x00;
    public static final Integer SCHOOL_CHANGED = 0x01;
    public static final Integer SCHOOLS_CHANGED = 0x02;
    public static final Integer COLLECT_STATUS = 0x03;
    //筛选课程
    public static final Integer FILTER_COURSE = 0x04;
    public static final Integer COURESE_CHANGED = 0x05;
    //验证码的时间
    public final static int VERIFICATIONTIME = 60;
}
