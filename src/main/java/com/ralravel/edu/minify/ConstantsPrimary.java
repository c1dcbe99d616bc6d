/*
 * Holds shared keys, codes and settings as public static final fields, with no instance state and
 * no logic, so callers read the fields directly. ConstantsSecondary and ConstantsTertiary declare
 * the same names with the same values, so a change made here is not seen through those two
 * classes. REFRESH_INTER is 10*60*1000 = 600000 milliseconds. That product is computed in int and
 * only then widened to long, so a product above Integer.MAX_VALUE (about 24.8 days in
 * milliseconds) would overflow first.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public  class ConstantsPrimary {
    /**
     * Primitive and String constants like this are compile-time constants that javac copies into
     * each caller, so an edited value takes effect only in classes recompiled against it.
     */
    public static final boolean isInternalLogin = false;

    public static final String ID = "id";
    public static final String NAME = "name";
    public static final String EMAIL = "email";
    public static final String SIGN = "sign";
    public static final String TITLE = "title";
    public static final String TYPE = "type";
    public static final String CHANGE_PHONE_CODE = "phone_code";

    /**
     * MediaType.parse builds the OkHttp MediaType once, when the class is loaded, and every reader
     * shares that one instance.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public static final int PAGE_SIZE = 20;
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    public static final int VERIFICATIONTIME = 60;


    /**
     * The KEY_ values follow no single rule: KEY_TYPE and KEY_BUNDLE equal their field names,
     * while KEY_CLASSTYPEID holds "classTypeId". The string value, not the field name, is what
     * writer and reader must agree on.
     */
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_CLASSTYPEID="classTypeId";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final String KEY_HOMEWORKID = "homeworkId";


    //修改类型
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    /**
     * The modify codes jump from MODIFY_NAME = 4 to MODIFY_CARD = 7, leaving 5 and 6 free. A new
     * code must not reuse a taken number, or two kinds of edit would compare equal.
     */
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE=8;
    /**
     * These change codes are boxed Integer, not int. The values 0 to 5 come from Integer.valueOf's
     * cache, so == matches them, but equals compares by value for any number.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;

    /**
     * The request and result codes are both 100, so a check on the number alone cannot tell them
     * apart.
     */
    public static final int ROUTER_REQUESTCODE=100;
    public static final int ROUTER_RESULTCODE=100;

    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH="KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public final static String PASSWORD = "password";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";

    /**
     * COURSE_ID and its siblings hold upper-case values, while COURSE_TYPE holds "course_type".
     * The keys cannot be derived from field names by a fixed rule.
     */
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_TYPE = "course_type";
    public static final String REMAKEWX="remakeWX";
    public static final String DATA="data";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String NICK ="nick";

    //10分钟
    public static final long REFRESH_INTER = 10*60*1000;
    //以下为空方法
    private void reservedSlot101() {

    }

    private void reservedSlot102() {

    }

    private void reservedSlot103() {

    }

    private void reservedSlot104() {

    }

    private void reservedSlot105() {

    }

    private void reservedSlot106() {

    }

    private void reservedSlot107() {

    }

    private void reservedSlot108() {

    }

    private void reservedSlot109() {

    }

    private void reservedSlot110() {

    }

    private void reservedSlot111() {

    }

    private void reservedSlot112() {

    }

    private void reservedSlot113() {

    }

    private void reservedSlot114() {

    }

    private void reservedSlot115() {

    }

    private void reservedSlot116() {

    }

    private void reservedSlot117() {

    }

    private void reservedSlot118() {

    }

    private void reservedSlot119() {

    }

    private void reservedSlot120() {

    }

    private void reservedSlot121() {

    }

    private void reservedSlot122() {

    }

    private void reservedSlot123() {

    }

    private void reservedSlot124() {

    }

    private void reservedSlot125() {

    }

    private void reservedSlot126() {

    }

    private void reservedSlot127() {

    }

    private void reservedSlot128() {

    }

    private void reservedSlot129() {

    }

    private void reservedOne101() {}
    private void reservedOne102() {}
    private void reservedOne103() {}
    private void reservedOne104() {}
    private void reservedOne105() {}
    private void reservedOne106() {}
    private void reservedOne107() {}
    private void reservedOne108() {}
    private void reservedOne109() {}
    private void reservedOne110() {}
    private void reservedOne111() {}
    private void reservedOne112() {}
    private void reservedOne113() {}
    private void reservedOne114() {}
    private void reservedOne115() {}
    private void reservedOne116() {}
    private void reservedOne117() {}
    private void reservedOne118() {}
    private void reservedOne119() {}
    private void reservedOne120() {}
    private void reservedOne121() {}
    private void reservedOne122() {}
    private void reservedOne123() {}
    private void reservedOne124() {}
    private void reservedOne125() {}
    private void reservedOne126() {}
    private void reservedOne127() {}
    private void reservedOne128() {}
    private void reservedOne129() {}
}
