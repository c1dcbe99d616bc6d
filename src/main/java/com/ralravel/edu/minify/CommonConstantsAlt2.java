/*
 * Groups fixed values with no behaviour: string keys, int codes for edit kinds and categories,
 * boxed Integer codes for refresh events, a page size and a refresh span. It also holds an OkHttp
 * media type that is parsed once when the class initialises. Nothing here changes after loading.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class CommonConstantsAlt2 {
    //对于正式包需要设置为false ，测试包需要设置为true
    public static final boolean isInternalLogin = false;
    /**
     * 路由页面路径跳转
     */
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    //APP课程包ID
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    //APP课程ID
    public static final String COURSE_ID = "COURSE_ID";
    //课程类型
    public static final String COURSE_TYPE = "course_type";

    /**
     * ID, TITLE, TYPE and DATA are compile-time constants, so javac copies their values into the
     * classes that read them. Changing one requires recompiling those classes.
     */
    public static final String ID = "id";

    public static final String TITLE = "title";

    public static final String TYPE = "type";

    public static final String DATA = "data";

    //旧版本作业，测试卷id
    public static final String KEY_HOMEWORKID = "homeworkId";
    //新版本作业id，测试卷，周考，月考问卷id
    public static final String KEY_CLASSTYPEID = "classTypeId";
    //动态添加startActivityForResult
    public static final String REMAKEWX = "remakeWX";
    //如果数据类型多种，可用这个区分
    public static final String KEY_TYPE = "KEY_TYPE";
    //如果只需要给一个对象可以使用这个key传递
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    //传递参数
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    //配置传递参数联系老师
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN
            = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";

    //分页价值
    public static final int PAGE_SIZE = 20;
    /**
     * This is built at class initialisation rather than inlined. MediaType.parse yields null for
     * an invalid string, so the literal must stay a well-formed type with its charset.
     */
    public static final MediaType JSON
            = MediaType.parse("application/json; charset=utf-8");
    //请求startActivityForResult返回码
    public static final int ROUTER_REQUESTCODE = 100;
    //返回startActivityForResult返回码

    public static final int ROUTER_RESULTCODE = 100;
    //修改昵称
    public static final int MODIFY_NICK = 0;
    //修改签名
    public static final int MODIFY_SIGN = 1;
    //修改邮箱
    public static final int MODIFY_EMAIL = 2;
    //修改密码
    public static final int MODIFY_PASSWORD = 3;
    //修改名字
    public static final int MODIFY_NAME = 4;
    //修改证件号
    public static final int MODIFY_CARD = 7;
    //修改手机号码
    public static final int MODIFY_MOBILE = 8;

    /**
     * These are plain lowercase strings, and no code here links them to the int MODIFY_ codes
     * above.
     */
    public static final String NICK = "nick";
    public static final String EMAIL = "email";
    public static final String PASSWORD = "password";
    public static final String SIGN = "sign";
    public static final String NAME = "name";

    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    //课程分类
    public static final int TYPE_0 = 0;
    //学历
    public static final int TYPE_1 = 1;
    //年级
    public static final int TYPE_2 = 2;

    /**
     * 按照事件刷新的
     */

    //足迹
    public static final Integer FOOT_CHANGED = 0;
    //我的学校更改
    public static final Integer SCHOOL_CHANGED = 1;
    //全部学校更改
    public static final Integer SCHOOLS_CHANGED = 2;
    //收藏
    public static final Integer COLLECT_STATUS = 3;
    //筛选课程，可能是周考、月考等
    public static final Integer FILTER_COURSE = 4;
    //课程计划更改
    public static final Integer COURESE_CHANGED = 5;
    /**
     * This is computed in int as 10 * 60 * 1000 = 600000 milliseconds, then widened to long. The
     * product is far below Integer.MAX_VALUE, so the int step does not overflow.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000;//刷新时间间隔10分钟
    public static final String CHANGE_PHONE_CODE = "phone_code";

    public static final int VERIFICATIONTIME =60;//获取短信验证码间隔时间
}
