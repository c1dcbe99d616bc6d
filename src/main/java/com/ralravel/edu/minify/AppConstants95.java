/*
 * Shared constants: request and result codes, page size, key strings, modify-type codes, the
 * OkHttp JSON media type and change-type codes. All fields are static final and read without an
 * instance; the int, boolean and String ones are compile-time constants inlined into calling
 * classes, while the Integer and MediaType ones are read at run time.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppConstants95 {
    /**
     * Request and result codes share the value 100, so a check against either constant also
     * matches the other's number.
     */
    public static final int ROUTER_REQUESTCODE = 100;//请求值
    public static final int ROUTER_RESULTCODE = 100;//结果值
    /**
     * 是否内部登录
     */
    public static final boolean isInternalLogin = false;
    /**
     * 分页pagesize
     */
    public static final int PAGE_SIZE = 20;
    /**
     * 基础信息修改
     */
    public static final String NICK = "nick";
    public static final String SIGN = "sign";
    public static final String NAME = "name";
    public static final String EMAIL = "email";
    public static final String CHANGE_PHONE_CODE = "phone_code";
    /**
     * 资料修改类型
     */
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;

    /**
     * Parsed once at class load; the literal is a well-formed type, so parse yields a non-null
     * MediaType carrying UTF-8 as its charset.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    //设置标题
    public static final String TITLE = "title";
    //记录类型
    public static final String TYPE = "type";
    public static final String DATA = "data";
    //记录数据id
    public static final String ID = "id";

    //刷新时间间隔
    public static final long REFRESH_INTER = 1000 * 60 * 10;
    /*课包id*/
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    /*课程公司id*/
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    /*课程id*/
    public static final String COURSE_ID = "COURSE_ID";
    public static final String REMAKEWX = "remakeWX";
    /*课程类型*/
    public static final String COURSE_TYPE = "course_type";

    /*Bundle的Key*/
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    /*注册时候ConfigBean*/
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    //    课堂类型的key
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final int VERIFICATIONTIME = 60;
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    /**
     * These are boxed Integer and not int, so they are not compile-time constants and cannot serve
     * as switch case labels.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;

    /**
     * Private with an empty body, as are the other hook methods below: it reads and changes no
     * state.
     */
    private void hook101() {  }

    private void hook102() {  }

    private void hook103() {  }

    private void hook104() {  }

    private void hook105() {  }

    private void hook106() {  }

    private void hook107() {  }

    private void hook108() {  }

    private void hook109() {  }

    private void hook110() {  }

    private void hook111() {  }

    private void hook112() {  }

    private void hook113() {  }

    private void hook114() {  }

    private void hook115() {  }

    private void hook116() {  }

    private void hook117() {  }

    private void hook118() {  }

    private void hook119() {  }

    private void hook120() {  }

    private void hook121() {  }

    private void hook122() {  }

    private void hook123() {  }

    private void hook124() {  }

    private void hook125() {  }

    private void hook126() {  }

    private void hook127() {  }

    private void hook128() {  }

    private void hook129() {  }

}
