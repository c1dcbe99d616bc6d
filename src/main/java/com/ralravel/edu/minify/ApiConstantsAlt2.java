/*
 * Collects constant values that other classes read: an OkHttp JSON media type, string keys and
 * small integer codes, each public static final. Nothing here changes after class loading, so
 * there is no state to share and no order of calls to keep. Fields of String or primitive type set
 * from constant expressions are copied into the classes that read them, so editing one here takes
 * effect there only after those classes are rebuilt. REFRESH_INTER evaluates 10 * 60 * 1000 as the
 * int 600000 before widening to long.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

/**
 * des：字段标识
 */
public class ApiConstantsAlt2 {

    private void reserved101(){}
    private void reserved102(){}
    private void reserved103(){}
    private void reserved104(){}
    private void reserved105(){}
    private void reserved106(){}
    private void reserved107(){}
    private void reserved108(){}
    private void reserved109(){}
    private void reserved110(){}
    private void reserved111(){}
    private void reserved112(){}
    private void reserved113(){}
    private void reserved114(){}
    private void reserved115(){}
    private void reserved116(){}
    private void reserved117(){}
    private void reserved118(){}
    private void reserved119(){}
    private void reserved120(){}
    private void reserved121(){}
    private void reserved122(){}
    private void reserved123(){}
    private void reserved124(){}
    private void reserved125(){}
    private void reserved126(){}
    private void reserved127(){}
    private void reserved128(){}
    private void reserved129(){}

    public static final String KEY_REGISTERCONFIGBEAN="RegisterConfigBean";

    /**
     * MediaType.parse gives null for text it cannot parse. This string is a well-formed media type
     * with a utf-8 charset parameter, so JSON holds a real MediaType.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public static final boolean isInternalLogin = false; // 是否内部登陆类型

    /**
     * Declared as boxed Integer rather than int, so these six are not compile-time constants and
     * cannot appear as switch case labels. Their values are 0 through 5, with none repeated.
     */
    public static final Integer FOOT_CHANGED=0, SCHOOL_CHANGED=1, SCHOOLS_CHANGED=2, COLLECT_STATUS=3, FILTER_COURSE=4, COURESE_CHANGED=5;

    public static final String TYPE = "type";
    public static final String SIGN = "sign";
    public static final String NICK = "nick";
    public static final String NAME = "name";
    public static final String EMAIL = "email";
    public static final String PASSWORD = "password";
    public static final String CHANGE_PHONE_CODE = "phone_code";
    public static final String TITLE = "title";
    public static final String ID = "id";
    public static final String DATA = "data";
    public static final String REMAKEWX = "remakeWX";

    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    /**
     * After 4 the codes skip to 7 and 8, so 5 and 6 match no modify code here.
     */
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;

    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    public static final int VERIFICATIONTIME =60;

    //获取默认页面大小
    public static final int PAGE_SIZE = 20;

    public static final String COURSE_ID = "COURSE_ID";
    // 课程包homeworkId
    public static final String KEY_HOMEWORKID = "homeworkId";
    // 课程包classTypeId
    public static final String KEY_CLASSTYPEID = "classTypeId";
    //课程类型
    public static final String COURSE_TYPE = "course_type";
    //课程包
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    //课程包精品课程
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    //跳转
    public static final int ROUTER_REQUESTCODE = 100;
    /**
     * Both the request and result code equal 100, so comparing numbers alone cannot distinguish
     * them.
     */
    public static final int ROUTER_RESULTCODE = 100;

    //本地刷新缓存时间
    public static final long REFRESH_INTER = 10 * 60 * 1000;
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    // 联系人提参数
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";

    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";

}
