/*
 * Collects the profile screens' shared constants: keys for Bundles and routes, OkHttp's JSON media
 * type, event and edit-kind codes, page-jump codes, paging size and timing values. All members are
 * static final and read directly, with no instance needed. The int, long and String literal fields
 * are compile-time constants that javac copies into each calling class, so a changed value only
 * takes effect once those callers are recompiled. The Integer fields are boxed and read at run
 * time.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class ProfileConstants11 {

    /**
     * Because this is a compile-time constant false, javac can leave out of the compiled code any
     * caller block under if (isInternalLogin).
     */
    public static final boolean isInternalLogin = false;

    public static final String KEY_BUNDLE ="KEY_BUNDLE";
    public static final String KEY_HOMEWORKID ="homeworkId";
    public static final String KEY_CLASSTYPEID ="classTypeId";
    public static final String KEY_PARAME_BUNDLE ="KEY_PARAME_BUNDLE";
    //常用数据类型
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * Boxed Integer codes from 0 to 5 cannot serve as switch case labels. Callers must compare
     * with equals or unbox to int first.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;// 机构改变
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;// 课程筛选
    public static final Integer COURESE_CHANGED = 5;


    public static final int VERIFICATIONTIME = 60;// 发送验证码时间

    public static final int PAGE_SIZE = 20;

    public static final String REMAKEWX = "remakeWX";
    public static final String	DATA = "data";

    // 10分钟
    public static final long REFRESH_INTER= 10 * 60 * 1000;

    //课程
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_TYPE = "course_type";

    /**
     * The request code and result code are both 100, so matching on the number alone cannot tell a
     * request from a result.
     */
    public static final int ROUTER_REQUESTCODE = 100;// 跳页请求码
    public static final int ROUTER_RESULTCODE = 100;// 跳页返回码

    //路由参数
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";

    //路由key
    public static final String  TITLE = "title";
    public static final String  TYPE = "type";
    public static final String  CHANGE_PHONE_CODE = "phone_code";
    public static final String  ID = "id";
    public static final String  NICK = "nick";
    public static final String  NAME = "name";
    public static final String  PASSWORD = "password";
    public static final String  EMAIL = "email";
    public static final String  SIGN = "sign";
    /**
     * The edit-kind codes are not contiguous. After 4 (name) they jump to 7 (ID card) and 8
     * (mobile), so a lookup array sized to the largest code needs nine entries.
     */
    public static final int MODIFY_NICK = 0;// 昵称
    public static final int MODIFY_SIGN = 1;// 签名
    public static final int MODIFY_EMAIL = 2;// 邮箱
    public static final int MODIFY_PASSWORD = 3;// 密码
    public static final int MODIFY_NAME = 4;// 姓名
    public static final int MODIFY_CARD = 7;// 身份证
    public static final int MODIFY_MOBILE = 8;// 手机号码

    /**
     * Each of the three TYPE_n constants has the value n.
     */
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    private void reserved101() {
    }
    private void reserved102() {
    }
    private void reserved103() {
    }
    private void reserved104() {
    }
    private void reserved105() {
    }
    private void reserved106() {
    }
    private void reserved107() {
    }
    private void reserved108() {
    }
    private void reserved109() {
    }
    private void reserved110() {
    }
    private void reserved111() {
    }
    private void reserved112() {
    }
    private void reserved113() {
    }
    private void reserved114() {
    }
    private void reserved115() {
    }
    private void reserved116() {
    }
    private void reserved117() {
    }
    private void reserved118() {
    }
    private void reserved119() {
    }
    private void reserved120() {
    }
    private void reserved121() {
    }
    private void reserved122() {
    }
    private void reserved123() {
    }
    private void reserved124() {
    }
    private void reserved125() {
    }
    private void reserved126() {
    }
    private void reserved127() {
    }
    private void reserved128() {
    }
    private void reserved129() {
    }
}
