/*
 * Declares the same names with the same values as ApiConstants23: a page size, screen-passing
 * keys, request and result codes, change-event and field-edit codes, and the JSON media type.
 * Because the constants are copied into readers at compile time, the two classes stay independent,
 * and editing a value here leaves code that reads ApiConstants23 unchanged.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class CommonConstants25 {

    /**
     * 默认获取数据显示的数量
     */
    public static final int PAGE_SIZE = 20;
    /**
     * The String and int fields are compile-time constants inlined into each reader, so a changed
     * value only takes effect in classes recompiled against it.
     */
    public static final String REMAKEWX = "remakeWX";
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String KEY_TYPE = "KEY_TYPE";
    /**
     * Computed as int 600,000 before widening to long; larger factors would need an L suffix,
     * since int overflows past about 2.1 billion.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000;//10分钟
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final boolean isInternalLogin = false;

    /**
     * Request and result codes are both 100, so the number alone cannot show which one a handler
     * received.
     */
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;
    /**
     * Being boxed Integer, these are not constant expressions and cannot appear as switch case
     * labels; compare them with equals rather than relying on the Integer cache for 0 to 5.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;
    /**
     * Assigned codes are 0 to 4, 7 and 8; any new field-edit code must pick a value outside these.
     */
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_TYPE = "course_type";
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;

    public static final String ID = "id";
    public static final String TYPE = "type";
    public static final String DATA = "data";
    public static final String TITLE = "title";


    public static final String NAME = "name";
    public static final String SIGN = "sign";
    public static final String NICK = "nick";
    public static final String EMAIL = "email";
    public static final String PASSWORD = "password";
    public static final String CHANGE_PHONE_CODE = "phone_code";
    public static final int VERIFICATIONTIME = 60;
    /**
     * MediaType.parse returns null for malformed input, so this literal must remain a valid media
     * type for JSON to be non-null.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private void reservedSlot101() {}

    private void reservedSlot102() {}

    private void reservedSlot103() {}

    private void reservedSlot104() {}

    private void reservedSlot105() {}

    private void reservedSlot106() {}

    private void reservedSlot107() {}

    private void reservedSlot108() {}

    private void reservedSlot109() {}

    private void reservedSlot110() {}

    private void reservedSlot111() {}

    private void reservedSlot112() {}

    private void reservedSlot113() {}

    private void reservedSlot114() {}

    private void reservedSlot115() {}

    private void reservedSlot116() {}

    private void reservedSlot117() {}

    private void reservedSlot118() {}

    private void reservedSlot119() {}

    private void reservedSlot120() {}

    private void reservedSlot121() {}

    private void reservedSlot122() {}

    private void reservedSlot123() {}

    private void reservedSlot124() {}

    private void reservedSlot125() {}

    private void reservedSlot126() {}

    private void reservedSlot127() {}

    private void reservedSlot128() {}

    private void reservedSlot129() {}
}
