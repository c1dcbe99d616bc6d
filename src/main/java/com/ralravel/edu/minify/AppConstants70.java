/*
 * Gathers shared constants in one place: string keys, several small sets of integer codes, an
 * OkHttp JSON media type, and paging and refresh timings. Every field is public static final, so
 * nothing here changes at runtime. The primitive and String fields are compile-time constants that
 * are copied into calling code, so changing one needs its callers recompiled.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppConstants70 {
    public static final String REMAKEWX = "remakeWX";

    /**
     * Parsed once at class load into a JSON media type with a UTF-8 charset.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * These six codes are boxed Integer objects holding 0 to 5, so compare them with equals or
     * after unboxing rather than by reference.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;
    /**
     * Holds 100, the same value as ROUTER_RESULTCODE.
     */
    public static final int ROUTER_REQUESTCODE =100;
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String KEY_BUNDLE ="KEY_BUNDLE";
    public static final String PASSWORD = "password";
    public static final String EMAIL = "email";
    public static final String NAME = "name";
    public static final String SIGN = "sign";
    public static final String TYPE = "type";
    public static final String TITLE = "title";
    public static final String NICK = "nick";
    /**
     * TYPE_0 to TYPE_2 reuse 0 to 2, values that other code sets here also use, so a code only has
     * meaning alongside the set it belongs to.
     */
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    public static final int ROUTER_RESULTCODE =100;
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN ="KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String KEY_REGISTERCONFIGBEAN ="RegisterConfigBean";
    public static final String KEY_PARAME_BUNDLE ="KEY_PARAME_BUNDLE";
    /**
     * The MODIFY_ codes run 0 to 4 and then jump to 7 and 8; none of them is 5 or 6.
     */
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_TYPE = "course_type";
    public static final boolean isInternalLogin=false;
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final int VERIFICATIONTIME=60;//倒计时时间
    public static final String CHANGE_PHONE_CODE = "phone_code";//修改手机号的验证码
    public static final  int PAGE_SIZE = 20;
    /**
     * Computed as 10 * 60 * 1000 = 600000 in int arithmetic and then widened to long, far below
     * int overflow.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000;      //10分钟，刷新间隔

    public static final String DATA = "data";
    public static final String ID="id";
    public static final String KEY_CLASSTYPEID="classTypeId";
    public static final String KEY_HOMEWORKID="homeworkId";
    private void stub101() {}
    private void stub102() {}
    private void stub103() {}
    private void stub104() {}
    private void stub105() {}
    private void stub106() {}
    private void stub107() {}
    private void stub108() {}
    private void stub109() {}
    private void stub110() {}
    private void stub111() {}
    private void stub112() {}
    private void stub113() {}
    private void stub114() {}
    private void stub115() {}
    private void stub116() {}
    private void stub117() {}
    private void stub118() {}
    private void stub119() {}
    private void stub120() {}
    private void stub121() {}
    private void stub122() {}
    private void stub123() {}
    private void stub124() {}
    private void stub125() {}
    private void stub126() {}
    private void stub127() {}
    private void stub128() {}
    private void stub129() {}
}
