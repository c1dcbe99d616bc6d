/*
 * Defines shared constants as static fields: string keys, integer codes naming which profile field
 * an edit targets, boxed event codes, a refresh interval, a page size, a countdown length and an
 * OkHttp JSON media type. Nothing here changes at run time and no calls need ordering, so callers
 * read the fields directly.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppConstantsBackup3 {

    //刷新时间间隔
    public final static long REFRESH_INTER = 10*60*1000;
    public final static String ID = "id";
    public final static String NAME = "name";
    public final static String DATA = "data";
    public final static String TITLE = "title";
    public final static String COURSE_TYPE = "course_type";
    /**
     * The stored value matches the upper-case constant name, so the writer and the reader of such
     * a key must both use this field for the lookup to match.
     */
    public final static String COURSE_ID ="COURSE_ID";
    public final static String COURSE_PKG_ID = "COURSE_PKG_ID";
    public final static String COURSE_COM_ID = "COURSE_COM_ID";

    public final static String CHANGE_PHONE_CODE = "phone_code";
    /**
     * MediaType.parse yields null rather than an exception for an invalid string, so edits to this
     * literal must keep it a well-formed media type.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * Being a compile-time constant, its value is inlined wherever it is read, so flipping it
     * needs those readers to be recompiled.
     */
    public static final boolean isInternalLogin = false;//是否是内网测试 true是，false否
    public static final int VERIFICATIONTIME = 60;
    public static final int PAGE_SIZE = 20;

    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";     //传入的数据
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";     //传入的数据
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String KEY_HOMEWORKID = "homeworkId"; //传入作业根据id查详情
    public static final String KEY_CLASSTYPEID = "classTypeId"; //课堂ID

    public static final String EMAIL = "email";
    public static final String SIGN = "sign";
    public static final String PASSWORD = "password";
    /**
     * Values go 0, 1, 2, 3, 4, 7, 8; any added code has to avoid these so a switch over them keeps
     * each edit distinct.
     */
    public final static int MODIFY_NICK = 0;
    public final static int MODIFY_SIGN = 1;
    public final static int MODIFY_EMAIL = 2;
    public final static int MODIFY_PASSWORD = 3;
    public final static int MODIFY_NAME = 4;
    public final static int MODIFY_CARD = 7;
    public final static int MODIFY_MOBILE = 8;
    public final static String REMAKEWX = "remakeWX";
    public final static String NICK ="nick";



    public final static String  KEY_REGISTERCONFIGBEAN ="RegisterConfigBean";

    public  static final String KEY_TYPE ="KEY_TYPE";//传递类型
    /**
     * Both codes equal 100, so a check on the number cannot tell a request code from a result
     * code.
     */
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;
    public static final String TYPE = "type";
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    /**
     * Being boxed Integers rather than compile-time constants, these cannot be switch case labels;
     * Integer.valueOf caches 0 to 5, so == currently matches equal values, yet equals is the
     * reliable test.
     */
    public static final Integer FOOT_CHANGED= 0;//首页底部被改变
    public static final Integer SCHOOL_CHANGED= 1;//学校被改变
    public static final Integer SCHOOLS_CHANGED= 2;//选校界面数据重载
    public static final Integer COLLECT_STATUS=3;//收藏状态
    public static final Integer FILTER_COURSE=4;//课程筛选
    public static final Integer COURESE_CHANGED=5;//刷新收藏或取消收藏的课程列表通知

    private void backupConstantsPlaceholder101() {}

    private void backupConstantsPlaceholder102() {}

    private void backupConstantsPlaceholder103() {}

    private void backupConstantsPlaceholder104() {}

    private void backupConstantsPlaceholder105() {}

    private void backupConstantsPlaceholder106() {}

    private void backupConstantsPlaceholder107() {}

    private void backupConstantsPlaceholder108() {}

    private void backupConstantsPlaceholder109() {}

    private void backupConstantsPlaceholder110() {}

    private void backupConstantsPlaceholder111() {}

    private void backupConstantsPlaceholder112() {}

    private void backupConstantsPlaceholder113() {}

    private void backupConstantsPlaceholder114() {}

    private void backupConstantsPlaceholder115() {}

    private void backupConstantsPlaceholder116() {}

    private void backupConstantsPlaceholder117() {}

    private void backupConstantsPlaceholder118() {}

    private void backupConstantsPlaceholder119() {}

    private void backupConstantsPlaceholder120() {}

    private void backupConstantsPlaceholder121() {}

    private void backupConstantsPlaceholder122() {}

    private void backupConstantsPlaceholder123() {}

    private void backupConstantsPlaceholder124() {}

    private void backupConstantsPlaceholder125() {}

    private void backupConstantsPlaceholder126() {}

    private void backupConstantsPlaceholder127() {}

    private void backupConstantsPlaceholder128() {}

    private void backupConstantsPlaceholder129() {}
}
