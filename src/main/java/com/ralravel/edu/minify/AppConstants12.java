/*
 * Holds shared constants with no state or behavior: a request and result code for routed screens,
 * the JSON media type for OkHttp bodies, string keys that the sender and receiver of a bundle or
 * map must both use, numeric codes for profile edits and change events, and paging and countdown
 * values.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppConstants12 {
    /**
     * 请求路由跳转的requestCode
     */
    public static final int ROUTER_REQUESTCODE = 100;
    /**
     * Shares the value 100 with ROUTER_REQUESTCODE, so the two are told apart only by where they
     * are checked.
     */
    public static final int ROUTER_RESULTCODE= 100;
    /**
     * MediaType.parse returns null only for malformed text; this well-formed string yields a JSON
     * type with UTF-8 for building request bodies.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    public static final String DATA = "data";
    public static final String TITLE = "title";
    public static final String ID = "id";
    public static final String TYPE = "type";
    /**
     * 邮箱
     */
    public static final String EMAIL = "email";
    /**
     * 用户昵称
     */
    public static final String NICK = "nick";
    public static final String NAME = "name";
    public static final String SIGN = "sign";
    /**
     * 密码
     */
    public static final String PASSWORD = "password";
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    /**
     * Its value is its own uppercase name, so it never collides with the lowercase TYPE key in the
     * same bundle.
     */
    public static final String KEY_TYPE = "KEY_TYPE";
    /**
     * Constant false, so any branch testing it takes the false path until this value is changed.
     */
    public static final boolean isInternalLogin = false;
    //修改名称
    public static final int MODIFY_NICK = 0;
    //修改签名
    public static final int MODIFY_SIGN = 1;
    //修改邮箱
    public static final int MODIFY_EMAIL = 2;
    //修改密码
    public static final int MODIFY_PASSWORD = 3;
    //修改姓名
    public static final int MODIFY_NAME = 4;
    //修改证件
    public static final int MODIFY_CARD = 7;
    //修改手机号
    public static final int MODIFY_MOBILE = 8;
    /**
     * 课程类型
     */
    public static final String COURSE_TYPE = "course_type";
    /**
     * 分页数
     */
    public static final int PAGE_SIZE = 20;
    //计时
    public static final long REFRESH_INTER = 600000;
    //验证码倒计时
    public static final int VERIFICATIONTIME = 60;
    public static final String REMAKEWX = "remakeWX";
    public static final String CHANGE_PHONE_CODE = "phone_code";
    /**
     * Distinct from KEY_BUNDLE, so a value put under one key is not found under the other.
     */
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    /**
     * homeworkId and classTypeId are camelCase, unlike the uppercase COURSE_ID, so retyping the
     * string by hand easily misses the key.
     */
    public static final String KEY_HOMEWORKID = "homeworkId";
    //课程ID
    public static final String COURSE_ID = "COURSE_ID";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    //套餐ID
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";

    /**
     * 注册页面配置项
     */
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";

    //底部按钮切换
    public static final Integer FOOT_CHANGED=0;
    //切换跟我相关的学校
    public static final Integer SCHOOL_CHANGED=1;
    //切换跟我相关的学校
    public static final Integer SCHOOLS_CHANGED=2;
    //课程的收藏状态
    public static final Integer COLLECT_STATUS=3;
    //筛选课程
    public static final Integer FILTER_COURSE=4;
    //切换课程
    public static final Integer COURESE_CHANGED=5;

    /**
     * Like COURSE_ID and COURSE_PKG_ID, its value repeats its name, which keeps the three keys
     * distinct.
     */
    public static final String COURSE_COM_ID="COURSE_COM_ID";
}
