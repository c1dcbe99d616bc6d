/*
 * Holds static constants: string keys for request fields and for data passed between pages,
 * integer codes for edit types, change events and routing, a refresh interval, and a JSON media
 * type for OkHttp request bodies. The JSON parse, run when the class is initialized, is the only
 * code executed.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class SharedKeyConstantsAlt {

    /**
     * Each String and primitive field with a literal initializer is a compile-time constant that
     * the compiler inlines into readers, so editing a value means recompiling the classes that use
     * it.
     */
    public static final String ID = "id";
    public static final String NAME = "name";
    public static final String TITLE = "title";
    public static final String SIGN = "sign";
    public static final String TYPE = "type";
    public static final String EMAIL = "email";
    public static final String PASSWORD = "password";
    public static final String NICK = "nick";
    public static final String DATA = "data";
    public static final String CHANGE_PHONE_CODE = "phone_code";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final String REMAKEWX = "remakeWX";

    public static final int PAGE_SIZE = 20;


    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";

    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";

    /**
     * As a constant false, code guarded by it can be left out of readers' compiled output, so
     * changing it takes effect only after a rebuild.
     */
    public static final boolean isInternalLogin = false;
    /**
     * 10 * 60 * 1000 = 600000 is evaluated in int before widening to long; larger factors whose
     * product passes 2147483647 would overflow first.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000;

    public static final String KEY_BUNDLE = "KEY_BUNDLE";


    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    /**
     * Codes jump from 4 to 7 and 8, so 5 and 6 carry no meaning here and lookups must not assume a
     * contiguous range.
     */
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;

    public static final String COURSE_TYPE = "course_type";


    /**
     * Plain 60 with no unit in the code; it is inlined like the other int constants.
     */
    public static final int VERIFICATIONTIME = 60;

    /**
     * Boxed Integer, not int, so these cannot serve as switch labels, and they are not inlined;
     * equals compares them by value, whereas == only matches because values 0 to 5 fall in the
     * Integer.valueOf cache.
     */
    public static final Integer FOOT_CHANGED = 0;

    public static final Integer SCHOOL_CHANGED = 1;

    public static final Integer SCHOOLS_CHANGED = 2;

    public static final Integer COLLECT_STATUS = 3;

    public static final Integer FILTER_COURSE = 4;

    public static final Integer COURESE_CHANGED = 5;

    /**
     * 0, 1 and 2 repeat the numbers used by the MODIFY_ and change-event codes, so the code value
     * alone does not identify its family.
     */
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;


    public static final String COURSE_COM_ID = "COURSE_COM_ID";


    public static final String COURSE_ID = "COURSE_ID";

    /**
     * Parsed during class initialization, which reading this field or an Integer field triggers
     * and reading an inlined constant does not.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * Shares the value 100 with ROUTER_RESULTCODE, so comparing against either accepts the same
     * number.
     */
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;//路由的回调

    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";


    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_TYPE = "KEY_TYPE";

    public static final String KEY_HOMEWORKID = "homeworkId";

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
