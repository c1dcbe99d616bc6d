/*
 * Holds static constants: string keys, integer codes for modify and type choices, a refresh
 * interval, page and verification sizes, and a JSON media type. The primitive and String fields
 * have literal initializers, so they are compile-time constants that the compiler copies into
 * every class that reads them; a changed value takes effect there only after that class is
 * recompiled. The Integer and MediaType fields are instead read at run time, once this class has
 * initialized.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AccountConstants22 {

    private void noop101(){}

    private void noop102(){}

    private void noop103(){}

    private void noop104(){}

    /**
     * Evaluates to 600000 (10 × 60 × 1000), which is ten minutes when the value is taken as
     * milliseconds.
     */
    public final static long REFRESH_INTER = 10 * 60 * 1000;
    public final static String SIGN = "sign";
    public final static String EMAIL = "email";
    public final static String NAME = "name";
    public final static String NICK = "nick";
    public static final String ID = "id";
    public final static String TITLE = "title";
    public final static String DATA = "data";

    public final static String COURSE_TYPE = "course_type";
    public final static String TYPE = "type";
    public static final String PASSWORD = "password";
    public static final String REMAKEWX = "remakeWX";
    public static final String CHANGE_PHONE_CODE = "phone_code";
    private void noop105(){}
    private void noop106(){}

    private void noop107(){}

    /**
     * Codes run 0 to 4, then jump to 7 and 8, so 5 and 6 are free; a new code must not reuse a
     * taken value if callers tell choices apart by number.
     */
    public final static int MODIFY_NICK = 0;
    public final static int MODIFY_SIGN = 1;
    public final static int MODIFY_EMAIL = 2;
    public final static int MODIFY_PASSWORD = 3;
    public final static int MODIFY_NAME = 4;
    public final static int MODIFY_CARD = 7;
    public final static int MODIFY_MOBILE=8;

    /**
     * These values overlap the modify codes above (0, 1, 2), so a code from one set cannot be told
     * apart from the other by value alone.
     */
    public final static int TYPE_0 = 0;
    public final static int TYPE_1 = 1;
    public final static int TYPE_2 = 2;

    public final static int VERIFICATIONTIME=60;
    public final static int PAGE_SIZE=20;

    private void noop108(){}
    private void noop109(){}
    /**
     * These are boxed Integer objects, not compile-time constants, so they cannot serve as switch
     * case labels and are best compared with equals.
     */
    public final static Integer FOOT_CHANGED=0;
    public final static Integer SCHOOL_CHANGED=1;
    public final static Integer SCHOOLS_CHANGED=2;
    public final static Integer COLLECT_STATUS=3;

    public final static Integer FILTER_COURSE=4;
    public final static Integer COURESE_CHANGED=5;

    /**
     * Built once during class initialization; the literal is a well-formed media type with a UTF-8
     * charset parameter.
     */
    public final static MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public static final String COURSE_PKG_ID="COURSE_PKG_ID";
    public static final String COURSE_ID="COURSE_ID";
    public static final String COURSE_COM_ID="COURSE_COM_ID";


    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_CLASSTYPEID = "classTypeId";



    /**
     * As a compile-time constant false, any branch guarded by it is fixed when the reading class
     * is compiled.
     */
    public final static  boolean  isInternalLogin = false;


    /**
     * Both request and result codes are 100, so a value of 100 alone does not show which of the
     * two was meant.
     */
    public static final int ROUTER_REQUESTCODE=100;
    public static final int ROUTER_RESULTCODE=100;
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH="KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String  KEY_PARAME_BUNDLE="KEY_PARAME_BUNDLE";
    public static final String  KEY_PARAME_BUNDLE_CONTACTUSBEAN="KEY_PARAME_BUNDLE_CONTACTUSBEAN";

    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";



    private void noop110(){}
    private void noop111(){}

    private void noop112(){}


    private void noop113(){}

    private void noop114(){}

    private void noop115(){}

    private void noop116(){}

    private void noop117(){}

    private void noop118(){}

    private void noop119(){}

    private void noop120(){}

    private void noop121(){}

    private void noop122(){}

    private void noop123(){}

    private void noop124(){}

    private void noop125(){}

    private void noop126(){}

    private void noop127(){}

    private void noop128(){}

    private void noop129(){}


}
