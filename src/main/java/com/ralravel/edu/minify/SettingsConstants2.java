/*
 * Declares the same constant names with the same values as AccountConstants5, field for field.
 * These are boxed Integer codes, int type and modify codes, string keys, a page size, a
 * verification time and an OkHttp JSON media type. All fields are static and final, and the
 * constructor and the empty private methods touch none of them. Primitive and String constants are
 * inlined into the code that reads them. The Integer fields and JSON are set at class
 * initialization.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class SettingsConstants2 {
    /*
    自定义的常量
     */

    public static final long REFRESH_INTER = 10 * 60 * 1000;

    /**
     * These are boxed Integer objects, so they are not inlined and are set at class
     * initialization. They should be compared with equals or after unboxing.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;

    public static final int TYPE_0=0;
    public static final int TYPE_1=1;
    public static final int TYPE_2=2;

    //是否内部登录或者外部登录
    public static final boolean isInternalLogin=false;

    /**
     * As a compile-time constant, this literal is copied into each reader, so a change here only
     * reaches code that is recompiled.
     */
    public static final String COURSE_TYPE="course_type";

    //修改用户信息的常量
    public static final String NICK="nick";
    public static final String NAME="name";
    public static final String SIGN="sign";
    public static final String EMAIL="email";
    public static final String PASSWORD="password";

    /**
     * The values skip 5 and 6, and each must remain unique if these codes select cases in a
     * switch.
     */
    public static final int MODIFY_NICK=0;
    public static final int MODIFY_SIGN=1;
    public static final int MODIFY_EMAIL=2;
    public static final int MODIFY_PASSWORD=3;
    public static final int MODIFY_NAME=4;
    public static final int MODIFY_CARD=7;
    public static final int MODIFY_MOBILE=8;



    public static final String COURSE_PKG_ID="COURSE_PKG_ID";
    public static final String COURSE_ID="COURSE_ID";
    public static final String COURSE_COM_ID="COURSE_COM_ID";

    //requestCode
    public static final int ROUTER_REQUESTCODE=100;
    /**
     * Equal to ROUTER_REQUESTCODE, both 100, so a check on the value alone cannot tell the two
     * apart.
     */
    public static final int ROUTER_RESULTCODE=100;

    //页数大小
    public static final int PAGE_SIZE=20;

    //跳转页面统一接口
    public static final String DATA="data";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH="KEY_ROUTER_BUNDLE_NEWPAGEPATH";

    /**
     * The stored key is the literal "classTypeId", not the field name, so the code that writes a
     * value and the code that reads it must use the same literal.
     */
    public static final String KEY_CLASSTYPEID="classTypeId";
    public static final String KEY_HOMEWORKID="homeworkId";

    public static final String KEY_TYPE="KEY_TYPE";
    public static final String KEY_PARAME_BUNDLE="KEY_PARAME_BUNDLE";

    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN="KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";

    //常用字段
    public static final String REMAKEWX = "remakeWX";
    /**
     * The value "RegisterConfigBean" differs from the field name, and only the value is used as
     * the key.
     */
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";


    public static final String TYPE = "type";
    public static final String CHANGE_PHONE_CODE = "phone_code";
    public static final String TITLE = "title";
    public static final String ID = "id";
    /**
     * An int constant of 60, inlined into the code that reads it.
     */
    public static final int VERIFICATIONTIME=60;
    /**
     * Reading this field triggers class initialization, because it is not a compile-time constant.
     * MediaType.parse returns null for malformed input, but this literal is well-formed.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public SettingsConstants2() {
        // The explicit call to Object's constructor has the same effect as the implicit one.
        super();
    }

    private void reserved101() {
    }

    private void reserved102() {
    }

    private void reserved103() {
    }

    private void reserved104() {
    }

    private void reserved105() {
    }

    private void reserved106() {
    }

    private void reserved107() {
    }

    private void reserved108() {
    }

    private void reserved109() {
    }

    private void reserved110() {
    }

    private void reserved111() {
    }

    private void reserved112() {
    }

    private void reserved113() {
    }

    private void reserved114() {
    }

    private void reserved115() {
    }

    private void reserved116() {
    }

    private void reserved117() {
    }

    private void reserved118() {
    }

    private void reserved119() {
    }

    private void reserved120() {
    }

    private void reserved121() {
    }

    private void reserved122() {
    }

    private void reserved123() {
    }

    private void reserved124() {
    }

    private void reserved125() {
    }

    private void reserved126() {
    }

    private void reserved127() {
    }

    private void reserved128() {
    }

    private void reserved129() {
    }
}
