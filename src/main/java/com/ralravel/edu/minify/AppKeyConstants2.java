/*
 * Gathers fixed values that other code reads by name: string keys for bundle entries and request
 * fields, int and Integer codes, paging and timing limits, and an OkHttp media type for JSON
 * bodies. Every field is static final, and the class keeps no state that changes. The boolean, int
 * and String fields set from literals are compile-time constants, so the compiler copies their
 * values into the calling classes. A change here takes effect there only after those callers are
 * rebuilt.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppKeyConstants2 {
    /**
     * Because this is a constant false, the compiler leaves out any if block in a caller that
     * tests only this flag.
     */
    public static final boolean isInternalLogin = false;
    //网络请求json
    public static final MediaType JSON
            = MediaType.parse("application/json; charset=utf-8");

    /**
     * Sender and receiver must use the same key string. Most values here repeat the field name,
     * but KEY_CLASSTYPEID and KEY_HOMEWORKID hold lower camel case values instead.
     */
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_TYPE = "KEY_TYPE";


    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_TYPE = "course_type";

    public static final String REMAKEWX ="remakeWX";

    public static final String CHANGE_PHONE_CODE = "phone_code";//修改手机号 id

    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";

    public static final int PAGE_SIZE = 20;

    /**
     * The product is computed in int as 600 times 1000, giving 600000, and only then widened to
     * long, so it has to stay below the int maximum of 2147483647.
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
     * Both codes are 100, so a check on the number alone cannot tell a request code from a result
     * code.
     */
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;

    public static final int TYPE_2 = 2;
    public static final String TYPE = "type";
    public static final String TITLE = "title";

    /**
     * These are boxed Integer fields, not compile-time constants, so they cannot be used as switch
     * case labels. The values 0 to 5 fall inside the Integer cache, but equals is the comparison
     * that holds for any value.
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
     * The MODIFY codes run from 0 to 4 and then jump to 7 and 8, leaving 5 and 6 unassigned.
     */
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;
    public static final int VERIFICATIONTIME = 60;

    private void placeholderKey101() {
    }

    private void placeholderKey102() {
    }

    private void placeholderKey103() {
    }

    private void placeholderKey104() {
    }

    private void placeholderKey105() {
    }

    private void placeholderKey106() {
    }

    private void placeholderKey107() {
    }

    private void placeholderKey108() {
    }

    private void placeholderKey109() {
    }

    private void placeholderKey110() {
    }

    private void placeholderKey111() {
    }

    private void placeholderKey112() {
    }

    private void placeholderKey113() {
    }

    private void placeholderKey114() {
    }

    private void placeholderKey115() {
    }

    private void placeholderKey116() {
    }

    private void placeholderKey117() {
    }

    private void placeholderKey118() {
    }

    private void placeholderKey119() {
    }

    private void placeholderKey120() {
    }

    private void placeholderKey121() {
    }

    private void placeholderKey122() {
    }

    private void placeholderKey123() {
    }

    private void placeholderKey124() {
    }

    private void placeholderKey125() {
    }

    private void placeholderKey126() {
    }

    private void placeholderKey127() {
    }

    private void placeholderKey128() {
    }

    private void placeholderKey129() {
    }
}
