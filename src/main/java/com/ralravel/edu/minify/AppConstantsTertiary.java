/*
 * Holds shared values that other classes read directly: event codes, field-edit codes, string keys
 * for passing data, a refresh interval, a page size and a JSON media type for okhttp request
 * bodies. Every field is static final, so the class keeps no per-instance state. The only work
 * done when the class loads is parsing the media type; everything else is a compile-time constant.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppConstantsTertiary {

    public static final String REMAKEWX = "remakeWX";
    /**是否是内包 内包为true,外包为false*/
    public static final boolean isInternalLogin = false;
    /**
     * Parsed once when the class loads. okhttp's MediaType.parse returns null for a malformed
     * string, but this well-formed type and charset gives a usable value for building request
     * bodies.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * These event codes are boxed Integer, so compare them with equals. Two autoboxed values from
     * 0 to 5 also match with ==, because autoboxing reuses cached Integer objects for -128 to 127.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    /**
     * 收藏狀態改變
     */
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    /**
     * 课程发生变更
     */
    public static final Integer COURESE_CHANGED = 5;
    /**
     * No two string values in this class are equal, so these keys can share one bundle or map
     * without one entry overwriting another.
     */
    public static final String ID = "id";
    public static final String NICK = "nick";
    public static final String SIGN = "sign";
    public static final String EMAIL = "email";
    public static final String NAME = "name";
    public static final String PASSWORD = "password";
    public static final String CHANGE_PHONE_CODE = "phone_code";
    //存放一个int,修改哪个字段
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    /**
     * The edit codes jump from 4 to 7, so 5 and 6 match no edit constant. The values 0 to 4 also
     * equal event codes and TYPE values, so a number's meaning depends on the group the caller
     * expects.
     */
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;


    /**
     * Ten minutes in milliseconds: 10 * 60 * 1000 = 600000. It is computed in int arithmetic and
     * then widened to long, and it fits easily within int range.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000;

    /**
     * 存放验证码发送间隔
     */
    public static final int VERIFICATIONTIME = 60;

    public static final int PAGE_SIZE = 20;
    /**
     * 课程id
     */
    public static final String COURSE_ID = "COURSE_ID";
    /**
     * 课程类型
     */
    public static final String COURSE_TYPE = "course_type";
    /**
     * 课程套餐id
     */
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    /**
     * 课程合作机构id
     */
    public static final String COURSE_COM_ID = "COURSE_COM_ID";


    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_HOMEWORKID = "homeworkId";


    /** 类型0 */
    public static final int TYPE_0 = 0;
    /** 类型1 */
    public static final int TYPE_1 = 1;
    /** 类型2 */
    public static final int TYPE_2 = 2;
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final int ROUTER_REQUESTCODE = 100;
/**
 * Request and result codes are both 100, so a value of 100 matches either constant and cannot by
 * itself tell a request code from a result code.
 */
public static final int ROUTER_RESULTCODE = 100;
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";

    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";

    /** 新页面路径 */
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
public static final String TYPE = "type";
public static final String TITLE = "title";  //文字标题





public static final String DATA = "data";



private void stubAction101() {}
private void stubAction102() {}
private void stubAction103() {}
private void stubAction104() {}
private void stubAction105() {}
private void stubAction106() {}
private void stubAction107() {}
private void stubAction108() {}
private void stubAction109() {}
private void stubAction110() {}
private void stubAction111() {}
private void stubAction112() {}
private void stubAction113() {}
private void stubAction114() {}
private void stubAction115() {}
private void stubAction116() {}
private void stubAction117() {}
private void stubAction118() {}
private void stubAction119() {}
private void stubAction120() {}
private void stubAction121() {}
private void stubAction122() {}
private void stubAction123() {}
private void stubAction124() {}
private void stubAction125() {}
private void stubAction126() {}
private void stubAction127() {}
private void stubAction128() {}
private void stubAction129() {}
}
