/*
 * Holds the same keys and codes as AccountConstants19, with the same values: JSON and bundle field
 * names, request and result codes, selector ids, page size and a JSON media type for OkHttp
 * bodies. Callers get these compile-time constants inlined, so an edit here reaches them only
 * after they are recompiled.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class UserConstants8 {

    /**
     * MediaType.parse returns null for a malformed string; this one is well formed, so the field
     * holds a usable type with a UTF-8 charset.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * A constant false, so code under an if on this flag is not compiled in.
     */
    public static final boolean isInternalLogin = false;
    public static final String NAME = "name";
    public static final String PASSWORD = "password";
    public static final String ID = "id";
    public static final String TITLE = "title";
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_TYPE = "course_type";
    /**
     * path跳转 记录当前页面跳转类型
     */
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String CHANGE_PHONE_CODE = "phone_code";
    //绑定账号
    public static final String TYPE = "type";
    public static final String DATA = "data";
    public static final String NICK = "nick";
    public static final String SIGN = "sign";
    public static final String REMAKEWX = "remakeWX";
    public static final String EMAIL = "email";

    public final static int VERIFICATIONTIME = 60;//验证码倒计时
    public static final int PAGE_SIZE = 20;
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    /**
     * The key text is "RegisterConfigBean", which differs from the constant's name.
     */
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean"; //注册页面去数据,
    //选择框的常量
    public static final Integer FOOT_CHANGED = 0;//学校下面的栏目
    public static final Integer SCHOOL_CHANGED = 1;//字数弹出框
    public static final Integer SCHOOLS_CHANGED = 2;//弹出层频道点击
    public static final Integer COLLECT_STATUS = 3;//收藏状态
    public static final Integer FILTER_COURSE = 4;//课程筛选
    public static final Integer COURESE_CHANGED = 5;//课程下面栏目
    /**
     * Values 5 and 6 are not used here, and 0 to 2 repeat TYPE_0 to TYPE_2, so the codes are
     * distinct only within this group.
     */
    public final static int MODIFY_NICK = 0;//修改用户昵称请求码
    public final static int MODIFY_SIGN = 1;//修改用户签名请求码
    public final static int MODIFY_EMAIL = 2;//修改用户邮箱请求码
    public final static int MODIFY_PASSWORD = 3;//修改用户密码请求码
    public final static int MODIFY_NAME = 4;//修改姓名
    public final static int MODIFY_CARD = 7;//修改 身份证
    public final static int MODIFY_MOBILE = 8;//修改 手机号码
    /**
     * 10 * 60 * 1000 = 600000 ms, ten minutes, computed in int and widened to long.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000;

    //路由配置的requestCode
    public static final int ROUTER_REQUESTCODE = 100;

    //路由配置的resultCode
    public static final int ROUTER_RESULTCODE = 100;

}
