/*
 * Holds the same constants with the same values as AccountConstants8: the JSON media type, page
 * size, notification, info-type and modify-type codes, bundle keys, a ten-minute refresh interval
 * (600 × 1000 ms) and router codes. A key written through one class and read through the other
 * matches only while both strings stay equal. The notification codes are boxed Integers with
 * values 0 to 5, which fall within the Integer cache, so == between equal codes holds.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class ProfileConstants7 {
    /**
     * Parsed at class load, it marks request bodies as JSON in UTF-8.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * Number of items per page: 20.
     */
    public static final int PAGE_SIZE = 20;

    /**
     * Because this is a constant, its value is inlined into callers at compile time.
     */
    public static final boolean isInternalLogin = false;

    //消息通知: 0 足迹改变、 1 切换学校、  2 学校列表改变
    public static final Integer FOOT_CHANGED = 0, SCHOOL_CHANGED = 1, SCHOOLS_CHANGED = 2, COLLECT_STATUS = 3, FILTER_COURSE = 4,COURESE_CHANGED=5;

    //信息类型
    public static final int TYPE_0 = 0,TYPE_1 = 1,TYPE_2 = 2;
    //监听时间计时时间
    public final static int VERIFICATIONTIME = 60;
    public static final String KEY_BUNDLE = "KEY_BUNDLE";

    public static final String ID = "id";
    public static final String COURSE_ID="COURSE_ID";
    public static final String COURSE_PKG_ID="COURSE_PKG_ID";
    public static final String COURSE_COM_ID="COURSE_COM_ID";
    public static final String NICK = "nick";
    public static final String SIGN = "sign";
    public static final String TITLE = "title";
    public static final String NAME = "name";
    public static final String EMAIL = "email";
    public static final String PASSWORD = "password";
    public static final String TYPE = "type";
    public static final String CHANGE_PHONE_CODE="phone_code";
    public static final String REMAKEWX = "remakeWX";
    public static final String COURSE_TYPE = "course_type";
    //修改类型
    public static final int MODIFY_NICK = 0, MODIFY_SIGN = 1, MODIFY_EMAIL = 2, MODIFY_PASSWORD = 3, MODIFY_NAME = 4,MODIFY_CARD=7,MODIFY_MOBILE=8;
    //刷新间隔(毫秒)
    public static final long REFRESH_INTER = 600 * 1000;

    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";

    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";

    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN="KEY_PARAME_BUNDLE_CONTACTUSBEAN";

    public static final int ROUTER_REQUESTCODE=100;
    public static final int ROUTER_RESULTCODE=100;
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH="KEY_ROUTER_BUNDLE_NEWPAGEPATH";

    public static final String DATA="data";
    public static final String KEY_CLASSTYPEID="classTypeId";
    public static final String KEY_TYPE="KEY_TYPE";
    public static final String KEY_HOMEWORKID="homeworkId";

}
