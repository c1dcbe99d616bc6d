/*
 * Holds shared constants that other classes read directly: string keys for profile-edit types and
 * for passing values between screens, numeric codes for edit types, change events and routing,
 * paging and timing values, and a JSON media type for OkHttp request bodies. The class has no
 * state or methods, so changing a value changes every key or code that is matched against it.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppConstants2 {

    //-----------------------------------------登陆相关-----------------------------------------//
    //从哪进入内部登录

    public static final boolean isInternalLogin = false;
    //-----------------------------------------通用-----------------------------------------//
    public static final String NICK = "nick";/*修改资料类型：昵称*/
    public static final String EMAIL = "email";/*修改资料类型：邮箱*/
    public static final String SIGN = "sign";/*修改资料类型：签名*/
    public static final String NAME = "name";/*修改资料类型：真实姓名*/
    public static final String PASSWORD = "password";/*修改资料类型：密码*/
    public static final String CHANGE_PHONE_CODE = "phone_code"; /*换绑手机验证码key*/

    /**
     * The product is computed in int and then widened to long: 60 * 1000 * 10 = 600000
     * milliseconds, which is ten minutes and fits in int.
     */
    public static final long REFRESH_INTER = 60 * 1000 * 10;/*下拉刷新间隔*/
    public static final int PAGE_SIZE = 20;//每页数据
    public static final int VERIFICATIONTIME = 60;//验证码等待时间

    /**
     * The type is parsed once, when the class loads. The string is well-formed and carries a
     * charset parameter, so parse yields a non-null MediaType to use as the content type of JSON
     * bodies.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");


    /**
     * These codes are boxed Integers. Values 0 to 5 fall inside the Integer cache, so autoboxed
     * copies happen to match by reference, but only equals holds for any value.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;

    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;



    //注册配置信息key
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";

    //----------------------------------------------自定义bundleKey-----------------------------------------------//
    public static final String KEY_BUNDLE = "KEY_BUNDLE";


    public static final String KEY_TYPE = "KEY_TYPE";

    public static final String KEY_HOMEWORKID = "homeworkId";

    public static final String KEY_CLASSTYPEID = "classTypeId";

    // 绑定微信号
    public static final String REMAKEWX = "remakeWX";

    public static final String COURSE_ID = "COURSE_ID";

    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";

    public static final String COURSE_COM_ID = "COURSE_COM_ID";

    public static final String COURSE_TYPE = "course_type";

    public static final String TITLE = "title";

    public static final String ID = "id";

    public static final String TYPE = "type";

    public static final String DATA = "data";


    //----------------------------------------------参数传递bundle Key-----------------------------------------------//
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";

    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";


    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";

    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;

    /**
     * The edit-type codes have gaps: 5 and 6 are not used here, card is 7 and mobile is 8.
     */
    public static final int MODIFY_NICK = 0;/*修改资料类型：昵称*/
    public static final int MODIFY_SIGN = 1;/*修改资料类型：签名*/
    public static final int MODIFY_EMAIL = 2;/*修改资料类型：邮箱*/
    public static final int MODIFY_PASSWORD = 3;/*修改资料类型：密码*/
    public static final int MODIFY_NAME = 4;/*修改资料类型：真实姓名*/
    public static final int MODIFY_CARD = 7;/*修改资料类型：身份证*/
    /**
     * TYPE_0 to TYPE_2 reuse 0 to 2 from MODIFY_NICK, MODIFY_SIGN and MODIFY_EMAIL. One switch
     * cannot hold labels from both groups, because duplicate case labels do not compile.
     */
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    public static final int MODIFY_MOBILE = 8;/*修改资料类型：手机号*/

}
