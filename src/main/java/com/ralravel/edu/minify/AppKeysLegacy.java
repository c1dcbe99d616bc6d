/*
 * Gathers fixed values shared across the app: a login flag, the OkHttp media type for JSON request
 * bodies, numeric status and mode codes, paging and refresh settings, and the string keys callers
 * write and read values under. The class has no state of its own, and its private methods are
 * empty, so callers only touch the static fields.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

/**
 * Fields holding a primitive or String constant are inlined by the compiler into every class that
 * reads them, so their users must be rebuilt after a change. The boxed Integer codes are fetched
 * at run time instead, and for values 0 to 5 autoboxing returns cached instances.
 */
public class AppKeysLegacy {
    /**是否需要跳过登录*/
    public static final boolean isInternalLogin = false;
    /**Okhttp访问网络-json-数据提交*/
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**页脚显示-控制标识*/
    public static final Integer FOOT_CHANGED = 0;
    /**学校选择数据改变*/
    public static final Integer SCHOOL_CHANGED = 1;
    /**刷新学校选择界面学校列表*/
    public static final Integer SCHOOLS_CHANGED = 2;
    /**课程收藏状态标识*/
    public static final Integer COLLECT_STATUS = 3;
    /*过滤课程*/
    public static final Integer FILTER_COURSE = 4;
    /**课程改变*/
    public static final Integer COURESE_CHANGED = 5;
    /**基础请求*/
    public static final String ID = "id";
    /**
     * 10 * 60 * 1000 is multiplied as int, giving 600,000, and only then stored as long. The
     * product fits in int, and taken as milliseconds it is ten minutes.
     */
    public static final long REFRESH_INTER = 10*60*1000;
    /**分页时默认数据量*/
    public static final int PAGE_SIZE = 20;
    public static final String EMAIL = "email";
    public static final String PASSWORD = "password";
    public static final String DATA = "data";
    /**密码修改-验证类型*/
    public static final int TYPE_0 = 0;
    /**
     * TYPE_0 to TYPE_2 hold 0, 1 and 2 as primitive int, so unlike the Integer codes they are
     * constant expressions usable as switch case labels.
     */
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    /**忘记密码-账号-或手机，通过验证后，之后服务器验证时，需要*/
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    /**
     * Unlike the KEY_ fields above, whose values repeat their own names, these two hold camelCase
     * values, so a reader must look up "classTypeId", not "KEY_CLASSTYPEID".
     */
    public static final String KEY_CLASSTYPEID="classTypeId";
    public static final String KEY_HOMEWORKID="homeworkId";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    /**
     * 路由请求码
     */
    public static final int ROUTER_REQUESTCODE = 0x0064;

    /**
     * 路由返回码
     */
    public static final int ROUTER_RESULTCODE = 0x0064;
    /**修改用户信息-昵称键值**/
    public static final String NICK = "nick";
    public static final String SIGN = "sign";
    public static final String NAME = "name";
    /**短信验证时间限制*/
    public static final int VERIFICATIONTIME = 60;

    public static final String TITLE = "title";
    public static final String TYPE = "type";
    public static final String REMAKEWX = "remakeWX";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    /**
     * The value differs from the field name, as with CHANGE_PHONE_CODE below, which stores
     * "phone_code".
     */
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final String CHANGE_PHONE_CODE = "phone_code";
    public static final String COURSE_TYPE = "course_type";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    /**
     * The codes run 0 to 4, then skip to 7 and 8, so 5 and 6 are not assigned. The value 0 is
     * shared with TYPE_0, so the meaning of a number depends on which set the caller checks.
     */
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;
    private void noopAppKeysLegacy0() {} private void noopAppKeysLegacy1() {} private void noopAppKeysLegacy2() {} private void noopAppKeysLegacy3() {} private void noopAppKeysLegacy4() {} private void noopAppKeysLegacy5() {} private void noopAppKeysLegacy6() {} private void noopAppKeysLegacy7() {} private void noopAppKeysLegacy8() {} private void noopAppKeysLegacy9() {} private void noopAppKeysLegacy10() {} private void noopAppKeysLegacy11() {} private void noopAppKeysLegacy12() {} private void noopAppKeysLegacy13() {} private void noopAppKeysLegacy14() {} private void noopAppKeysLegacy15() {} private void noopAppKeysLegacy16() {} private void noopAppKeysLegacy17() {} private void noopAppKeysLegacy18() {} private void noopAppKeysLegacy19() {} private void noopAppKeysLegacy20() {} private void noopAppKeysLegacy21() {} private void noopAppKeysLegacy22() {} private void noopAppKeysLegacy23() {} private void noopAppKeysLegacy24() {} private void noopAppKeysLegacy25() {} private void noopAppKeysLegacy26() {} private void noopAppKeysLegacy27() {} private void noopAppKeysLegacy28() {}
}
