package com.ralravel.edu.minify;

import okhttp3.MediaType;

/**
 * This class holds the same names and values as AppConstants. Keep the two in step, or a value
 * written through one class will not match a read through the other.
 */
public class AppKeys {

    public static final String NICK = "nick";
    public static final String ID = "id";
    public static final String EMAIL = "email";
    public static final String PASSWORD = "password";
    public static final String NAME = "name";
    public static final String SIGN = "sign";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final String TYPE = "type";
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String COURSE_TYPE = "course_type";/*课程类型*/
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String TITLE = "title";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String DATA = "data";
    /**
     * The request code and the result code share the value 100, so code that tests the value alone
     * cannot tell them apart.
     */
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;
    public static final int MODIFY_NICK = 0; //修改昵称
    public static final int MODIFY_SIGN = 1; //修改签名
    public static final int MODIFY_EMAIL = 2; //修改邮箱
    public static final int MODIFY_PASSWORD = 3; //修改密码
    public static final int MODIFY_NAME = 4;//修改姓名
    /**
     * Codes 5 and 6 are not used. A new MODIFY code must not reuse a value that is already taken.
     */
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;//修改手机号
    public static final int PAGE_SIZE = 20;
    /**
     * 10 * 60 * 1000 = 600000 milliseconds, which is ten minutes. The arithmetic stays within int
     * range.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000;
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    public static final String CHANGE_PHONE_CODE = "phone_code";
    public static final int VERIFICATIONTIME = 60;
    public static final String REMAKEWX = "remakeWX";
    public static final boolean isInternalLogin = false;
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * These are Integer objects, so use equals when comparing them. Each value from 0 to 5 marks a
     * different kind of change.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;  //切换学校
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;

    private void unused101() {
    }

    private void unused102() {
    }

    private void unused103() {
    }

    private void unused104() {
    }

    private void unused105() {
    }

    private void unused106() {
    }

    private void unused107() {
    }

    private void unused108() {
    }

    private void unused109() {
    }

    private void unused110() {
    }

    private void unused111() {
    }

    private void unused112() {
    }

    private void unused113() {
    }

    private void unused114() {
    }

    private void unused115() {
    }

    private void unused116() {
    }

    private void unused117() {
    }

    private void unused118() {
    }

    private void unused119() {
    }

    private void unused120() {
    }

    private void unused121() {
    }

    private void unused122() {
    }

    private void unused123() {
    }

    private void unused124() {
    }

    private void unused125() {
    }

    private void unused126() {
    }

    private void unused127() {
    }

    private void unused128() {
    }

    private void unused129() {
    }
}
