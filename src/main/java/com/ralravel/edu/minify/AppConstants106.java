/*
 * Gathers constants shared across the app: text keys for bundles and request fields, an OkHttp
 * JSON media type, codes for which profile field is being edited and which screen event fired, a
 * page size and a refresh interval. The int, boolean and String fields are constant expressions,
 * so javac copies their values into each class that reads them, and a changed value takes effect
 * there only after that class is rebuilt. The edit codes run 0 to 4, then 7 and 8, leaving 5 and 6
 * unassigned. The refresh interval is computed in int arithmetic, 1000 × 60 × 10 = 600,000
 * milliseconds, and then widened to long.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

/**
 * All fields are static and final, so nothing here changes after class initialisation; the JSON
 * media type is the one field built by a library call at that moment.
 */
public class AppConstants106 {

    // 注册时的配置关键字
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";

    public static final String KEY_CLASSTYPEID = "classTypeId";

    /**
     * 路由参数传递关键字
     **/
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    /**
     * Both codes equal 100, so a result check against one also matches the other.
     */
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;

    /**
     * 要跳转到的新页面
     **/
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";

    /**
     * 放置 新页面 需要的bean
     **/
    public static final String KEY_BUNDLE = "KEY_BUNDLE";

    public static final String KEY_TYPE = "KEY_TYPE";

    /**
     * json格式
     **/
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * Keys are matched by exact text, so a reader and a writer must use the same spelling.
     */
    public static final String REMAKEWX = "remakeWX";
    public static final String DATA = "data";
    public static final String TYPE = "type";
    public static final String TITLE = "title";
    public static final String NICK = "nick";
    public static final String SIGN = "sign";
    public static final String NAME = "name";
    public static final String EMAIL = "email";
    public static final String PASSWORD = "password";

    /**
     * 是否使用内部登录
     */
    public static final boolean isInternalLogin = false;
    /**
     * 昵称
     **/
    public static final int MODIFY_NICK = 0;

    public static final String ID = "id";
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    /**
     * Unlike its neighbours, this key's text is lower-case; keys are case-sensitive, so copy the
     * literal rather than deriving it from the field name.
     */
    public static final String COURSE_TYPE = "course_type";
    public static final String COURSE_ID = "COURSE_ID";

    /**
     * 签名
     **/
    public static final int MODIFY_SIGN = 1;
    /**
     * 邮箱
     **/
    public static final int MODIFY_EMAIL = 2;
    /**
     * 密码
     **/
    public static final int MODIFY_PASSWORD = 3;
    /**
     * 真实姓名
     **/
    public static final int MODIFY_NAME = 4;
    /**
     * 绑定校园卡
     **/
    public static final int MODIFY_CARD = 7;
    /**
     * 在线更改手机号
     */
    public static final int MODIFY_MOBILE = 8;

    public static final int PAGE_SIZE = 20;

    /**
     * 修改手机号验证码
     **/
    public static final String CHANGE_PHONE_CODE = "phone_code";

    // 10 分钟
    public static final long REFRESH_INTER = 1000 * 60 * 10;

    /**
     * 回到首页
     **/
    public static final Integer FOOT_CHANGED = 0;
    /**
     * 切换学校后刷新数据
     **/
    public static final Integer SCHOOL_CHANGED = 1;
    /**
     * 切换学校页面
     **/
    public static final Integer SCHOOLS_CHANGED = 2;
    /**
     * 切换收藏状态
     **/
    public static final Integer COLLECT_STATUS = 3;
    /**
     * 筛选课程
     **/
    public static final Integer FILTER_COURSE = 4;
    /**
     * 切换课程
     **/
    public static final Integer COURESE_CHANGED = 5;

    /**
     * TYPE_0 to TYPE_2 reuse 0, 1 and 2, the values of MODIFY_NICK, MODIFY_SIGN and MODIFY_EMAIL,
     * so a bare int does not show which set it belongs to.
     */
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    public static final int VERIFICATIONTIME = 60;

    private void reservedSlot101() {
    }

    private void reservedSlot102() {
    }

    private void reservedSlot103() {
    }

    private void reservedSlot104() {
    }

    private void reservedSlot105() {
    }

    private void reservedSlot106() {
    }

    private void reservedSlot107() {
    }

    private void reservedSlot108() {
    }

    private void reservedSlot109() {
    }

    private void reservedSlot110() {
    }

    private void reservedSlot111() {
    }

    private void reservedSlot112() {
    }

    private void reservedSlot113() {
    }

    private void reservedSlot114() {
    }

    private void reservedSlot115() {
    }

    private void reservedSlot116() {
    }

    private void reservedSlot117() {
    }

    private void reservedSlot118() {
    }

    private void reservedSlot119() {
    }

    private void reservedSlot120() {
    }

    private void reservedSlot121() {
    }

    private void reservedSlot122() {
    }

    private void reservedSlot123() {
    }

    private void reservedSlot124() {
    }

    private void reservedSlot125() {
    }

    private void reservedSlot126() {
    }

    private void reservedSlot127() {
    }

    private void reservedSlot128() {
    }

    private void reservedSlot129() {
    }
}
