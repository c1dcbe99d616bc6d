/*
 * Static holder for app-wide constants: page size, router codes, bundle and field keys, the OkHttp
 * JSON media type, edit-mode codes, timing values and boxed change-event codes. javac copies the
 * primitive and String constants into each caller. The Integer and MediaType fields are read at
 * run time.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppConstants114 {
    public static final int PAGE_SIZE = 20;//每页数据量
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;
    public static final String PASSWORD = "password";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final String KEY_TYPE = "KEY_TYPE";//类型
    public static final String KEY_BUNDLE = "KEY_BUNDLE";//传递jupbean bundle
    public static final String KEY_CLASSTYPEID = "classTypeId";//班型id
    public static final String KEY_HOMEWORKID = "homeworkId";//作业id
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";//参数点传递
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";//参数点传递
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";//路由新页面传递
    public static final String REMAKEWX = "remakeWX";
    public static final String DATA = "data";
    public static final String TYPE = "type";
    public static final String COURSE_TYPE = "course_type";
    public static final String CHANGE_PHONE_CODE = "phone_code";//换绑验证码
    public static final String ID = "id";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String TITLE = "title";//标题
    public static final String NICK = "nick";//昵称
    public static final String SIGN = "sign";//签名
    public static final String NAME = "name";//姓名
    public static final String EMAIL = "email";//邮箱

    /**
     * Parsed once when the class loads. The string is a valid media type, so parse returns a
     * non-null value carrying a UTF-8 charset.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * Edit-mode codes run 0 to 4 and then 7 and 8. A new mode needs an untaken value, because
     * callers tell modes apart only by number.
     */
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    // 修改邮箱
    public static final int MODIFY_EMAIL = 2;
    //修改密码
    public static final int MODIFY_PASSWORD = 3;
    //修改姓名
    public static final int MODIFY_NAME = 4;
    // 修改身份证号码
    public static final int MODIFY_CARD = 7;
    // 绑定手机号
    public static final int MODIFY_MOBILE = 8;
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    public static final int VERIFICATIONTIME = 60;//倒计时时间
    /**
     * 10*60*1000 is computed as int and widened to long, giving 600,000, which is ten minutes if
     * read as milliseconds.
     */
    public static final long REFRESH_INTER = 10*60*1000;//刷新间隔
    /**
     * As a compile-time constant it is inlined into reading classes, so changing it takes effect
     * only after they are recompiled.
     */
    public static final boolean isInternalLogin = false;//内测

    //改变头部
    public static final Integer FOOT_CHANGED = 0;
    //学历证书及求职项  修改
    public static final  Integer SCHOOL_CHANGED = 1;
    /**
     * These codes are boxed Integers with values 0 to 5, inside the Integer cache. Autoboxed equal
     * values are therefore the same object, but equals stays correct beyond that range.
     */
    public static final  Integer SCHOOLS_CHANGED = 2;
    //主页修改  道   是否收藏
    public static final  Integer COLLECT_STATUS = 3;
    //主页修改  所属分系统
    public static final  Integer FILTER_COURSE = 4;
    //体系切换  点击事件改变
    public static final  Integer COURESE_CHANGED = 5;
}
