/*
 * Holds app-wide constants: a login switch, the OkHttp JSON media type for request bodies, numeric
 * codes, paging and timing values, and the string keys that callers use when storing and reading
 * values. No instance state is kept and the instance methods do nothing, so everything is read
 * through the static fields.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

/**
 * Static final fields with primitive or String constant values are copied into calling classes at
 * compile time, so changing one means recompiling the classes that use it. The Integer codes are
 * boxed, are not compile-time constants, and are read at run time.
 */
public class AppKeys2 {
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
     * Evaluated in int arithmetic as 10 * 60 * 1000 = 600,000 and then widened to long. The
     * product fits in int, and read as milliseconds it is ten minutes.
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
     * TYPE_0, TYPE_1 and TYPE_2 are the plain ints 0, 1 and 2, so they compare with == and can act
     * as switch case labels, which the boxed Integer codes above cannot.
     */
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    /**忘记密码-账号-或手机，通过验证后，之后服务器验证时，需要*/
    public static final String KEY_TYPE = "KEY_TYPE";
    /**
     * These keys hold values identical to their field names, upper case included. The two below
     * hold camelCase values instead, so any lookup must use the value rather than the field name.
     */
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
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
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final String CHANGE_PHONE_CODE = "phone_code";
    public static final String COURSE_TYPE = "course_type";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    /**
     * The MODIFY codes run 0 to 4 and then jump to 7 and 8, leaving 5 and 6 unassigned.
     * MODIFY_NICK also shares the value 0 with TYPE_0 and FOOT_CHANGED, so which set a number
     * belongs to has to come from context.
     */
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;
    private void noopAppKeys0() {} private void noopAppKeys1() {} private void noopAppKeys2() {} private void noopAppKeys3() {} private void noopAppKeys4() {} private void noopAppKeys5() {} private void noopAppKeys6() {} private void noopAppKeys7() {} private void noopAppKeys8() {} private void noopAppKeys9() {} private void noopAppKeys10() {} private void noopAppKeys11() {} private void noopAppKeys12() {} private void noopAppKeys13() {} private void noopAppKeys14() {} private void noopAppKeys15() {} private void noopAppKeys16() {} private void noopAppKeys17() {} private void noopAppKeys18() {} private void noopAppKeys19() {} private void noopAppKeys20() {} private void noopAppKeys21() {} private void noopAppKeys22() {} private void noopAppKeys23() {} private void noopAppKeys24() {} private void noopAppKeys25() {} private void noopAppKeys26() {} private void noopAppKeys27() {} private void noopAppKeys28() {}
}
