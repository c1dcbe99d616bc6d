/*
 * Fixed values shared across screens and requests: string keys for bundles and parameter maps, an
 * OkHttp JSON media type, a page size, a refresh interval, and small integer codes that tag change
 * events and edit kinds. No member changes after class loading. AccountSettingsConstants and
 * UserInfoConstants declare the same names with the same values.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AccountConstants {
    /**
     * Milliseconds: 10 * 60 * 1000 = 600000, ten minutes. The product is computed as an int and
     * widened to long, which is safe at this size.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000;
    /**
     * 是否内部登陆版本
     */
    public static final boolean isInternalLogin = false;
    /**
     * 通用页面跳转 Bundle
     */
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_TYPE = "KEY_TYPE";
    /**
     * 通用页面跳转 Bundle
     */
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";

    /**
     * 通用页面跳转 Bundle（携带客服信息实体）
     */
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    /**
     * String and primitive constants are compile-time constants that get copied into callers'
     * class files, so changing a value needs those callers recompiled.
     */
    public static final String ID = "id";
    public static final String DATA = "data";
    public static final String REMAKEWX = "remakeWX";
    public static final String TYPE = "type";
    public static final String EMAIL = "email";
    public static final String NAME = "name";
    public static final String SIGN = "sign";
    public static final String NICK = "nick";
    public static final String PASSWORD = "password";
    public static final String CHANGE_PHONE_CODE = "phone_code";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_TYPE = "course_type";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";

    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final MediaType JSON =
            MediaType.parse("application/json; charset=utf-8");
    //请求
    public static final int PAGE_SIZE = 20;
    /**
     * These boxed codes 0 to 5 come from Integer.valueOf, which caches -128 to 127. So == matches
     * as well as equals for these values, but not for values outside that range.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;
    /**
     * 页面路由通用值
     */
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;
    /**
     * 验证时长
     */
    public static final int VERIFICATIONTIME = 60;
    /**
     * Edit-kind codes run 0 to 4, then jump to 7 and 8. They share numbers with TYPE_0 to TYPE_2
     * and the Integer codes above, so a number means something only within its own set.
     */
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    //修改银行卡
    public static final int MODIFY_CARD = 7;
    //绑定手机
    public static final int MODIFY_MOBILE = 8;

    public static final String TITLE = "title";
}
