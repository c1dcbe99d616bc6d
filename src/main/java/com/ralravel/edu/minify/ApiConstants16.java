/*
 * Holds app-wide constants: a login switch, a refresh interval, the JSON media type, key strings
 * for bundles and JSON, numeric codes for profile edits and change events, and paging and router
 * values. It has no instance state and calls no other code; JSON is the only value built by a
 * library call.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class ApiConstants16 {
    //内网
    public static final boolean isInternalLogin = false;
    /**
     * 10 * 60 * 1000 = 600000, which is ten minutes if read as milliseconds.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000;
    /**
     * OkHttp's MediaType.parse returns null for text it cannot parse, so an edit to this literal
     * must stay a valid media type or JSON becomes null.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public static final String ID = "id";
    public static final String TITLE = "title";
    public static final String TYPE = "type";
    public static final String SIGN = "sign";
    /**
     * Edit codes run 0 to 4, then jump to 7 and 8. A switch or lookup on them cannot assume a
     * contiguous range.
     */
    public static final int MODIFY_NICK = 0;//用户昵称
    public static final int MODIFY_SIGN = 1;//用户更新个性签名
    public static final int MODIFY_EMAIL = 2;//用户更新个性邮箱
    public static final int MODIFY_PASSWORD = 3;//用户新密码
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_CARD = 7;//学生卡号
    public static final int MODIFY_MOBILE = 8;//手机号
    public static final String DATA = "data";//请求返回的基类内容标识
    public static final String NICK = "nick";
    public static final String EMAIL = "email";
    public static final String PASSWORD = "password";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final String NAME = "name";
    public static final String CHANGE_PHONE_CODE = "phone_code";
    public static final String KEY_HOMEWORKID = "homeworkId";

    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";

    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";

    public static final String KEY_BUNDLE = "KEY_BUNDLE";

    public static final String KEY_CLASSTYPEID = "classTypeId";

    public static final String REMAKEWX = "remakeWX";   //绑定微信的标识

    /**
     * These change codes are boxed Integer rather than int, so they are not inlined. Compare them
     * with equals or after unboxing.
     */
    public static final Integer FOOT_CHANGED = 0;

    public static final Integer SCHOOL_CHANGED = 1;

    public static final Integer SCHOOLS_CHANGED = 2;

    public static final Integer COLLECT_STATUS = 3;

    public static final Integer FILTER_COURSE = 4;

    public static final Integer COURESE_CHANGED = 5;

    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_TYPE = "course_type";
    public static final String KEY_TYPE = "KEY_TYPE";

    public static final int PAGE_SIZE = 20;

    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;

    /**
     * The request and result codes share the value 100, so the number alone cannot show which one
     * a receiver got.
     */
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;

    public static final int VERIFICATIONTIME = 60;

    // Empty placeholder methods with no callers.
    private void apiConstSlot101() {
    }

    private void apiConstSlot102() {
    }

    private void apiConstSlot103() {
    }

    private void apiConstSlot104() {
    }

    private void apiConstSlot105() {
    }

    private void apiConstSlot106() {
    }

    private void apiConstSlot107() {
    }

    private void apiConstSlot108() {
    }

    private void apiConstSlot109() {
    }

    private void apiConstSlot110() {
    }

    private void apiConstSlot111() {
    }

    private void apiConstSlot112() {
    }

    private void apiConstSlot113() {
    }

    private void apiConstSlot114() {
    }

    private void apiConstSlot115() {
    }

    private void apiConstSlot116() {
    }

    private void apiConstSlot117() {
    }

    private void apiConstSlot118() {
    }

    private void apiConstSlot119() {
    }

    private void apiConstSlot120() {
    }

    private void apiConstSlot121() {
    }

    private void apiConstSlot122() {
    }

    private void apiConstSlot123() {
    }

    private void apiConstSlot124() {
    }

    private void apiConstSlot125() {
    }

    private void apiConstSlot126() {
    }

    private void apiConstSlot127() {
    }

    private void apiConstSlot128() {
    }

    private void apiConstSlot129() {
    }
}
