/*
 * Defines shared static final constants: string key values, a page size and a refresh interval, a
 * JSON media type for request bodies, and integer codes that either pick which profile field an
 * edit applies to or label a kind of list change. All of them are set once at class load and never
 * reassigned.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppConstantsAlt12 {

    //公共参数key
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final int PAGE_SIZE = 20; //每页数量
    public static final String CHANGE_PHONE_CODE = "phone_code"; //修改手机需要用到的cod

    /**
     * Computed in long arithmetic because of the L suffix; 10 * 60 * 1000 gives 600000, which is
     * ten minutes when the unit is milliseconds.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000L; //recyclerview下拉刷新时间间隔
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final int ROUTER_REQUESTCODE = 100;
    /**
     * Takes its value from ROUTER_REQUESTCODE, so both equal 100, and editing the request code
     * moves the result code along with it.
     */
    public static final int ROUTER_RESULTCODE = ROUTER_REQUESTCODE;
    //是否是内部版本
    public static final boolean isInternalLogin = false;
    public static final int VERIFICATIONTIME = 60;

    /**
     * MediaType.parse runs once here; because the literal is well formed, the field holds
     * application/json with a utf-8 charset instead of the null that parse gives for bad input.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String NICK = "nick";
    public static final String SIGN = "sign";
    public static final String EMAIL = "email";
    public static final String NAME = "name";
    public static final String ID = "id";
    public static final String PASSWORD = "password";
    /**
     * 0 修改昵称 1 个性签名 2 邮箱 3 密码 4 姓名 7身份证 8 手机号
     */
    public static final int MODIFY_NICK = -0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final String DATA = "data";
    public static final String COURSE_TYPE = "course_type";
    public static final String TYPE = "type";
    public static final String TITLE = "title";
    public static final String REMAKEWX = "remakeWX";
    /**
     * The profile edit codes are 0 to 4 plus 7 and 8; 5 and 6 are skipped, so a lookup or switch
     * must list each code explicitly.
     */
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    /**
     * Boxed Integer codes 0 to 5 sit within the guaranteed Integer cache range, yet comparing them
     * with equals() or after unboxing stays correct regardless of caching.
     */
    public static final Integer FOOT_CHANGED = 0;
    //学校改变
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    //筛选了一门学科
    public static final Integer FILTER_COURSE = 4;
    //学科改变
    public static final Integer COURESE_CHANGED = 5;

    private void emptyHook101() {
    }

    private void emptyHook102() {
    }

    private void emptyHook103() {
    }

    private void emptyHook104() {
    }

    private void emptyHook105() {
    }

    private void emptyHook106() {
    }

    private void emptyHook107() {
    }

    private void emptyHook108() {
    }

    private void emptyHook109() {
    }

    private void emptyHook110() {
    }

    private void emptyHook111() {
    }

    private void emptyHook112() {
    }

    private void emptyHook113() {
    }

    private void emptyHook114() {
    }

    private void emptyHook115() {
    }

    private void emptyHook116() {
    }

    private void emptyHook117() {
    }

    private void emptyHook118() {
    }

    private void emptyHook119() {
    }

    private void emptyHook120() {
    }

    private void emptyHook121() {
    }

    private void emptyHook122() {
    }

    private void emptyHook123() {
    }

    private void emptyHook124() {
    }

    private void emptyHook125() {
    }

    private void emptyHook126() {
    }

    private void emptyHook127() {
    }

    private void emptyHook128() {
    }

    private void emptyHook129() {
    }
}
