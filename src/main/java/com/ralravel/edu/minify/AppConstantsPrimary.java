/*
 * Static constants shared across the app: bundle and intent keys, form field names, router codes,
 * modify-type codes, paging and timing values, and the JSON media type for HTTP bodies. Callers
 * read the fields directly, and there is no state or call order to follow.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppConstantsPrimary {
    //是否是内测模式
    public static final boolean isInternalLogin = false;

    public static final int VERIFICATIONTIME = 60;//验证码倒计时
    /**
     * OkHttp media type for request bodies, parsed once at class load with UTF-8 as the charset.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    public final static String COURSE_COM_ID = "COURSE_COM_ID";

    //intent传递参数或者bundle添加参数 内容(bundle的)key都定义在这里
    public final static String KEY_BUNDLE = "KEY_BUNDLE";
    public final static String KEY_TYPE = "KEY_TYPE";
    public final static String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public final static String KEY_ROUTER_BUNDLE_NEWPAGEPATH ="KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public final static String KEY_CLASSTYPEID = "classTypeId";
    public final static String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";

    //    课程id
    public final static String COURSE_ID = "COURSE_ID";
    //    课程包id
    public final static String COURSE_PKG_ID = "COURSE_PKG_ID";

    // router路由的result值
    public static final int ROUTER_RESULTCODE = 100;

    /**
     * Same value as ROUTER_RESULTCODE, so the two cannot be told apart by number alone.
     */
    public static final int ROUTER_REQUESTCODE = 100;
    //注册信息
    public static final String KEY_REGISTERCONFIGBEAN="RegisterConfigBean";

    public static final int PAGE_SIZE = 20;

    public static final String COURSE_TYPE = "course_type";

    public static final String DATA="data";
    public static final String TITLE="title";
    public static final String ID="id";

    /**
     * 修改信息的类型
     */
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    /**
     * The modify codes jump from 4 to 7, leaving 5 and 6 unused.
     */
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;

    /**
     * Boxed Integers; 0 to 5 lie in the range Java caches when autoboxing, so equal values boxed
     * through valueOf share one instance.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;

    public static final String EMAIL = "email";
    public static final String PASSWORD = "password";
    public static final String NICK = "nick";
    public static final String NAME = "name";
    public static final String SIGN = "sign";
    public static final String TYPE = "type";

    public static final String CHANGE_PHONE_CODE = "phone_code";

    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;

    public static final String REMAKEWX = "remakeWX";

    // 课后作业ID
    public static final String KEY_HOMEWORKID = "homeworkId";
    /**
     * Evaluates to 600000, computed in int, which it fits easily, and then widened to long.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000;

}
