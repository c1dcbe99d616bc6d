/*
 * Shared keys and codes: string keys that name bundle extras and JSON fields, int and Integer
 * codes for edit modes, refresh events and routing, and paging, timing and request-body settings.
 * Primitive and String fields set from literals are compile-time constants that Java copies into
 * every class that reads them, so changing one means recompiling those callers. JSON and the
 * Integer fields are read at run time instead. REFRESH_INTER is multiplied in int, 10 × 60 × 1000
 * = 600000, then widened to long, well within range.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppConstants24 {
    /**
     * 单个页面容量
     */
    public static final int PAGE_SIZE = 20;

    public static final String COURSE_TYPE = "course_type";


    //主题结构常量
    public static final String ID = "id";
    public static final String TITLE = "title";
    public static final String DATA = "data";
    public static final String TYPE = "type";
    public static final String NAME = "name";


    public static final String PASSWORD = "password";
    public static final String REMAKEWX = "remakeWX";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";

    //个人中心常量
    ///修改昵称
    public static final String NICK = "nick";
    ///填写邮箱
    public static final String EMAIL = "email";
    ///签名
    public static final String SIGN = "sign";

    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";

    public static final String CHANGE_PHONE_CODE = "phone_code";

    /**
     * Edit-mode codes run 0 to 4 and then jump to 7 and 8; each must stay distinct so a switch on
     * the code picks exactly one case.
     */
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;


    //0 底部tab切换
    public static final Integer FOOT_CHANGED = 0;

    //1 选择学段刷新
    public static final Integer SCHOOL_CHANGED = 1;

    //2 选择学段刷新
    public static final Integer SCHOOLS_CHANGED = 2;

    //3 收藏刷新
    public static final Integer COLLECT_STATUS = 3;

    //4 课程 筛选刷新
    public static final Integer FILTER_COURSE = 4;

    //5 课程切换
    public static final Integer COURESE_CHANGED = 5;

    //JSON 请求体类型
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    public static final String KEY_TYPE = "KEY_TYPE";



    public static final String KEY_PARAME_BUNDLE="KEY_PARAME_BUNDLE";



    //路由
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";

    //验证码 倒数时间
    public static final int VERIFICATIONTIME = 60;
    //  路由 切换页面
    public static final int ROUTER_RESULTCODE = 100;
    /**
     * Result and request codes are both 100, so a handler cannot tell them apart by value alone.
     */
    public static final int ROUTER_REQUESTCODE = 100;


    /**
     * TYPE_0 to TYPE_2 are plain 0, 1 and 2.
     */
    public static final int TYPE_0=0;

    public static final int TYPE_1=1;
    public static final int TYPE_2=2;


    // 内部登录
    public static final boolean isInternalLogin = false;

    //课程参数
    public static final String COURSE_ID="COURSE_ID";
    public static final String COURSE_COM_ID="COURSE_COM_ID";
    public static final String COURSE_PKG_ID="COURSE_PKG_ID";

    //联系我们
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN="KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    //作业id
    public static final String KEY_HOMEWORKID="homeworkId";
    public static final String KEY_CLASSTYPEID="classTypeId";

    //刷新间隔
    public static final long REFRESH_INTER = 10 * 60 * 1000;
}
