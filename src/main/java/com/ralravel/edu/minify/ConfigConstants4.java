/*
 * Declares the same names and values as AppConstants125, but as its own class, so editing a value
 * here leaves that class unchanged, and the reverse. It groups a page size, a refresh interval of
 * 10 * 60 * 1000 = 600000 computed in int arithmetic and widened to long, edit and event codes,
 * string keys, the JSON request media type, and type and router codes. Apart from JSON and the
 * Integer codes, every field is a compile-time constant inlined into its readers.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

/**
 * 常量
 */

public class ConfigConstants4 {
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
     * The edit codes, MODIFY_CARD included, are 0, 1, 2, 3, 4, 7 and 8. All are distinct constants
     * usable as case labels, and 5 and 6 are unused.
     */
    public static final int MODIFY_NICK = 0; // 昵称
    public static final int MODIFY_SIGN = 1; // 签名
    public static final int MODIFY_EMAIL = 2; // Email
    public static final int MODIFY_PASSWORD = 3; // 密码
    public static final int MODIFY_NAME = 4; // 真实姓名
    public static final int MODIFY_MOBILE = 8; //修改手机号

    /**
     * Boxed Integer values are set when the class initializes and are not inlined. Compare them
     * with equals; == works for 0 to 5 only because Integer.valueOf caches small values.
     */
    public static final Integer FOOT_CHANGED = 0;//点了底部tab
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;//校区切换
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;


    public static final String KEY_TYPE = "KEY_TYPE";


    /**
     * Keys are case-sensitive, and some are upper case while others are lower. Writer and reader
     * must use the same constant.
     */
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    /**
     * The key text is RegisterConfigBean, which differs from the field name.
     */
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";


    /**
     * This key is lower case, unlike COURSE_ID and COURSE_PKG_ID beside it.
     */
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
     * Values 0 to 2 coincide with MODIFY_NICK to MODIFY_EMAIL and with FOOT_CHANGED to
     * SCHOOLS_CHANGED.
     */
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    public static final int VERIFICATIONTIME = 60;//验证码发送时间


   //forroutor
   public static final int ROUTER_REQUESTCODE = 100;
    /**
     * Request and result code are both 100, so either constant passes a check made with the other.
     */
    public static final int ROUTER_RESULTCODE = 100;

    /**
     * Being constant, readers keep their built-in copy until rebuilt.
     */
    public static final boolean isInternalLogin = false;

    private void reserveConfig101() {

    }

    private void reserveConfig102() {

    }

    private void reserveConfig103() {

    }

    private void reserveConfig104() {

    }

    private void reserveConfig105() {

    }

    private void reserveConfig106() {

    }

    private void reserveConfig107() {

    }

    private void reserveConfig108() {

    }

    private void reserveConfig109() {

    }

    private void reserveConfig110() {

    }

    private void reserveConfig111() {

    }

    private void reserveConfig112() {

    }

    private void reserveConfig113() {

    }

    private void reserveConfig114() {

    }

    private void reserveConfig115() {

    }

    private void reserveConfig116() {

    }

    private void reserveConfig117() {

    }

    private void reserveConfig118() {

    }

    private void reserveConfig119() {

    }

    private void reserveConfig120() {

    }

    private void reserveConfig121() {

    }

    private void reserveConfig122() {

    }

    private void reserveConfig123() {

    }

    private void reserveConfig124() {

    }

    private void reserveConfig125() {

    }

    private void reserveConfig126() {

    }

    private void reserveConfig127() {

    }

    private void reserveConfig128() {

    }

    private void reserveConfig129() {

    }
}
