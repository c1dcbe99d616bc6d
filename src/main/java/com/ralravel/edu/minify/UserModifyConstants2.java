/*
 * Holds fixed values in public static final fields: key strings for stored or passed entries,
 * integer codes for which profile field is edited or which change occurred, an OkHttp JSON media
 * type, and timer lengths. There is no mutable state and no required call order; callers only read
 * the fields.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class UserModifyConstants2 {
    //跳转路由KEY
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    //参数bundle
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    /**
     * Each of these key strings equals its own field name, so the code that writes an entry and
     * the code that reads it must use the same constant or the identical literal.
     */
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final int PAGE_SIZE = 20;
    public static final String CHANGE_PHONE_CODE = "phone_code";

    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    /**
     * These are boxed Integer made through Integer.valueOf, whose cache covers 0 to 5, so ==
     * between them still matches. They are not compile-time constants, though, so they cannot
     * serve as switch case labels.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;
    //修改信息的类型
    public static final String NICK = "nick";
    public static final String NAME = "name";
    public static final String SIGN = "sign";
    public static final String EMAIL = "email";
    public static final String PASSWORD = "password";
    /**
     * The edit codes skip 5 and 6, so a switch over these constants has no case for those two
     * values.
     */
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;
    /**
     * 内网登录环境
     */
    public static final boolean isInternalLogin = false;
    /**
     * MediaType.parse returns null only on text it cannot parse; this well-formed string yields a
     * JSON type with a UTF-8 charset.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    /**
     * 验证码时间为60秒
     */
    public static final int VERIFICATIONTIME = 60;
    /**
     * 后台数据扫描间隔，10 分钟同步一次
     */
    public static final long REFRESH_INTER = 600000;
    //控制从哪里进来修改微信公众号的
    public static final String REMAKEWX = "remakeWX";
    /**
     * REFRESH_INTER is in milliseconds: 600000 / 1000 / 60 = 10 minutes. VERIFICATIONTIME is in
     * seconds, so in the same unit it would be 60 * 1000 = 60000.
     */
    public static final String ID = "id";
    public static final String TITLE = "title";
    public static final String DATA = "data";
    public static final String TYPE = "type";
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    /**
     * The stored key is the literal "RegisterConfigBean", not the field name, and keys match only
     * on exact case.
     */
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final String COURSE_TYPE = "course_type";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";

    /**
     * These methods are private, empty and take no arguments. Calling one has no effect, and none
     * is visible outside this class.
     */
    private void reservedSlot101() { }

    private void reservedSlot102() { }

    private void reservedSlot103() { }

    private void reservedSlot104() { }

    private void reservedSlot105() { }

    private void reservedSlot106() { }

    private void reservedSlot107() { }

    private void reservedSlot108() { }

    private void reservedSlot109() { }

    private void reservedSlot110() { }

    private void reservedSlot111() { }

    private void reservedSlot112() { }

    private void reservedSlot113() { }

    private void reservedSlot114() { }

    private void reservedSlot115() { }

    private void reservedSlot116() { }

    private void reservedSlot117() { }

    private void reservedSlot118() { }

    private void reservedSlot119() { }

    private void reservedSlot120() { }

    private void reservedSlot121() { }

    private void reservedSlot122() { }

    private void reservedSlot123() { }

    private void reservedSlot124() { }

    private void reservedSlot125() { }

    private void reservedSlot126() { }

    private void reservedSlot127() { }

    private void reservedSlot128() { }

    private void reservedSlot129() { }
}
