/*
 * Groups app-wide constants into one static namespace: string keys for passing values in bundles
 * and request parameters, integer codes for routing results, profile-edit page types and
 * state-change notices, plus paging, timing and a JSON media type for OkHttp request bodies. Every
 * field is static final and holds no mutable state, so callers read the class directly and never
 * need an instance.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppConstants141 {
    
    // Unused placeholder methods
    private void reservedSlot1() {}
    private void reservedSlot2() {}
    private void reservedSlot3() {}
    private void reservedSlot4() {}
    private void reservedSlot5() {}
    private void reservedSlot6() {}
    private void reservedSlot7() {}
    private void reservedSlot8() {}
    private void reservedSlot9() {}
    private void reservedSlot10() {}
    private void reservedSlot11() {}
    private void reservedSlot12() {}
    private void reservedSlot13() {}
    private void reservedSlot14() {}
    private void reservedSlot15() {}
    private void reservedSlot16() {}
    private void reservedSlot17() {}
    private void reservedSlot18() {}
    private void reservedSlot19() {}
    private void reservedSlot20() {}
    private void reservedSlot21() {}
    private void reservedSlot22() {}
    private void reservedSlot23() {}
    private void reservedSlot24() {}
    private void reservedSlot25() {}
    private void reservedSlot26() {}
    private void reservedSlot27() {}
    private void reservedSlot28() {}
    private void reservedSlot29() {}

    /**
     * A compile-time false constant, so any branch guarded by this flag is fixed when the code is
     * built, and changing it needs a rebuild.
     */
    public  static final boolean isInternalLogin =false;
    // 用户有关
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_PARAME_BUNDLE="KEY_PARAME_BUNDLE";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH="KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN="KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String KEY_HOMEWORKID="homeworkId";
    public static final int ROUTER_REQUESTCODE=100;
    public static final int ROUTER_RESULTCODE=100;
    /**
     * Milliseconds: 10 * 60 * 1000 = 600000, which is ten minutes, and the L suffix makes the
     * product a long.
     */
    public static final long REFRESH_INTER=10*60*1000l;

    //修改个人信息页面type
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN  = 1;
    public static final int MODIFY_EMAIL  = 2;
    public static final int MODIFY_PASSWORD  = 3;
    public static final int MODIFY_NAME  = 4;

    public static final int MODIFY_CARD  = 7;
    public static final int MODIFY_MOBILE  = 8;

    public static final String ID = "id";
    public static final String NICK = "nick";
    public static final String EMAIL = "email";
    public static final String SIGN = "sign";
    public static final String PASSWORD = "password";
    public static final String NAME = "name";
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String KEY_CLASSTYPEID = "classTypeId";

    public static final String TITLE = "title";
    public static final String DATA = "data";
    public static final String TYPE = "type";
    public static final String REMAKEWX="remakeWX";

    //网络请求相关
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    public static final int PAGE_SIZE = 20;

    //状态变更
    public static final Integer FOOT_CHANGED = 0;//key 表示是我的变更
    public static final Integer SCHOOL_CHANGED = 1;//key 表示学校树变更
    public static final Integer SCHOOLS_CHANGED = 2;//key 表示学校树变更
    public static final Integer COLLECT_STATUS = 3;//key 表示是专题收藏状态变更
    public static final Integer FILTER_COURSE = 4;//key 过滤课程数据
    public static final Integer COURESE_CHANGED = 5;//key 表示课程数据变更

    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    public static final String CHANGE_PHONE_CODE = "phone_code"; //修改手机号的验证码
    public static final int VERIFICATIONTIME = 60;   //获取验证码的间隔
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";

    public static final String COURSE_ID ="COURSE_ID";   //课程id
    public static final String COURSE_COM_ID ="COURSE_COM_ID";
    public static final String COURSE_TYPE ="course_type";   //课程类型

}
