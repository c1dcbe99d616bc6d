/*
 * Groups static constants used across screens: keys for Bundle extras and routing, paired request
 * and result codes, boxed change-event codes, a page size of 20, codes for each editable profile
 * field and a JSON media type for okhttp3. Nothing here holds state or runs logic. Because
 * primitive and String constants are copied into the classes that use them at compile time,
 * editing a value only takes effect in classes that are recompiled.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class CommonConstants6 {
    public static final boolean isInternalLogin = false;   // 是否是内测
    public static final long REFRESH_INTER = 600000;
    public static final int VERIFICATIONTIME = 60;
    /**
     * The literal is a valid media type, so MediaType.parse does not return null here, and bodies
     * built with JSON declare utf-8.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    // 路由
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    /**
     * The request code and the result code share the value 100, so a match on 100 cannot tell
     * which one was meant.
     */
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;

    /**
     * The Integer type makes these objects, so use equals when comparing them. The values 0 to 5
     * are cached, which makes == appear to work.
     */
    public static final Integer FOOT_CHANGED = 0;       // 底部
    public static final Integer SCHOOL_CHANGED = 1;     // 学校切换
    public static final Integer SCHOOLS_CHANGED = 2;    // 多学校切换
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;

    public static final String KEY_TYPE = "KEY_TYPE";

    public static final String TITLE = "title";
    public static final String TYPE = "type";
    public static final String KEY_CLASSTYPEID = "classTypeId";           // 课类型id
    public static final String KEY_HOMEWORKID = "homeworkId";

    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    public static final int PAGE_SIZE = 20;

    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_TYPE = "course_type";
    public static final String ID = "id";
    public static final String NICK = "nick";
    public static final String PASSWORD = "password";
    public static final String NAME = "name";
    public static final String SIGN = "sign";
    public static final String EMAIL = "email";
    public static final String DATA = "data";
    public static final String REMAKEWX = "remakeWX";
    public static final String CHANGE_PHONE_CODE = "phone_code";

    /**
     * The numbering jumps from 4 to 7, so 5 and 6 match none of these edit codes.
     */
    public static final int MODIFY_NICK = 0;            // 昵称
    public static final int MODIFY_SIGN = 1;            // 个性签名
    public static final int MODIFY_EMAIL = 2;           // 邮箱
    public static final int MODIFY_PASSWORD = 3;        // 密码
    public static final int MODIFY_NAME = 4;            // 真实姓名
    public static final int MODIFY_CARD = 7;            // 身份证号
    public static final int MODIFY_MOBILE = 8;          // 手机
}
