/*
 * Fixed values shared across the app: an OkHttp media type for JSON bodies, a page size, string
 * keys, numeric request and type codes, and a refresh interval. Each static final primitive or
 * String field here has a constant initialiser, which makes it a compile-time constant. Its value
 * is copied into every class that reads it, so a change here only reaches those classes once they
 * are recompiled. The media type and the boxed Integer codes are set when the class loads instead.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppConstants102 {
    /**
     * The string is a well-formed media type, so parse returns a non-null value that carries the
     * UTF-8 charset parameter along with the type.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    public static final int PAGE_SIZE = 20;

    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_TYPE = "course_type";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String ID = "id";
    public static final String TITLE = "title";
    public static final String TYPE = "type";
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String DATA = "data";
    public static final String PASSWORD = "password";
    public static final String SIGN = "sign";
    public static final String NAME = "name";
    public static final String NICK = "nick";
    public static final String CHANGE_PHONE_CODE = "phone_code";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    /**
     * The request and result codes share the value 100, so a check on the number alone cannot tell
     * which of the two was meant.
     */
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;
    public static final String REMAKEWX = "remakeWX";
    public static final String EMAIL = "email";

    /**
     * This is in milliseconds: 10 × 60 × 1000 = 600000, which is ten minutes. The product is
     * computed in int, well within range, and then widened to long.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000;

    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final int VERIFICATIONTIME = 60;
    public static final boolean isInternalLogin = false;
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    /**
     * The modify codes run from 0 to 4 and then jump to 7 and 8, so 5 and 6 are not used by any
     * code here.
     */
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";

    /**
     * These are boxed Integer values rather than int. Autoboxing goes through Integer.valueOf,
     * whose cache covers 0 to 5, so each value is a shared instance, but equals is what compares
     * them by value.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;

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
}
