/*
 * Holds app-wide constants: boxed change-event codes, string keys for bundles and request fields,
 * router codes, the JSON media type parsed once when the class loads, and timer, paging and
 * profile-edit codes. REFRESH_INTER is worked out in int arithmetic as 60 * 1000 * 10 = 600000
 * milliseconds, ten minutes, and then widened to long. The MODIFY_ codes run 0 to 4 and then jump
 * to 7 and 8, so a new code must avoid every value already taken.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

@SuppressWarnings("unused")
public class ClientConstants5 {
    /**
     * This is a compile-time constant, so javac copies false into each class that reads it, and
     * changing it means recompiling those classes as well.
     */
    public static final boolean isInternalLogin = false;
    /**
     * These codes are boxed Integers, not compile-time constants. Values 0 to 5 lie in the Integer
     * cache, so autoboxed copies compare equal with == here, but a value outside -128..127 would
     * need equals.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;

    public static final String ID = "id";
    public static final String TITLE = "title";
    public static final String COURSE_TYPE = "course_type";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String CHANGE_PHONE_CODE = "phone_code";
    public static final String TYPE = "type";
    public static final String KEY_CLASSTYPEID = "classTypeId";

    public static final String NAME = "name";
    public static final String NICK = "nick";
    public static final String SIGN = "sign";
    public static final String REMAKEWX = "remakeWX";

    /**
     * 班级包ID
     */
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    /**
     * 班级ID
     */
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String EMAIL = "email";
    public static final String PASSWORD = "password";

    /**
     * Both router codes are 0x64, which is 100, so a check on the value alone cannot tell a result
     * code from a request code.
     */
    public static final int ROUTER_RESULTCODE = 0x0000064;
    public static final int ROUTER_REQUESTCODE = 0x0000064;

    /**
     * Json格式
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    public static final String DATA = "data";

    /**
     * 倒计时60秒
     */
    public static final int VERIFICATIONTIME = 60;

    /**
     * 10分钟后刷新
     */
    public static final long REFRESH_INTER = 60 * 1000 * 10;

    /**
     * 每页20条数据
     */
    public static final int PAGE_SIZE = 0x00000014;


    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    /**
     * 修改昵称
     */
    public static final int MODIFY_NICK = 0x0000000;
    /**
     * 修改签名
     */
    public static final int MODIFY_SIGN = 0x0000001;
    /**
     * 修改邮箱
     */
    public static final int MODIFY_EMAIL = 0x0000002;
    /**
     * 修改密码
     */
    public static final int MODIFY_PASSWORD = 0x0000003;
    /**
     * 修改姓名
     */
    public static final int MODIFY_NAME = 0x0000004;
    /**
     * 修改身份证
     */
    public static final int MODIFY_CARD = 0x0000007;
    /**
     * 修改手机号
     */
    public static final int MODIFY_MOBILE = 0x0000008;


    /**
     * ID
     */
    public static final String COURSE_ID = "COURSE_ID";
}
