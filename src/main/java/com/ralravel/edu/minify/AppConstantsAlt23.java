/*
 * Collects constants used across the app: codes for which profile field is changed, key strings
 * for page data, paging and refresh values, a login switch, boxed event codes, router codes and an
 * OkHttp JSON media type. There are no methods or instances. Callers read the static fields by
 * name.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

/**
 * 项目不变常量
 */
public class AppConstantsAlt23 {

    /**
     * Switches over these codes need distinct values. The numbers jump from 4 to 7, so code that
     * treats them as a contiguous range or an array index does not fit.
     */
    public static final int MODIFY_NICK = 0; //修改昵称
    public static final int MODIFY_SIGN = 1;//修改签名
    public static final int MODIFY_EMAIL = 2;//修改邮箱
    public static final int MODIFY_PASSWORD = 3;//修改密码
    public static final int MODIFY_NAME = 4;//修改真实姓名
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;//修改手机号码

    /**
     * Values are case-sensitive lookup keys, so a writer and a reader must share the constant
     * itself. A mistyped literal on either side finds nothing.
     */
    public static final String DATA = "data";
    public static final String TITLE = "title";
    public static final String NICK = "nick";
    public static final String SIGN = "sign";
    public static final String EMAIL = "email";
    public static final String PASSWORD = "password";
    public static final String NAME = "name";
    public static final String TYPE = "type";
    public static final String REMAKEWX = "remakeWX";
    /**
     * TYPE_0, TYPE_1 and TYPE_2 hold 0, 1 and 2, the same numbers used by the first three MODIFY
     * codes.
     */
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    public static final int PAGE_SIZE = 20;
    public static final String CHANGE_PHONE_CODE = "phone_code";

    /**
     * 1000 * 60 * 10 = 600000, evaluated as int and then stored as long. As milliseconds, this is
     * ten minutes between refreshes.
     */
    public static final long REFRESH_INTER = 1000 * 60 * 10; //刷新延迟

    /**
     * A compile-time false, so branches guarded by it are dead until this line changes and its
     * readers are recompiled.
     */
    public static final boolean isInternalLogin = false;//是否是内部登录


    /**
     * Like the two keys below, its string equals its own name.
     */
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";

    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";

    //获取验证码间隔时间
    public static final int VERIFICATIONTIME = 60;

    //--json
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    //============================================================================
    public static final Integer FOOT_CHANGED = 0;  //首页底部点击按钮
    /**
     * Boxed Integer codes 0 to 5 follow FOOT_CHANGED. Their values must stay unique so receivers
     * can tell the events apart, and equals is the reliable comparison.
     */
    public static final Integer SCHOOL_CHANGED = 1;//学校详情点击发布动态的发布事件
    public static final Integer SCHOOLS_CHANGED = 2;//学校发布动态后通知发布动态跟新发布信息
    public static final Integer COLLECT_STATUS = 3;//收藏事件
    public static final Integer FILTER_COURSE = 4;//筛选事件

    public static final Integer COURESE_CHANGED = 5;//从引导界面进入home
    /**
     * Request and result codes share 100, so neither can tell a caller which side of an exchange a
     * value came from.
     */
    public static final int ROUTER_RESULTCODE = 100;
    public static final int ROUTER_REQUESTCODE = 100;
    //============================================================================

    //BUNDLE KEY
    public static final String KEY_CLASSTYPEID = "classTypeId";//科目id
    public static final String KEY_HOMEWORKID = "homeworkId";//作业Id
    public static final String KEY_TYPE = "KEY_TYPE";//类型
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";//注册的配置

    /**
     * Bundle readers must use these constants: COURSE_TYPE maps to the lower-case course_type,
     * unlike its neighbours.
     */
    public static final String COURSE_ID = "COURSE_ID";//课程id
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_TYPE = "course_type";//用于是否需要判断是否是作业

    //用Bundle传值的page的key
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";//联系客服

    public static final String ID = "id";


}
