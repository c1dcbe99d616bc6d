/*
 * Gathers the program's shared constants in one place: string keys and field names, integer codes
 * for change events and edit modes, paging and request-code numbers, a refresh interval and a JSON
 * media type for OkHttp. Every field is static final and set when the class loads, so the class
 * holds no changing state and needs no call order.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class ConstantsHolder {

    //路由
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    /**
     * String and primitive constants here are compile-time constants, so javac copies their values
     * into each class that reads them; after changing one, recompile those readers or they keep
     * the old value.
     */
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String KEY_BUNDLE = "KEY_BUNDLE"; //公用
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    /**
     * The stored key is RegisterConfigBean, not the field name, and lookups match on that string.
     */
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final String KEY_HOMEWORKID = "homeworkId"; // 作业id
    public static final String KEY_CLASSTYPEID = "classTypeId";//班型id

    //内部测试登录，true直接登录进入主页面
    public static final boolean isInternalLogin = false;
    public static final String CHANGE_PHONE_CODE = "phone_code";
    public static final String COURSE_TYPE = "course_type";
    public static final String NICK="nick";
    public static final String SIGN="sign";
    public static final String NAME="name";
    public static final String PASSWORD="password";
    public static final String TITLE="title";
    public static final String DATA="data";
    public static final String EMAIL="email";
    public static final String ID="id";
    public static final String TYPE="type";
    public static final String REMAKEWX="remakeWX";
    /**
     * 600000 is 10 × 60 × 1000, ten minutes when read as milliseconds.
     */
    public static final long REFRESH_INTER=600000;
    /**
     * MediaType.parse returns null for a malformed string; this one is well formed, so the field
     * holds a JSON type with charset UTF-8.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    public static final int VERIFICATIONTIME = 60;

    /**
     * These codes are boxed Integer, so they are not compile-time constants; 0 to 5 lie in the
     * Integer cache, so == matches them, but equals keeps working for values above 127.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1; //切换学校
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3; //更改收藏状态
    public static final Integer FILTER_COURSE = 4; //筛选课程
    public static final Integer COURESE_CHANGED = 5; //切换课程


    //课程中心
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";


    //更新nick,sign的标志位
    public static final int MODIFY_NICK=0;
    public static final int MODIFY_SIGN=1;
    public static final int MODIFY_EMAIL=2;
    public static final int MODIFY_PASSWORD=3;
    public static final int MODIFY_NAME=4;
    public static final int MODIFY_CARD=7;
    public static final int MODIFY_MOBILE=8;

    public static final int TYPE_0=0;
    public static final int TYPE_1=1;
    public static final int TYPE_2=2;


    //分页个数
    public static final int PAGE_SIZE=20;
    //跳转
    public static final int ROUTER_REQUESTCODE=100;
    /**
     * Request and result codes share the value 100, so the number alone cannot tell which one
     * arrived.
     */
    public static final int ROUTER_RESULTCODE=100;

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
