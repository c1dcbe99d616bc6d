/*
 * Groups shared constants: boxed Integer change codes, paging and refresh values, string keys,
 * profile edit codes, routing codes and the JSON media type for OkHttp requests. Its primitive and
 * String fields are compile-time constants, so Java copies their values into each class that reads
 * them, and a change here reaches those classes only when they are recompiled.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppConstants85 {

    /**
     * Boxed Integer codes 0 to 5, all distinct; compare them with equals or by unboxing, since ==
     * on two Integer objects compares references.
     */
    public static final Integer FOOT_CHANGED = 0;// 足迹改变
    public static final Integer SCHOOL_CHANGED = 1;//选校单数量改变或者是数据改变
    public static final Integer SCHOOLS_CHANGED = 2;//学校列表收藏Item改变
    public static final Integer COLLECT_STATUS = 3;//收藏状态改变
    public static final Integer FILTER_COURSE = 4;//根据课程id过滤课程相关信息
    public static final Integer COURESE_CHANGED = 5;//课程信息改变
    public static final int PAGE_SIZE = 20;//一页20条
    public static final boolean isInternalLogin = false;//true为内部登录（测试登录）
    /**
     * Computed in int as 600000 and then widened to long; read as milliseconds, that is ten
     * minutes.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000;//刷新时间间隔

    public static final String COURSE_COM_ID = "COURSE_COM_ID";//课程编号
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_TYPE = "course_type";//课程type
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_CLASSTYPEID = "classTypeId";


    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";//注册字段配置bean

    public static final String ID = "id";
    public static final String NAME = "name";
    public static final String NICK = "nick";
    public static final String EMAIL = "email";
    public static final String SIGN = "sign";
    public static final String PASSWORD = "password";
    public static final String REMAKEWX = "remakeWX";//备注微信

    public static final String CHANGE_PHONE_CODE = "phone_code";//验证码

    public static final String TYPE = "type";//修改资料页面类型
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    /**
     * Edit codes run 0 to 4 and then jump to 7 and 8, so a new code must not reuse any of these
     * seven values.
     */
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;


    /**
     * Parsed once at class load from this fixed string, giving the JSON type with a UTF-8 charset.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    public static final String TITLE = "title";
    public static final String DATA = "data";
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final int VERIFICATIONTIME = 60;//验证码
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";

    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
}
