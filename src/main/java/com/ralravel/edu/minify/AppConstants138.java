/*
 * Shared constants with no instance state: an OkHttp JSON media type, a page size, a refresh
 * interval, bundle and map keys, field-edit codes, router codes and boxed event codes. Primitive
 * and String constants here are compile-time constants, so the compiler copies them into each
 * class that reads them, and a changed value reaches a caller only once that caller is recompiled.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppConstants138 {
    /**
     * Parsed once at class load; the string is a well-formed media type, so parse yields a value
     * carrying UTF-8 as its charset rather than null.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    public final static int PAGE_SIZE = 20;
    public final static String REMAKEWX = "remakeWX" ;
    /**
     * 10 * 60 * 1000 = 600000, which is ten minutes when read as milliseconds; the L on the last
     * factor makes the product a long.
     */
    public final static long REFRESH_INTER = 10 * 60 * 1000L;
    public final static String ID = "id";
    public final static String TITLE = "title";
    public final static String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public final static String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final boolean isInternalLogin = false;
    public static final String DATA = "data" ;
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String EMAIL = "email";
    public static final String NICK = "nick" ;
    public static final String PASSWORD = "password" ;
    public static final String NAME = "name" ;
    public static final String SIGN = "sign" ;
    /**
     * Edit-mode codes run 0 to 4, then 7 and 8, so no constant in this group takes 5 or 6; TYPE_0
     * to TYPE_2 below reuse the values 0 to 2.
     */
    public static final int MODIFY_NICK = 0 ;
    public static final int MODIFY_SIGN = 1 ;
    public static final int MODIFY_EMAIL = 2 ;
    public static final int MODIFY_PASSWORD  = 3 ;
    public static final int MODIFY_NAME  = 4 ;
    public static final int MODIFY_CARD  = 7 ;
    public static final int MODIFY_MOBILE  = 8 ;
    public static final int TYPE_0 = 0 ;
    public static final int TYPE_1 = 1 ;
    public static final int TYPE_2 = 2 ;
    /**
     * Request and result codes share the value 100, so a check on that number alone cannot tell
     * the two apart.
     */
    public static final int ROUTER_REQUESTCODE = 100 ;
    public static final int ROUTER_RESULTCODE = 100 ;
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH" ;
    public static final String CHANGE_PHONE_CODE = "phone_code" ;
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final String TYPE = "type";
    /**
     * Declared as boxed Integer rather than int, so these are not compile-time constants;
     * comparing one with an int unboxes it, and 0 to 5 come from the Integer cache, so two
     * autoboxed references to one value are the same object.
     */
    public static final Integer FOOT_CHANGED=0;//首页底部tab更改
    public static final Integer SCHOOL_CHANGED=1;//学校更改
    public static final Integer SCHOOLS_CHANGED=2;//头部学校更改
    public static final Integer COLLECT_STATUS=3;//收藏
    public static final Integer FILTER_COURSE=4;
    public static final Integer COURESE_CHANGED=5;
    public static final String COURSE_ID = "COURSE_ID";
    public static final String KEY_CLASSTYPEID ="classTypeId" ;
    public static final String KEY_HOMEWORKID ="homeworkId" ;
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_TYPE = "course_type";
    public static final int VERIFICATIONTIME = 60;
    public static final String KEY_TYPE = "KEY_TYPE";

    private void reservedHook101() {}
    private void reservedHook102() {}
    private void reservedHook103() {}
    private void reservedHook104() {}
    private void reservedHook105() {}
    private void reservedHook106() {}
    private void reservedHook107() {}
    private void reservedHook108() {}
    private void reservedHook109() {}
    private void reservedHook110() {}
    private void reservedHook111() {}
    private void reservedHook112() {}
    private void reservedHook113() {}
    private void reservedHook114() {}
    private void reservedHook115() {}
    private void reservedHook116() {}
    private void reservedHook117() {}
    private void reservedHook118() {}
    private void reservedHook119() {}
    private void reservedHook120() {}
    private void reservedHook121() {}
    private void reservedHook122() {}
    private void reservedHook123() {}
    private void reservedHook124() {}
    private void reservedHook125() {}
    private void reservedHook126() {}
    private void reservedHook127() {}
    private void reservedHook128() {}
    private void reservedHook129() {}
}
