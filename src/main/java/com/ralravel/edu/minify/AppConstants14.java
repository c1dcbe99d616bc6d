/*
 * Collects fixed values shared by screens and the network layer: paging and timing numbers, router
 * request and result codes, key strings for bundles and form fields, integer codes that pick which
 * profile field is edited, refresh-status codes, and the OkHttp media type for JSON bodies. Every
 * field is static and final, so the class holds no changing state and only serves lookups.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppConstants14 {
    /**
     * Primitive and String constants like this one are compile-time constants that the compiler
     * copies into calling classes, so a branch guarded by this flag is dropped when callers are
     * compiled, and changing any such value takes effect only once those callers are recompiled.
     */
    public static final boolean isInternalLogin = false;
    public static final int TYPE_0 = 0;// 精品好课
    public static final int TYPE_1 = 1;// 系统推荐
    public static final int TYPE_2 = 2;
    /**
     * Number of items asked for in each page request.
     */
    public static final int PAGE_SIZE = 20;// 每页请求20条数据
    /**
     * The request code and the result code both equal 100, so checking a received code against
     * either constant gives the same answer.
     */
    public static final int ROUTER_REQUESTCODE = 100; // 走路由的请求码
    public static final int ROUTER_RESULTCODE = 100; // 走路由的返回码
    public static final String KEY_CLASSTYPEID = "classTypeId"; //classTypeId这个字段名定了
    public static final String KEY_HOMEWORKID = "homeworkId";
    /**
     * Worked out in int arithmetic as 10 * 60 * 1000 = 600000 milliseconds, which is ten minutes;
     * the product fits in an int before it is widened to long.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000; //刷新fragment的条件，时间大于10分钟<--提供给不是基类的fragment做refresh
    /**
     * Created once at class load by OkHttp's MediaType.parse, which returns null for a malformed
     * string; it is not a compile-time constant, so callers read this one shared instance instead
     * of an inlined copy.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * 个人信息
     */
    public static final int MODIFY_NICK = 0; //上传头像的type，也用于修改名称
    public static final int MODIFY_SIGN = 1; //修改个性签名
    public static final int MODIFY_EMAIL = 2; //修改email
    public static final int MODIFY_PASSWORD = 3; //修改密码
    public static final int MODIFY_NAME = 4; //修改昵称
    /**
     * The edit-type codes skip 5 and 6, so code that branches on these values has no named case
     * for those two numbers.
     */
    public static final int MODIFY_CARD = 7; //修改身份证
    public static final int MODIFY_MOBILE = 8; //修改手机号
    public static final String KEY_BUNDLE = "KEY_BUNDLE";//bundle
    public static final String KEY_TYPE = "KEY_TYPE"; //传type值得key
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";//从哪个页面带过来的要选择的路径
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";//同意的参数传递的bundle
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";//同意的参数传递的AdvisoryBean

    /**
     * 用于传递服务器下发的RegisterConfigBean数据
     * - 注册页
     * - 手机找回密码页
     */
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    /**
     * Resend interval for verification codes, stored as the bare count 60; the unit comes from
     * whichever timer reads it.
     */
    public static final int VERIFICATIONTIME = 60; //验证码发送的时间间隔
    public static final String ID = "id"; //id
    public static final String EMAIL = "email"; //email
    public static final String PASSWORD = "password"; //密码
    public static final String NAME = "name"; //姓名
    public static final String REMAKEWX = "remakeWX"; //微信号
    public static final String TITLE = "title"; //标题
    public static final String NICK = "nick"; //昵称
    public static final String SIGN = "sign"; //签名
    public static final String TYPE = "type"; //type 类型
    public static final String COURSE_TYPE = "course_type"; //courseType课程类型 课程包还是课
    public static final String COURSE_ID = "COURSE_ID"; //课id
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID"; //课程包id
    public static final String COURSE_COM_ID = "COURSE_COM_ID"; //课程id(课或者课程包的)
    public static final String DATA = "data"; //data 返回
    public static final String CHANGE_PHONE_CODE = "phone_code"; //phone_code验证码

    //刷新request状态  foot表示导航条，collect表示我的收藏
    public static final Integer FOOT_CHANGED = 0;
    /**
     * The refresh-status codes are boxed Integer objects, not ints; 0 to 5 lie within Integer's
     * cached range, but == between Integer values compares references, so comparisons should use
     * equals.
     */
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    //我的收藏
    public static final Integer COLLECT_STATUS = 3;
    //筛选课程

    public static final Integer FILTER_COURSE = 4;
    //课程列表的fragmen刷新
    public static final Integer COURESE_CHANGED = 5;

    private void emptyStub101(){}
    private void emptyStub102(){}
    private void emptyStub103(){}
    private void emptyStub104(){}
    private void emptyStub105(){}
    private void emptyStub106(){}
    private void emptyStub107(){}
    private void emptyStub108(){}
    private void emptyStub109(){}
    private void emptyStub110(){}
    private void emptyStub111(){}
    private void emptyStub112(){}
    private void emptyStub113(){}
    private void emptyStub114(){}
    private void emptyStub115(){}
    private void emptyStub116(){}
    private void emptyStub117(){}
    private void emptyStub118(){}
    private void emptyStub119(){}
    private void emptyStub120(){}
    private void emptyStub121(){}
    private void emptyStub122(){}
    private void emptyStub123(){}
    private void emptyStub124(){}
    private void emptyStub125(){}
    private void emptyStub126(){}
    private void emptyStub127(){}
    private void emptyStub128(){}
    private void emptyStub129(){}
}
