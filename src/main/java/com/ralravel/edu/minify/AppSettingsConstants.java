/*
 * Defines values shared across the app: page size, refresh interval, string keys used for request
 * fields and bundle extras, integer codes naming which profile field is edited and which change
 * happened, and a JSON media type. The media type is the sole value produced at run time, parsed
 * once when the class initializes. Primitive and String fields are compile-time constants that the
 * compiler inlines into callers, so callers must be recompiled to see a changed value.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppSettingsConstants {
    public final static int PAGE_SIZE = 20;
    /**
     * 600000 is 600 × 1000; taken as milliseconds by callers, that is ten minutes.
     */
    public final static long REFRESH_INTER = 600000;

    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_TYPE = "course_type";
    //    注册登录
    public static final String EMAIL = "email"; //邮箱
    public static final String PASSWORD = "password"; //密码
    public static final String NAME = "name"; //用户名
    public static final String NICK = "nick"; //昵称
    public static final String SIGN = "sign"; //个人签名
    public static final String TYPE = "type"; //作业类型
    public static final String ID = "id";   //ARTICLEid，作业id
    public static final String TITLE = "title"; //文件视频名
    public static final String DATA = "data"; //文件url
    public static final int VERIFICATIONTIME = 60;  //等待时间为60秒

    //修改内容标识
    public static final int MODIFY_NICK = 0; //修改昵称
    public static final int MODIFY_SIGN = 1; //修改个性签名
    public static final int MODIFY_EMAIL = 2;//修改邮箱
    public static final int MODIFY_PASSWORD = 3;//修改密码
    public static final int MODIFY_NAME = 4; //修改真实姓名
    /**
     * After 4 the codes resume at 7, so any added edit code must avoid 0 to 4, 7 and 8 to keep
     * each one unique.
     */
    public static final int MODIFY_CARD = 7;//修改证件号
    public static final int MODIFY_MOBILE = 8;//修改电话号码

    //ROUTER
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";//打开下一个页面的路由键
    public static final String KEY_HOMEWORKID = "homeworkId";//作业id
    public static final String KEY_CLASSTYPEID = "classTypeId";//班级id
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";//传递的bundle
    public static final String KEY_TYPE = "KEY_TYPE";
    /**
     * Request and result codes are both 100, so testing against either matches the same number.
     */
    public static final int ROUTER_REQUESTCODE = 100;//路由跳转拟合code
    public static final int ROUTER_RESULTCODE = 100;//路由跳转拟合code
    public static final String KEY_BUNDLE = "KEY_BUNDLE";

    /**
     * Being a constant false, it is inlined into callers and any branch on it is fixed at compile
     * time.
     */
    public static final boolean isInternalLogin = false;//是否走内部登录

    /**
     * MediaType.parse returns null only when the string is malformed; this literal parses, giving
     * the JSON type with UTF-8 charset.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    public static final String CHANGE_PHONE_CODE = "phone_code";
    /**
     * These Integer codes are boxed, so they are not compile-time constants and cannot be switch
     * case labels; 0 to 5 sit in the Integer cache, so boxing the same number anywhere returns
     * this object.
     */
    public static final Integer FOOT_CHANGED = 0;//足迹变化
    public static final Integer SCHOOL_CHANGED = 1;//学校变化
    public static final Integer SCHOOLS_CHANGED = 2;//学校变化
    public static final Integer COLLECT_STATUS = 3;//课程收藏状态
    public static final  Integer FILTER_COURSE = 4;//根据条件刷选课程
    public static final Integer COURESE_CHANGED=5;//美课课程变化
    public static final String REMAKEWX="remakeWX";

    public final static int TYPE_0 = 0;
    public final static int TYPE_1 = 1;
    public final static int TYPE_2 = 2;
    public final static String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";//注册配置
    public final static String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";//联系我们
}
