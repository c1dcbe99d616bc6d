/*
 * Holds the app-wide constants that other code reads directly, with no instance needed. They cover
 * the OkHttp media type for JSON bodies, paging and refresh intervals, and the request and result
 * codes used when moving between pages. They also cover the bundle and key strings passed with
 * those moves, the change-event codes, and the codes that pick which profile field is being
 * edited. Every field is static final, so its value is set once when the class loads and never
 * changes.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppConstants73 {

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

    private void noOp120() {
        
    }

    private void noOp121() {
        
    }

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

    private void noOp128() {
        
    }

    private void noOp129() {
        
    }

    /**
     * MediaType.parse builds the content type once from this string, and the charset parameter
     * tells the receiver to decode the request body as UTF-8.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * 是否进入内部/测试环境 控制条件之一
     */
    public static final boolean isInternalLogin = false;
    /**
     * Primitive and String constants like this one are inlined by the Java compiler into every
     * class that reads them, so changing a value means recompiling those callers, not just this
     * class.
     */
    public static final int PAGE_SIZE = 20;

    /**
     * The product is worked out in int arithmetic, 1000 × 60 × 10 = 600000, which fits easily in
     * an int before it is widened to long, so it stands for ten minutes in milliseconds.
     */
    public static final long REFRESH_INTER = 1000 * 60 * 10;//10分钟

    public static final int VERIFICATIONTIME = 60;
    public static final String REMAKEWX = "remakeWX";

    public static final String KEY_REGISTERCONFIGBEAN= "RegisterConfigBean";//注册配置

    /**
     * The request code and the result code are both 100, so a check against either one accepts the
     * same number.
     */
    public static final int ROUTER_REQUESTCODE= 100;//页面跳转 requestcode
    public static final int ROUTER_RESULTCODE= 100;//页面跳转 resultcode

    /**
     * These event codes are boxed Integer, not int, so they are not inlined into callers.
     * Autoboxing goes through Integer.valueOf, which hands back cached shared instances for values
     * from -128 to 127, and that range covers 0 through 5.
     */
    public static final Integer FOOT_CHANGED = 0;//底部
    public static final Integer SCHOOL_CHANGED = 1;//切换校区
    public static final Integer SCHOOLS_CHANGED = 2;//校区列表
     public static final Integer COLLECT_STATUS = 3;//收藏课程  参数更新
    public static final Integer FILTER_COURSE = 4;//删选课程
    public static final Integer COURESE_CHANGED = 5;//切换课程


    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH="KEY_ROUTER_BUNDLE_NEWPAGEPATH";//跳转路径

    public static final String COURSE_TYPE="course_type";

    public static final String  COURSE_COM_ID="COURSE_COM_ID";
    public static final String  COURSE_PKG_ID="COURSE_PKG_ID";
    public static final String  COURSE_ID="COURSE_ID";

    /**
     * TYPE_0, TYPE_1 and TYPE_2 are the plain ints 0, 1 and 2, and they are separate from the key
     * under which KEY_TYPE stores one of them.
     */
    public static final int TYPE_0=0;

    public static final int TYPE_1=1;

    public static final int TYPE_2=2;

    public static final String KEY_TYPE="KEY_TYPE";

    public static final String KEY_BUNDLE="KEY_BUNDLE";
    public static final String KEY_CLASSTYPEID="classTypeId";
    public static final String KEY_HOMEWORKID="homeworkId";

    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN="KEY_PARAME_BUNDLE_CONTACTUSBEAN";

    public static final String KEY_PARAME_BUNDLE="KEY_PARAME_BUNDLE";

    /**
     * ================================以下是修改个人信息/登录/公共信息类型
     */
    public static final String EMAIL = "email";
    public static final String PASSWORD = "password";
    public static final String NICK = "nick";
    public static final String NAME = "name";
    public static final String SIGN = "sign";

    public static final String TITLE = "title";

    /**
     * These generic keys name the title, type, id and data entries when values are put into and
     * read back from a bundle or a map.
     */
    public static final String TYPE = "type";
    public static final String ID = "id";
    public static final String DATA = "data";

    /**
     * The numbering runs 0 to 4 and then jumps to 7 and 8, so code that switches on these values
     * must not treat them as one unbroken range.
     */
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_CARD = 7;//身份证
    public static final int MODIFY_MOBILE = 8;//手机号

    public static final String CHANGE_PHONE_CODE = "phone_code";
}
