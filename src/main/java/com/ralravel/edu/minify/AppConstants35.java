/*
 * Shared constants for the rest of the app: string keys for bundles, JSON fields and route
 * parameters, integer codes for edit actions and change events, a page size, a refresh interval
 * and the OkHttp media type used for JSON request bodies. Every value is static and final, and
 * nothing here holds state or changes at run time.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppConstants35 {

    /**
     * A compile-time boolean constant, so the compiler copies its value into any class that reads
     * it; after changing it, those classes must be recompiled too, and the same goes for the int
     * and String constants below.
     */
    public static final boolean isInternalLogin = false;

    /**
     * Worked out in int arithmetic and then widened to long: 10 * 60 * 1000 = 600,000
     * milliseconds, which is ten minutes.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000;// 10分钟

    /**
     * 网络通用的json
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * These two keys are the same text as their own names in lower case, so a lookup must use
     * exactly "type" or "title".
     */
    public static final String TYPE = "type";
    public static final String TITLE = "title";

    /**
     * Number of items asked for per page.
     */
    public static final int PAGE_SIZE = 20;
    /**
     * 路由跳转携带参收
     */
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    /**
     * The request code and the result code share the value 100, so a check that compares against
     * one of them also matches the other.
     */
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";

    /**
     * Unlike the user field keys below, these bundle keys are equal to their constant names.
     */
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";


    public static final String CHANGE_PHONE_CODE = "phone_code";

    public static final String DATA = "data";
    /**
     * 用户相关
     */

    public static final String EMAIL = "email";
    public static final String ID = "id";
    public static final String NAME = "name";
    public static final String NICK = "nick";
    public static final String PASSWORD = "password";
    public static final String SIGN = "sign";
    public static final String COURSE_TYPE = "course_type";


    public static final String KEY_TYPE = "KEY_TYPE";

    /**
     * Codes that select which user field is being edited: 0 to 4, then 7 and 8. Values 5 and 6 are
     * left free, so a new code should avoid all seven values in use.
     */
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;
    public static final String REMAKEWX = "remakeWX";

    /**
     * Plain type codes 0, 1 and 2; they overlap the edit codes above, so the two sets can't be
     * told apart by value alone.
     */
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    /**
     * Boxed Integer rather than int, so these are not compile-time constants and are read when
     * used rather than copied into callers. Values 0 to 5 lie inside the range Integer.valueOf
     * caches (-128 to 127).
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;//学校切换
    public static final Integer SCHOOLS_CHANGED = 2;        //学校信息变更
    public static final Integer COLLECT_STATUS = 3;    //收藏状态变化
    public static final Integer FILTER_COURSE = 4;

    public static final Integer COURESE_CHANGED = 5;

    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";

    /**
     * A count of 60 for the verification code; no unit is given here.
     */
    public static final int VERIFICATIONTIME = 60;//验证码相关
    /**
     * The three course keys are the same text as their names.
     */
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";

    /**
     * These keys are camelCase text that differs from the constant names, so callers must use the
     * constant rather than retyping the name.
     */
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_CLASSTYPEID = "classTypeId";

    private void emptyStep101() {
    }

    private void emptyStep102() {
    }

    private void emptyStep103() {
    }

    private void emptyStep104() {
    }

    private void emptyStep105() {
    }

    private void emptyStep106() {
    }

    private void emptyStep107() {
    }

    private void emptyStep108() {
    }

    private void emptyStep109() {
    }

    private void emptyStep110() {
    }

    private void emptyStep111() {
    }

    private void emptyStep112() {
    }

    private void emptyStep113() {
    }

    private void emptyStep114() {
    }

    private void emptyStep115() {
    }

    private void emptyStep116() {
    }

    private void emptyStep117() {
    }

    private void emptyStep118() {
    }

    private void emptyStep119() {
    }

    private void emptyStep120() {
    }

    private void emptyStep121() {
    }

    private void emptyStep122() {
    }

    private void emptyStep123() {
    }

    private void emptyStep124() {
    }

    private void emptyStep125() {
    }

    private void emptyStep126() {
    }

    private void emptyStep127() {
    }

    private void emptyStep128() {
    }

    private void emptyStep129() {
    }
}
