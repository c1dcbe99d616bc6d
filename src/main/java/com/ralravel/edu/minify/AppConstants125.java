/*
 * Holds values the app shares: a page size, a refresh interval, codes for profile edits and change
 * events, string keys, the JSON request media type, and small type and router codes. The interval
 * is 10 * 60 * 1000 = 600000, worked out in int arithmetic, which fits, and then widened to long.
 * The int, long, boolean and String fields are compile-time constants that javac copies into each
 * class reading them, so a changed value reaches those classes only after they are rebuilt.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

/**
 * 常量
 */

public class AppConstants125 {
    /**
     * 每页请求最大条数
     */
    public static final int PAGE_SIZE = 20;
    /**
     * 刷新间隔
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000; // 定时刷新间隔

    // 修改资料
    public static final int MODIFY_CARD = 7; //身份证
    /**
     * Together with MODIFY_CARD above, the edit codes are 0, 1, 2, 3, 4, 7 and 8. Each is distinct
     * and constant, so all can be switch case labels, and 5 and 6 are free.
     */
    public static final int MODIFY_NICK = 0; // 昵称
    public static final int MODIFY_SIGN = 1; // 签名
    public static final int MODIFY_EMAIL = 2; // Email
    public static final int MODIFY_PASSWORD = 3; // 密码
    public static final int MODIFY_NAME = 4; // 真实姓名
    public static final int MODIFY_MOBILE = 8; //修改手机号

    /**
     * These event codes are boxed Integer objects, so they cannot be switch case labels. Their
     * values 0 to 5 lie in the range Integer.valueOf caches, but equals is the comparison that
     * does not rely on that cache.
     */
    public static final Integer FOOT_CHANGED = 0;//点了底部tab
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;//校区切换
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;


    public static final String KEY_TYPE = "KEY_TYPE";


    /**
     * Keys match exactly and case-sensitively, so the code that stores a value and the code that
     * reads it must share one constant.
     */
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    /**
     * The stored text is RegisterConfigBean, not the constant's name.
     */
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";


    public static final String COURSE_TYPE = "course_type";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";

    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String TYPE = "type";


    public static final String ID = "id";
    public static final String TITLE = "title";
    public static final String NICK = "nick"; // 昵称
    public static final String SIGN = "sign"; // 个性签名
    public static final String EMAIL = "email"; // 邮箱
    public static final String DATA = "data";

    public static final String PASSWORD = "password"; // 密码
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String REMAKEWX = "remakeWX";
    public static final String NAME = "name";
    public static final String CHANGE_PHONE_CODE = "phone_code";

    //post请求   Content-Type, 告诉服务器我们发送的数据格式
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * 0 to 2 repeat the values of MODIFY_NICK to MODIFY_EMAIL, so a number alone does not show
     * which group it came from.
     */
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    public static final int VERIFICATIONTIME = 60;//验证码发送时间


   //forroutor
   public static final int ROUTER_REQUESTCODE = 100;
    /**
     * Both router codes are 100, so a check against either one also matches the other.
     */
    public static final int ROUTER_RESULTCODE = 100;

    /**
     * A literal false, copied into reading classes at build time, so flipping it needs them
     * rebuilt.
     */
    public static final boolean isInternalLogin = false;

    private void reserveConst101() {

    }

    private void reserveConst102() {

    }

    private void reserveConst103() {

    }

    private void reserveConst104() {

    }

    private void reserveConst105() {

    }

    private void reserveConst106() {

    }

    private void reserveConst107() {

    }

    private void reserveConst108() {

    }

    private void reserveConst109() {

    }

    private void reserveConst110() {

    }

    private void reserveConst111() {

    }

    private void reserveConst112() {

    }

    private void reserveConst113() {

    }

    private void reserveConst114() {

    }

    private void reserveConst115() {

    }

    private void reserveConst116() {

    }

    private void reserveConst117() {

    }

    private void reserveConst118() {

    }

    private void reserveConst119() {

    }

    private void reserveConst120() {

    }

    private void reserveConst121() {

    }

    private void reserveConst122() {

    }

    private void reserveConst123() {

    }

    private void reserveConst124() {

    }

    private void reserveConst125() {

    }

    private void reserveConst126() {

    }

    private void reserveConst127() {

    }

    private void reserveConst128() {

    }

    private void reserveConst129() {

    }
}
