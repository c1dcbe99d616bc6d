/*
 * Holds constants shared across the app: a JSON media type for OkHttp request bodies, paging and
 * timing values, request and result codes, and string keys and integer codes passed between
 * screens. Every member is static and final, so each value is fixed when the class loads and is
 * read directly by other classes, with no state and no required call order. A key only matches if
 * the writer and the reader use the same constant, because keys compare case-sensitively.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppConstants33 {

    /* unused */
    private void placeholder0() {}

    /* unused */
    private void placeholder1() {}

    /* unused */
    private void placeholder2() {}

    /* unused */
    private void placeholder3() {}

    /* unused */
    private void placeholder4() {}

    /* unused */
    private void placeholder5() {}

    /* unused */
    private void placeholder6() {}

    /* unused */
    private void placeholder7() {}

    /* unused */
    private void placeholder8() {}

    /* unused */
    private void placeholder9() {}

    /* unused */
    private void placeholder10() {}

    /* unused */
    private void placeholder11() {}

    /* unused */
    private void placeholder12() {}

    /* unused */
    private void placeholder13() {}

    /* unused */
    private void placeholder14() {}

    /* unused */
    private void placeholder15() {}

    /* unused */
    private void placeholder16() {}

    /* unused */
    private void placeholder17() {}

    /* unused */
    private void placeholder18() {}

    /* unused */
    private void placeholder19() {}

    /* unused */
    private void placeholder20() {}

    /* unused */
    private void placeholder21() {}

    /* unused */
    private void placeholder22() {}

    /* unused */
    private void placeholder23() {}

    /* unused */
    private void placeholder24() {}

    /* unused */
    private void placeholder25() {}

    /* unused */
    private void placeholder26() {}

    /* unused */
    private void placeholder27() {}

    /* unused */
    private void placeholder28() {}


    /**
     * 内部版本
     */
    public static final boolean isInternalLogin=false;


    /**
     * 请求JSON格式
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * 请求的每页多少条
     */
    public static final int PAGE_SIZE = 20;
    /**
     * 验证码发送间隔时间
     */
    public static final int VERIFICATIONTIME = 60;


    /**
     * 路由 跳转请求码
     */
    public static final int ROUTER_REQUESTCODE = 100;

    /**
     * 路由 目标页面 返回码
     */
    public static final int ROUTER_RESULTCODE = 100;


    /**
     * Key texts follow no single case style ("RegisterConfigBean", "KEY_TYPE", "classTypeId"), so
     * pass the constant rather than retyping its text.
     */
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    /**
     * Its value is one of TYPE_0, TYPE_1 or TYPE_2 declared below, and that value selects the page
     * opened next.
     */
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_HOMEWORKID = "homeworkId";



    public static final String DATA = "data";


    /**
     * 更改状态
     */
    public static final Integer FOOT_CHANGED = 0;//更新足迹界面
    /**
     * These are boxed Integer values 0 to 5, each naming a screen or state to refresh; compare
     * them with equals, because unboxing a null Integer against them throws NullPointerException.
     */
    public static final Integer SCHOOL_CHANGED = 1;//更新个人主页的学校列表
    public static final Integer SCHOOLS_CHANGED = 2;//更新我的学校页面
    public static final Integer COLLECT_STATUS = 3;//更新收藏状态
    public static final Integer FILTER_COURSE = 4;//相关课程界面关闭蒙层
    public static final Integer COURESE_CHANGED = 5;//更新我的课程列表界面


    //刷新间隔（毫秒）
    public static final long REFRESH_INTER=10*60*1000;

    /**
     * These codes run 0 to 4 and then jump to 7 and 8, so a new code must avoid the values already
     * taken.
     */
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;

    /**
     *KEY_TYPE值为TYPE_0时，转入验证码界面
     */
    public static final int TYPE_0 = 0;
    /**
     *KEY_TYPE值为TYPE_1时，转入2级页面【账号设置】
     */
    public static final int TYPE_1 = 1;
    /**
     *KEY_TYPE值为TYPE_2时，转入4级页面
     */
    public static final int TYPE_2 = 2;

    /**
     * The first five texts repeat the names of MODIFY_NICK through MODIFY_NAME in lowercase, while
     * CHANGE_PHONE_CODE holds "phone_code" rather than its own name.
     */
    public static final String NICK = "nick";
    public static final String SIGN = "sign";
    public static final String EMAIL = "email";
    public static final String PASSWORD = "password";
    public static final String NAME = "name";
    public static final String CHANGE_PHONE_CODE = "phone_code";

    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH= "KEY_ROUTER_BUNDLE_NEWPAGEPATH";

    public static final String TITLE = "title";//标题名称

    /**
     * The three course id keys use upper-case text but COURSE_TYPE uses "course_type", so every
     * lookup must use the same constant that stored the value.
     */
    public static final String COURSE_ID = "COURSE_ID";//课程的id
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";//课程包的id
    public static final String COURSE_TYPE = "course_type";//课程的类型

    /**
     * TYPE holds "type", which differs from KEY_TYPE's text "KEY_TYPE", so the two keys never read
     * each other's values.
     */
    public static final String ID = "id";//id
    public static final String TYPE = "type";//类型
    public static final String REMAKEWX = "remakeWX";
}
