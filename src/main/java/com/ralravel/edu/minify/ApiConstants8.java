/*
 * Holds shared static constants for the app: key strings for bundles and request parameters,
 * numeric codes that pick which profile field is edited or which list must refresh, a page size, a
 * refresh interval, and the JSON media type for okhttp request bodies. Every value is fixed when
 * the class loads. The only derived values are the interval product and the parsed media type.
 * Primitive and String constants are compile-time constants that Java copies into callers, so
 * changing one means recompiling the code that reads it.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

/**
 * 常量管理类
 */

public class ApiConstants8 {
    /**
     * 登录
     */

    /**
     * 验证码使用时长
     */
    public static final int VERIFICATIONTIME = 60;
    /**
     * 用于网络请求定义的PageSize
     */
    public static final int PAGE_SIZE = 20;
    /** 其他 */
    /**
     * 默认类型参数key
     */
    public static final String TYPE = "type";

    public static final String DATA = "data"; // 结果集

    public static final String TITLE = "title"; // text

    /**
     * 修改个人资料参数key
     */

    public static final String NICK = "nick"; //昵称

    public static final String SIGN = "sign"; //签名

    public static final String EMAIL = "email"; //邮箱

    public static final String PASSWORD = "password"; //密码

    public static final String NAME = "name"; //姓名

    public static final String CHANGE_PHONE_CODE = "phone_code"; //手机验证码


    public static final String ID = "id"; // id
    public static final String REMAKEWX = "remakeWX";

    /**
     * The codes skip 5 and 6, so a switch or array indexed by them must not assume the range 0 to
     * 8 has no gaps.
     */
    public static final int MODIFY_NICK = 0; // 昵称
    public static final int MODIFY_SIGN = 1; // 个性签名
    public static final int MODIFY_EMAIL = 2; // 邮箱
    public static final int MODIFY_PASSWORD = 3; // 修改密码
    public static final int MODIFY_NAME = 4; // 姓名
    public static final int MODIFY_CARD = 7; //身份证号
    public static final int MODIFY_MOBILE = 8; //手机号

    /**
     * adapter  bus 更新
     */
    public static final Integer FOOT_CHANGED = 0;

    /**
     * These update codes are boxed Integer values, so compare them with equals. == works for small
     * values like these only because Integer caches the range -128 to 127.
     */
    public static final Integer SCHOOL_CHANGED = 1;

    public static final Integer SCHOOLS_CHANGED = 2;

    public static final Integer COLLECT_STATUS = 3;

    public static final Integer FILTER_COURSE = 4;

    public static final Integer COURESE_CHANGED = 5;


    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";

    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";

    public static final String KEY_BUNDLE = "KEY_BUNDLE";


    /**
     * 课程类型
     */

    /**
     * 课程所属类型:正课
     */
    public static final int TYPE_0 = 0;
    /**
     * 课程所属类型：选修课
     */
    public static final int TYPE_1 = 1;

    /**
     * 课程所属类型：公开课
     */
    public static final int TYPE_2 = 2;

    /**
     * 课程包
     */
    public static final String COURSE_TYPE = "course_type";
    /**
     * Reader and writer must use the same key string. This one is upper case while COURSE_TYPE is
     * lower case, so match each value exactly.
     */
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    /**
     * 网络课程
     */
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";


    /**
     * The product is 600000 milliseconds, or ten minutes. It is computed in int and then widened
     * to long, which fits easily.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000;  //刷新间隔

    /**
     * Parsed once at load. It labels request bodies as JSON with a UTF-8 charset, so string
     * content is encoded as UTF-8.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");


    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String KEY_CLASSTYPEID = "classTypeId";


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
    /**
     * This is a compile-time false, so branches guarded by it can be dropped from callers when
     * they are compiled.
     */
    public static final boolean isInternalLogin = false;

    /**
     * The request code and the result code share the value 100.
     */
    public static final int ROUTER_RESULTCODE = 100;
    public static final int ROUTER_REQUESTCODE = 100;
}
