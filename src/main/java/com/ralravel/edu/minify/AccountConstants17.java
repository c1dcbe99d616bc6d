/*
 * Holds shared constants and no behaviour: string keys, numeric mode codes, a page size, a refresh
 * interval, an OkHttp JSON media type and event-type codes. The int, long, boolean and String
 * fields are compile-time constants that the compiler copies into every class reading them, so
 * changing a value needs those classes recompiled. JSON and the boxed Integer event codes at the
 * end are read at run time instead. Being Integer rather than int, the event codes cannot serve as
 * switch case labels.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AccountConstants17 {

    public static final String PASSWORD = "password";
    public static final String NICK = "nick";
    public static final String SIGN = "sign";
    public static final String EMAIL = "email";
    public static final String NAME = "name";
    public static final String ID = "id";
    public static final String TYPE ="type";
    public static final String TITLE ="title";
    public static final String DATA ="data";
    public static final String CHANGE_PHONE_CODE ="phone_code";
    public static final String COURSE_ID ="COURSE_ID";
    public static final String COURSE_TYPE ="course_type";
    public static final String COURSE_COM_ID ="COURSE_COM_ID";

    //用来保存路由框架的标识动作的
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";

    //界面自行处理的参数Key
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_HOMEWORKID = "homeworkId";

    //其他传参数的key
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";


    /**
     * The modify codes run 0 to 4 and then jump to 7 and 8; 5 and 6 are not assigned in this
     * class.
     */
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;

    /**
     * TYPE_0 to TYPE_2 reuse 0 to 2, the same numbers as MODIFY_NICK to MODIFY_EMAIL, so an int
     * alone can't tell the two sets apart.
     */
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;

    //课程包id
    public static final String COURSE_PKG_ID ="COURSE_PKG_ID";
    public static final String KEY_REGISTERCONFIGBEAN="RegisterConfigBean"; //注册信息配置

    /**
     * 10 * 60 * 1000 is computed in int as 600000 and only then widened to long; it fits, but a
     * larger product written the same way would overflow before widening.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000;
    public static final int PAGE_SIZE = 20;

    // JSON类型
    public static final MediaType JSON= MediaType.parse("application/json; charset=utf-8");

    public static final String REMAKEWX="remakeWX";

    //内部登录
    public static final boolean isInternalLogin=false;

    //验证码时间：
    public static final int VERIFICATIONTIME=60;


    public static final int ROUTER_RESULTCODE = 100; //路由默认返回这值
    public static final int ROUTER_REQUESTCODE = 100;//路由默认开启这值

    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";



    /*事情的类型*/
    //头像修改通知界面
    public static final Integer FOOT_CHANGED = 0;
    //学校界面修改 学校改变
    public static final Integer SCHOOL_CHANGED = 1;
    //学校界面修改 学校改变后离开
    public static final Integer SCHOOLS_CHANGED = 2;
    //课程中心收藏改变
    public static final Integer COLLECT_STATUS = 3;
    //筛选课程
    public static final Integer FILTER_COURSE = 4;
    //课程详情
    public static final Integer COURESE_CHANGED = 5;
}
