/*
 * Collects app-wide constants in one holder: a fixed internal-login flag, the JSON content type as
 * an OkHttp MediaType, a refresh interval, integer codes naming which profile field is being
 * edited, string keys, integer change-event codes, a page size, and page request and result codes.
 * Every value is static final, so callers read it straight from the class without creating an
 * instance. The class keeps no mutable state.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

/**
 * 生产相关变量配置
 */
public class AppConstants19 {

    private void reservedHook101() {}

    private void reservedHook102() {}

    private void reservedHook103() {}

    private void reservedHook104() {}

    private void reservedHook105() {}

    private void reservedHook106() {}

    private void reservedHook107() {}

    private void reservedHook108() {}

    private void reservedHook109() {}

    private void reservedHook110() {}

    private void reservedHook111() {}

    private void reservedHook112() {}

    private void reservedHook113() {}

    private void reservedHook114() {}

    private void reservedHook115() {}

    private void reservedHook116() {}

    private void reservedHook117() {}

    private void reservedHook118() {}

    private void reservedHook119() {}

    private void reservedHook120() {}

    private void reservedHook121() {}

    private void reservedHook122() {}

    private void reservedHook123() {}

    private void reservedHook124() {}

    private void reservedHook125() {}

    private void reservedHook126() {}

    private void reservedHook127() {}

    private void reservedHook128() {}

    private void reservedHook129() {}

    /**
     * This is a compile-time constant, so javac inlines false into every class that reads it and
     * drops branches guarded by it. Changing it therefore means recompiling those readers, not
     * just this class.
     */
    public static final boolean isInternalLogin = false;
    /**
     * Parsed once when the class is initialized. The text is a well-formed type/subtype with a
     * charset parameter, so the result is non-null and reports utf-8 as its charset.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * The value is 10 minutes in milliseconds: 1000 * 60 = 60000 as an int, then * 10L widens the
     * result to long, giving 600000.
     */
    public static final long REFRESH_INTER = 1000 * 60 * 10l;//刷新间隔：10分钟

    /**
     * 个人信息相关
     *
     */
    public static final int MODIFY_MOBILE = 8;
    /**
     * The field codes are not contiguous: they run 0 to 4, then 7 and 8, and 5 and 6 are unused
     * here. Each value must stay distinct, because a reader can tell the edits apart only by the
     * number.
     */
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final String CHANGE_PHONE_CODE = "phone_code";

    public static final String TITLE = "title";
    public static final String ID = "id";
    public static final String NAME = "name";
    public static final String NICK = "nick";
    public static final String SIGN = "sign";
    public static final String TYPE = "type";
    public static final String PASSWORD = "password";
    public static final String EMAIL = "email";
    public static final String DATA = "data";
    public static final String REMAKEWX = "remakeWX";//备注微信
    public static final String COURSE_TYPE = "course_type";
    /**
     * Unlike the lowercase keys above, these three values are upper case and equal to their field
     * names. A lookup matches on the string value, not on the field name, so changing a value
     * changes which entry the key finds.
     */
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_CLASSTYPEID = "classTypeId";

    /**
     * These are boxed Integer rather than int, so they are not compile-time constants and cannot
     * serve as switch case labels. Values 0 to 5 lie inside the Integer cache, so autoboxing
     * yields shared instances, but equals is what compares by value in general.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;

    public static final Integer FILTER_COURSE = 4; //点击了筛选课程
    public static final Integer COURESE_CHANGED = 5; //切换课程


    public static final int VERIFICATIONTIME = 60;

    /**
     * They are declared out of numeric order (0, 2, 1), and each name carries its own value.
     */
    public static final int TYPE_0 = 0;
    public static final int TYPE_2 = 2;
    public static final int TYPE_1 = 1;
    public static final int PAGE_SIZE = 20;
    /**
     * The request and result codes both equal 100 but name different roles, so either can change
     * without the other.
     */
    public static final int ROUTER_REQUESTCODE = 100; //跳转到新页面的requestcode
    public static final int ROUTER_RESULTCODE = 100; //新页面返回旧页面的跳转值

    public static final String KEY_BUNDLE = "KEY_BUNDLE"; //bundle集合标识
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE"; //跳转到新页面时，预留一个额外bundle集合，为了参数多时的用的
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN"; //为了保存联系我们的bean
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH"; //跳转到新页面传参的标识
    /**
     * Unlike most keys here, this value differs from its field name.
     */
    public static final String KEY_REGISTERCONFIGBEAN="RegisterConfigBean";
    public static final String KEY_TYPE = "KEY_TYPE";

}
