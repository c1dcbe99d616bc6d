package com.ralravel.edu.minify;

import okhttp3.MediaType;

/**
 * Holds shared keys, request codes and event codes. The String and int fields are compile-time
 * constants, so they are copied into each caller and changing one means recompiling those callers.
 * The Integer fields are not compile-time constants. REFRESH_INTER is multiplied in int and then
 * widened: 1000*60*10 = 600000 ms, ten minutes. An int product wraps past about 24.8 days.
 */
public class ConstantsTertiary {

    public static final String NAME = "name";
    public static final String PASSWORD = "password";
    public static final String NICK = "nick";
    public static final String SIGN = "sign";
    public static final String EMAIL = "email";
    public static final String CHANGE_PHONE_CODE = "phone_code";
    public static final int PAGE_SIZE = 20;

    /**
     * The codes skip 5 and 6, so they do not form a dense range from 0.
     */
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;


    /**
     * Both codes equal 100, so a comparison against either one also matches the other.
     */
    public static final int ROUTER_RESULTCODE = 100;
    public static final int ROUTER_REQUESTCODE = 100;


    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;

    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
/**
 *  保存token时间
 * */
    public static final long REFRESH_INTER = 1000*60*10;

    public static final int  VERIFICATIONTIME= 60;
    public static final boolean isInternalLogin = false;

    public static final String TITLE = "title";

    public static final String KEY_TYPE = "KEY_TYPE";

    public static final String TYPE = "type";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_HOMEWORKID = "homeworkId";


    /**
     * okhttp's MediaType.parse returns null for a malformed string, so this text must stay a valid
     * media type.
     */
    public static final MediaType JSON= MediaType.parse("application/json; charset=utf-8");

    public static final String DATA = "data";
    public static final String ID = "id";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final String COURSE_ID = "COURSE_ID";
    /**
     * 我的界面点击头部刷新我的数据
     */
    public static final Integer FOOT_CHANGED = 0;
    /**
     * 学校改变
     */
    public static final Integer SCHOOL_CHANGED = 1;
    /**
     * 列表收藏状态改变
     */
    public static final Integer COLLECT_STATUS = 3;
    /**
     * 课程筛选查询参数改变
     */
    public static final Integer FILTER_COURSE = 4;


    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";//跳转页面的下一个页面
    public static final String COURSE_TYPE = "course_type";
    /**
     * This is a boxed Integer, like the other event codes. The values 0 to 5 fall in the Integer
     * cache, but compare them with equals so that larger values still match.
     */
    public static final Integer COURESE_CHANGED = 5;
    public static final String REMAKEWX = "remakeWX";//备注
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    /**
     * This fills the gap between SCHOOL_CHANGED (1) and COLLECT_STATUS (3). Each of the event
     * codes 0 to 5 appears once.
     */
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final String COURSE_COM_ID = "COURSE_COM_ID";


    private void reservedThree101() {}
    private void reservedThree102() {}
    private void reservedThree103() {}
    private void reservedThree104() {}
    private void reservedThree105() {}
    private void reservedThree106() {}
    private void reservedThree107() {}
    private void reservedThree108() {}
    private void reservedThree109() {}
    private void reservedThree110() {}
    private void reservedThree111() {}
    private void reservedThree112() {}
    private void reservedThree113() {}
    private void reservedThree114() {}
    private void reservedThree115() {}
    private void reservedThree116() {}
    private void reservedThree117() {}
    private void reservedThree118() {}
    private void reservedThree119() {}
    private void reservedThree120() {}
    private void reservedThree121() {}
    private void reservedThree122() {}
    private void reservedThree123() {}
    private void reservedThree124() {}
    private void reservedThree125() {}
    private void reservedThree126() {}
    private void reservedThree127() {}
    private void reservedThree128() {}
    private void reservedThree129() {}
}
