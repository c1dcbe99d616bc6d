/*
 * Holds shared constants as static fields: string keys, integer codes for which profile field to
 * modify, boxed codes for change events, a refresh interval, a page size, a countdown length and
 * an OkHttp media type for JSON request bodies. There is no mutable state and no call order to
 * keep, so callers simply read the fields.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppConstants157 {

    //刷新时间间隔
    public final static long REFRESH_INTER = 10*60*1000;
    public final static String ID = "id";
    public final static String NAME = "name";
    public final static String DATA = "data";
    public final static String TITLE = "title";
    public final static String COURSE_TYPE = "course_type";
    /**
     * These key strings are exact values, upper-case unlike "id" above, so the code that stores a
     * value and the code that reads it must use the same constant.
     */
    public final static String COURSE_ID ="COURSE_ID";
    public final static String COURSE_PKG_ID = "COURSE_PKG_ID";
    public final static String COURSE_COM_ID = "COURSE_COM_ID";

    public final static String CHANGE_PHONE_CODE = "phone_code";
    /**
     * OkHttp's MediaType.parse returns null instead of throwing on a malformed string, so any
     * change to this literal must stay a valid media type or request bodies built with it get no
     * type.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * As a compile-time constant this value is copied into the code that reads it, so changing it
     * takes effect only once those callers are recompiled.
     */
    public static final boolean isInternalLogin = false;//是否是内网测试 true是，false否
    public static final int VERIFICATIONTIME = 60;
    public static final int PAGE_SIZE = 20;

    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";     //传入的数据
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";     //传入的数据
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String KEY_HOMEWORKID = "homeworkId"; //传入作业根据id查详情
    public static final String KEY_CLASSTYPEID = "classTypeId"; //课堂ID

    public static final String EMAIL = "email";
    public static final String SIGN = "sign";
    public static final String PASSWORD = "password";
    /**
     * The codes run 0 to 4 and then jump to 7 and 8, so a new code must not reuse any of these
     * values or two edits would be handled as one.
     */
    public final static int MODIFY_NICK = 0;
    public final static int MODIFY_SIGN = 1;
    public final static int MODIFY_EMAIL = 2;
    public final static int MODIFY_PASSWORD = 3;
    public final static int MODIFY_NAME = 4;
    public final static int MODIFY_CARD = 7;
    public final static int MODIFY_MOBILE = 8;
    public final static String REMAKEWX = "remakeWX";
    public final static String NICK ="nick";



    public final static String  KEY_REGISTERCONFIGBEAN ="RegisterConfigBean";

    public  static final String KEY_TYPE ="KEY_TYPE";//传递类型
    /**
     * Request and result codes are both 100, so the number alone does not show which of the two
     * roles a value came from.
     */
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;
    public static final String TYPE = "type";
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    /**
     * These are boxed Integers, not compile-time constants, so they cannot be switch case labels;
     * autoboxing goes through Integer.valueOf, whose cache covers 0 to 5, so == happens to match
     * here, but equals is the dependable comparison.
     */
    public static final Integer FOOT_CHANGED= 0;//首页底部被改变
    public static final Integer SCHOOL_CHANGED= 1;//学校被改变
    public static final Integer SCHOOLS_CHANGED= 2;//选校界面数据重载
    public static final Integer COLLECT_STATUS=3;//收藏状态
    public static final Integer FILTER_COURSE=4;//课程筛选
    public static final Integer COURESE_CHANGED=5;//刷新收藏或取消收藏的课程列表通知

    private void appConstantsPlaceholder101() {}

    private void appConstantsPlaceholder102() {}

    private void appConstantsPlaceholder103() {}

    private void appConstantsPlaceholder104() {}

    private void appConstantsPlaceholder105() {}

    private void appConstantsPlaceholder106() {}

    private void appConstantsPlaceholder107() {}

    private void appConstantsPlaceholder108() {}

    private void appConstantsPlaceholder109() {}

    private void appConstantsPlaceholder110() {}

    private void appConstantsPlaceholder111() {}

    private void appConstantsPlaceholder112() {}

    private void appConstantsPlaceholder113() {}

    private void appConstantsPlaceholder114() {}

    private void appConstantsPlaceholder115() {}

    private void appConstantsPlaceholder116() {}

    private void appConstantsPlaceholder117() {}

    private void appConstantsPlaceholder118() {}

    private void appConstantsPlaceholder119() {}

    private void appConstantsPlaceholder120() {}

    private void appConstantsPlaceholder121() {}

    private void appConstantsPlaceholder122() {}

    private void appConstantsPlaceholder123() {}

    private void appConstantsPlaceholder124() {}

    private void appConstantsPlaceholder125() {}

    private void appConstantsPlaceholder126() {}

    private void appConstantsPlaceholder127() {}

    private void appConstantsPlaceholder128() {}

    private void appConstantsPlaceholder129() {}
}
