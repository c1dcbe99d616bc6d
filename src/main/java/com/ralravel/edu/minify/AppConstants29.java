/*
 * Holds fixed values for other classes to read: a JSON media type for OkHttp bodies, Integer and
 * int codes, key strings, a page size and timing numbers. Every field is static final and no
 * method touches them, so nothing here depends on the order of calls.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppConstants29 {

    /**
     * MediaType.parse gives null only for a malformed string. This literal parses, so JSON is the
     * application/json type with charset UTF-8.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * These six boxed Integer codes run from 0 to 5. Integer caches small values, so autoboxing an
     * equal int gives the same object, but equals compares them without depending on that.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;
    /**
     * String and primitive constants are inlined into the classes that read them when those
     * classes compile, so editing a value here needs those readers rebuilt as well.
     */
    public static final String KEY_TYPE = "KEY_TYPE";
    /**
     * As a constant false, this flag makes the compiler drop every if body that requires it to be
     * true.
     */
    public static final boolean isInternalLogin = false;//是否是内测包
    public static final int VERIFICATIONTIME = 60;
    public static final String TITLE = "title";
    public static final String EMAIL = "email";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String ID = "id";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_TYPE = "course_type";
    public static final String NICK = "nick";
    public static final String CHANGE_PHONE_CODE = "phone_code";
    public static final String DATA = "data";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    /**
     * The MODIFY codes are pairwise distinct (0, 1, 2, 3, 4, 7, 8), so they can be switch cases
     * together. They share values with TYPE_0 to TYPE_2 and the Integer codes, so context decides
     * which group a number means.
     */
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_MOBILE = 8;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_SIGN = 1;
    public static final String NAME = "name";
    public static final int PAGE_SIZE = 20;
    public static final String PASSWORD = "password";
    public static final long REFRESH_INTER = 600000L;
    public static final String REMAKEWX = "remakeWX";
    /**
     * The request code and the result code are both 100, so by value alone the two cannot be told
     * apart.
     */
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;
    public static final String SIGN = "sign";
    public static final String TYPE = "type";
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;

    private void placeholder101() {
    }

    private void placeholder102() {
    }

    private void placeholder103() {
    }

    private void placeholder104() {
    }

    private void placeholder105() {
    }

    private void placeholder106() {
    }

    private void placeholder107() {
    }

    private void placeholder108() {
    }

    private void placeholder109() {
    }

    private void placeholder110() {
    }

    private void placeholder111() {
    }

    private void placeholder112() {
    }

    private void placeholder113() {
    }

    private void placeholder114() {
    }

    private void placeholder115() {
    }

    private void placeholder116() {
    }

    private void placeholder117() {
    }

    private void placeholder118() {
    }

    private void placeholder119() {
    }

    private void placeholder120() {
    }

    private void placeholder121() {
    }

    private void placeholder122() {
    }

    private void placeholder123() {
    }

    private void placeholder124() {
    }

    private void placeholder125() {
    }

    private void placeholder126() {
    }

    private void placeholder127() {
    }

    private void placeholder128() {
    }

    private void placeholder129() {
    }
}
