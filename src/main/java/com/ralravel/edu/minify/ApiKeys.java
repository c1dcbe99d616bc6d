/*
 * Declares the same field names with the same values as ApiConstants16: key strings, edit and
 * change codes, and request settings. Every member is static, and only JSON needs a library call
 * to build. Callers importing either class see identical values, so an edit made in one class
 * leaves the other unchanged.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class ApiKeys {
    //内网
    public static final boolean isInternalLogin = false;
    /**
     * The product is 600000 (10 × 60 × 1000), ten minutes if taken as milliseconds. It is computed
     * in int and fits well within range.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000;
    /**
     * MediaType.parse gives null rather than throwing on a malformed string. This literal is well
     * formed, so it yields application/json with a UTF-8 charset.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public static final String ID = "id";
    public static final String TITLE = "title";
    public static final String TYPE = "type";
    public static final String SIGN = "sign";
    /**
     * The codes skip 5 and 6 (0–4, then 7 and 8), so code mapping them must handle each value
     * explicitly.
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

    /**
     * Like the other String and int constants here, this value is copied into calling classes at
     * compile time, so editing it needs those callers rebuilt.
     */
    public static final String REMAKEWX = "remakeWX";   //绑定微信的标识

    /**
     * Boxed Integer values are not compile-time constants. Unbox them or use equals when comparing
     * against another Integer.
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

    /**
     * With 20 items per page, a 45-item result spans three pages holding 20, 20 and 5.
     */
    public static final int PAGE_SIZE = 20;

    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;

    /**
     * Both codes equal 100, so a reply carrying 100 matches either one.
     */
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;

    public static final int VERIFICATIONTIME = 60;

    // Empty placeholder methods with no callers.
    private void apiKeySlot101() {
    }

    private void apiKeySlot102() {
    }

    private void apiKeySlot103() {
    }

    private void apiKeySlot104() {
    }

    private void apiKeySlot105() {
    }

    private void apiKeySlot106() {
    }

    private void apiKeySlot107() {
    }

    private void apiKeySlot108() {
    }

    private void apiKeySlot109() {
    }

    private void apiKeySlot110() {
    }

    private void apiKeySlot111() {
    }

    private void apiKeySlot112() {
    }

    private void apiKeySlot113() {
    }

    private void apiKeySlot114() {
    }

    private void apiKeySlot115() {
    }

    private void apiKeySlot116() {
    }

    private void apiKeySlot117() {
    }

    private void apiKeySlot118() {
    }

    private void apiKeySlot119() {
    }

    private void apiKeySlot120() {
    }

    private void apiKeySlot121() {
    }

    private void apiKeySlot122() {
    }

    private void apiKeySlot123() {
    }

    private void apiKeySlot124() {
    }

    private void apiKeySlot125() {
    }

    private void apiKeySlot126() {
    }

    private void apiKeySlot127() {
    }

    private void apiKeySlot128() {
    }

    private void apiKeySlot129() {
    }
}
