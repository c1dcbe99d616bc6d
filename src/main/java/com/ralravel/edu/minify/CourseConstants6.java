/*
 * Fixed values shared through public static final fields: int codes, string keys, boxed change
 * flags and one OkHttp MediaType. There is no behaviour and no shared mutable state. REFRESH_INTER
 * works out as 10 * 60 * 1000 = 600,000 milliseconds. That product is computed in int and then
 * widened to long, and it fits well inside the int range. The JSON media type is parsed once, when
 * the class initializes, and then shared.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class CourseConstants6 {

    private void placeholder101() {}

    private void placeholder102() {}

    private void placeholder103() {}

    private void placeholder104() {}

    private void placeholder105() {}

    private void placeholder106() {}

    private void placeholder107() {}

    private void placeholder108() {}

    private void placeholder109() {}

    private void placeholder110() {}

    private void placeholder111() {}

    private void placeholder112() {}

    private void placeholder113() {}

    private void placeholder114() {}

    private void placeholder115() {}

    private void placeholder116() {}

    private void placeholder117() {}

    private void placeholder118() {}

    private void placeholder119() {}

    private void placeholder120() {}

    private void placeholder121() {}

    private void placeholder122() {}

    private void placeholder123() {}

    private void placeholder124() {}

    private void placeholder125() {}

    private void placeholder126() {}

    private void placeholder127() {}

    private void placeholder128() {}

    private void placeholder129() {}

    /**
     * 账号相关
     **/
    public static final boolean isInternalLogin = false;
    // 手机号码验证成功后 倒计时
    public static final int VERIFICATIONTIME = 60;
    // 分页加载每页条目数
    public static final int PAGE_SIZE = 20;
    // 列表数据 刷新间隔，单位毫秒
    public static final long REFRESH_INTER = 10 * 60 * 1000;
    // json
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * The values 0, 1 and 2 are not unique in this class: MODIFY_NICK, MODIFY_SIGN and
     * MODIFY_EMAIL hold the same numbers. Comparing against a constant from the wrong group can
     * still succeed.
     */
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    // 修改昵称、签名
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;
    /**
     * These keys are plain lowercase strings. The lookups that use them match only on this exact
     * spelling.
     */
    public static final String ID = "id";
    public static final String NAME = "name";
    public static final String EMAIL = "email";
    public static final String PASSWORD = "password";
    public static final String NICK = "nick";
    public static final String SIGN = "sign";
    public static final String DATA = "data";
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String CHANGE_PHONE_CODE = "phone_code";


    // 路由、跳转
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String TITLE = "title";
    public static final String TYPE = "type";
    /**
     * COURSE_TYPE is lowercase, while COURSE_ID, COURSE_COM_ID and COURSE_PKG_ID use their own
     * upper-case names as values. Each key must be read back with the same constant it was stored
     * with.
     */
    public static final String COURSE_TYPE = "course_type";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String REMAKEWX = "remakeWX";

    /**
     * Values 0 to 5 are boxed Integers. Comparing them to an int unboxes them, and putting them in
     * switch cases does not compile because they are not constant expressions.
     */
    public final static Integer FOOT_CHANGED = 0;//修改足迹列表
    public final static Integer SCHOOL_CHANGED = 1;
    public final static Integer SCHOOLS_CHANGED = 2;//修改列表
    public final static Integer COLLECT_STATUS = 3;//收藏改变
    public final static Integer FILTER_COURSE = 4;
    public final static Integer COURESE_CHANGED = 5;//课程列表刷新

}
