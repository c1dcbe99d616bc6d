/*
 * Provides named constants shared across the app: keys for bundle entries and request fields,
 * numeric type and status codes, a page size, a refresh interval, a verification count, and an
 * OkHttp media type for UTF-8 JSON. At load time the only work is building that media type and
 * boxing the Integer fields. Primitives and strings set from literals are inlined into callers by
 * the compiler, so an edit here needs those callers recompiled.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppKeyConstantsAlt {
    /**
     * Since this is a false constant, the compiler can drop any if block that tests only this
     * flag.
     */
    public static final boolean isInternalLogin = false;
    //网络请求json
    public static final MediaType JSON
            = MediaType.parse("application/json; charset=utf-8");

    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_TYPE = "KEY_TYPE";


    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    /**
     * COURSE_ID, COURSE_COM_ID and COURSE_PKG_ID have values equal to their names, but this key's
     * value is lower snake case, so readers must look it up by this exact string.
     */
    public static final String COURSE_TYPE = "course_type";

    public static final String REMAKEWX ="remakeWX";

    public static final String CHANGE_PHONE_CODE = "phone_code";//修改手机号 id

    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";

    /**
     * Sets a page length of 20 entries.
     */
    public static final int PAGE_SIZE = 20;

    /**
     * The product is evaluated in int arithmetic as 600 × 1000 = 600000 and only then widened to
     * long, so larger factors must keep the product within int range.
     */
    public static final long REFRESH_INTER = 600 * 1000;
    public static final String NICK = "nick";
    public static final String NAME = "name";
    public static final String SIGN = "sign";
    public static final String EMAIL = "email";
    public static final String PASSWORD = "password";
    public static final String ID = "id";
    public static final String DATA = "data";

    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    /**
     * Request and result codes share the value 100, so the number alone does not show which role a
     * code plays.
     */
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;
    /**
     * Each TYPE_n holds its own suffix, so TYPE_2 is 2.
     */
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;

    public static final int TYPE_2 = 2;
    public static final String TYPE = "type";
    public static final String TITLE = "title";

    /**
     * These boxed Integer fields are set when the class loads rather than inlined, and they cannot
     * be switch case labels. Compare them with equals when the other side is also an Integer.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;
    //昵称修改
    public static final int MODIFY_NICK = 0;
    /**
     * The code values skip 5 and 6: the sequence runs 0 through 4, then 7 and 8.
     */
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;
    /**
     * This is a plain 60 with no scaling, unlike REFRESH_INTER, which is already multiplied by
     * 1000.
     */
    public static final int VERIFICATIONTIME = 60;

    private void placeholderKeyAlt101() {
    }

    private void placeholderKeyAlt102() {
    }

    private void placeholderKeyAlt103() {
    }

    private void placeholderKeyAlt104() {
    }

    private void placeholderKeyAlt105() {
    }

    private void placeholderKeyAlt106() {
    }

    private void placeholderKeyAlt107() {
    }

    private void placeholderKeyAlt108() {
    }

    private void placeholderKeyAlt109() {
    }

    private void placeholderKeyAlt110() {
    }

    private void placeholderKeyAlt111() {
    }

    private void placeholderKeyAlt112() {
    }

    private void placeholderKeyAlt113() {
    }

    private void placeholderKeyAlt114() {
    }

    private void placeholderKeyAlt115() {
    }

    private void placeholderKeyAlt116() {
    }

    private void placeholderKeyAlt117() {
    }

    private void placeholderKeyAlt118() {
    }

    private void placeholderKeyAlt119() {
    }

    private void placeholderKeyAlt120() {
    }

    private void placeholderKeyAlt121() {
    }

    private void placeholderKeyAlt122() {
    }

    private void placeholderKeyAlt123() {
    }

    private void placeholderKeyAlt124() {
    }

    private void placeholderKeyAlt125() {
    }

    private void placeholderKeyAlt126() {
    }

    private void placeholderKeyAlt127() {
    }

    private void placeholderKeyAlt128() {
    }

    private void placeholderKeyAlt129() {
    }
}
