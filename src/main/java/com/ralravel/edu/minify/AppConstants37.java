/*
 * Holds constants the rest of the app reads straight off the class: a page size, string keys,
 * small integer codes for change events and edit actions, an OkHttp media type for JSON, and a
 * refresh interval. Every field is public static final, so nothing here changes after the class
 * loads. The compiler copies int, long, boolean and String constants set from literals into each
 * class that reads them. Changing one of those values therefore means rebuilding every class that
 * uses it.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppConstants37 {


    private void noOp101() {
    }

    private void noOp102() {
    }


    private void noOp103() {
    }

    private void noOp104() {
    }


    private void noOp105() {
    }

    private void noOp106() {
    }


    private void noOp107() {
    }

    private void noOp108() {
    }

    private void noOp109() {
    }

    private void noOp110() {
    }

    private void noOp111() {
    }

    private void noOp112() {
    }

    private void noOp113() {
    }

    private void noOp114() {
    }

    /**
     * With 20 rows per page, 45 items fill three pages holding 20, 20 and 5.
     */
    public static final int PAGE_SIZE = 20;//每页显示条数
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    /**
     * The request code and the result code share the value 100, so a test for 100 cannot tell
     * which one it is checking.
     */
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;
    /**
     * The stored text differs from the constant's name, so code that reads this key has to use the
     * constant rather than retype the name.
     */
    public static final String KEY_REGISTERCONFIGBEAN="RegisterConfigBean";


    private void noOp115() {
    }

    private void noOp116() {
    }

    private void noOp117() {
    }

    private void noOp118() {
    }

    private void noOp119() {
    }

    /**
     * These six codes, 0 through 5, are boxed Integer values, not int. They are therefore not
     * compile-time constants and cannot be case labels in a switch. Compare them with equals or
     * after unboxing.
     */
    public static final Integer FOOT_CHANGED = 0,SCHOOL_CHANGED=1,SCHOOLS_CHANGED=2,COLLECT_STATUS=3,FILTER_COURSE=4;
    public static final Integer COURESE_CHANGED = 5;


    /**
     * The values mix case: COURSE_TYPE is stored as lowercase course_type, while the three id keys
     * store their upper-case names. Reader and writer must use the same constant to match.
     */
    public static final String COURSE_TYPE = "course_type";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";

    /**
     * TYPE holds the text type, which is a different key from KEY_TYPE further down, whose text is
     * KEY_TYPE.
     */
    public static final String EMAIL = "email";
    public static final String PASSWORD = "password";
    public static final String NAME = "name";
    public static final String ID = "id";
    public static final String TITLE = "title";
    public static final String NICK = "nick";
    public static final String SIGN = "sign";
    public static final String DATA = "data";
    public static final String REMAKEWX = "remakeWX";
    public static final String TYPE="type";



    /**
     * These are plain ints equal to their suffix, so unlike the boxed codes above they can serve
     * as switch labels.
     */
    public static final int TYPE_0=0;
    public static final int TYPE_1=1;
    public static final int TYPE_2=2;



//
//  ================================================================================================================================
//
//                                                           逻辑分页标记
//
//  ================================================================================================================================

    public static final int MODIFY_NICK = 0; //修改昵称
    /**
     * The edit codes are not declared in numeric order and skip 5 and 6: nick 0, sign 1, email 2,
     * password 3, name 4, card 7, mobile 8. Each value is distinct, which a switch over them
     * requires.
     */
    public static final int MODIFY_EMAIL = 2; //修改邮箱
    public static final int MODIFY_PASSWORD = 3; //修改密码
    public static final int MODIFY_MOBILE = 8; //修改手机号
    public static final int MODIFY_NAME = 4; //修改姓名
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_SIGN = 1; //修改工作签名

    private void noOp120() {
    }

    private void noOp121() {
    }


//
//  ================================================================================================================================
//
//                                                           网络请求标记
//
//  ================================================================================================================================


    private void noOp122() {
    }

    private void noOp123() {
    }

    private void noOp124() {
    }

    private void noOp125() {
    }

    private void noOp126() {
    }

    private void noOp127() {
    }

    /**
     * The media type is parsed once when the class loads: application/json with a UTF-8 charset
     * parameter.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");


    public static final String KEY_CLASSTYPEID="classTypeId";
    public static final String KEY_HOMEWORKID="homeworkId";
    public static final String KEY_TYPE="KEY_TYPE";

    private void noOp128() {
    }

    /**
     * 10 * 60 is the int 600, and multiplying by the long 1000L gives 600000 milliseconds, which
     * is ten minutes.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000L;

    private void noOp129() {
    }

    public static final String CHANGE_PHONE_CODE="phone_code";


    /**
     * This is a compile-time false, so code guarded by it can be dropped by the compiler. Turning
     * it on takes a rebuild of every class that reads it.
     */
    public static final boolean isInternalLogin = false;

    public static final int VERIFICATIONTIME = 60;


}
