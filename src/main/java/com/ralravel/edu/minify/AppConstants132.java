/*
 * Gathers the app's shared constants: string keys for bundles and request parameters, integer
 * codes for request and result handling, edit modes and change notices, a JSON media type for
 * OkHttp request bodies, and paging and timing values. All fields are static and final, so the
 * class holds no changing state and needs no instance; the private methods have empty bodies and
 * add no behaviour.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppConstants132 {


    /**
     * A primitive static final constant, so the compiler copies false into each place that reads
     * it; changing it only takes effect in classes that are recompiled.
     */
    public static final boolean isInternalLogin = false;
    /**
     * Built once when the class loads; OkHttp's parse returns null for a malformed string, so an
     * edit that breaks the media-type syntax would leave JSON null.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");



    public final static int TYPE_0 = 0;
    public final static int TYPE_1 = 1;
    public final static int TYPE_2 = 2;
    public final static String TYPE = "type";
    public final static String KEY_HOMEWORKID = "homeworkId";
    public final static String KEY_CLASSTYPEID = "classTypeId";
    public final static String KEY_TYPE = "KEY_TYPE";

    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH="KEY_ROUTER_BUNDLE_NEWPAGEPATH";//路由跳转
    /**
     * Request and result codes share the value 100 but are separate constants, so changing one
     * leaves the other as it is.
     */
    public final static int ROUTER_REQUESTCODE = 100;
    public final static int ROUTER_RESULTCODE = 100;

    public final static String COURSE_TYPE = "course_type";

    /**
     * Boxed Integer rather than int; the values 0 to 5 fall inside the range -128 to 127 where
     * boxing reuses cached objects, yet equals is the comparison that stays correct for any value.
     */
    public final static Integer FOOT_CHANGED = 0;
    public final static Integer SCHOOL_CHANGED = 1;//学校修改
    public final static Integer SCHOOLS_CHANGED = 2;
    public final static Integer COLLECT_STATUS = 3;//收藏更新
    public final static Integer FILTER_COURSE = 4;
    public final static Integer COURESE_CHANGED = 5;

    public final static String EMAIL = "email";
    public final static String PASSWORD = "password";

    public final static String CHANGE_PHONE_CODE = "phone_code";

    /**
     * Edit modes use 0 to 4, then 7 and 8; each value in the group is distinct, which a switch
     * over them needs in order to compile.
     */
    public final static int MODIFY_NICK = 0;
    public final static int MODIFY_SIGN = 1;
    public final static int MODIFY_EMAIL = 2;
    public final static int MODIFY_PASSWORD = 3;

    public final static int MODIFY_NAME = 4;
    public final static int MODIFY_CARD = 7;
    public final static int MODIFY_MOBILE = 8;

    public final static String TITLE = "title";
    public final static String SIGN = "sign";
    public final static String NAME = "name";
    public final static String NICK = "nick";
    public final static String ID = "id";
    public final static String DATA = "data";
    public final static String REMAKEWX = "remakeWX";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    //activity 固定字段名称定义
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    //刷新间隔 10 分钟
    public static final long REFRESH_INTER = 10*60*1000/*毫秒*/;
    //验证码发送间隔
    public final static int VERIFICATIONTIME = 60;



    /**
     * Items per page; for example, 45 items fill three pages of 20, 20 and 5.
     */
    public static final int PAGE_SIZE = 20;

    /**
     * Private with an empty body, so calling it changes nothing; the same holds for each emptyHook
     * method below.
     */
    private void emptyHook101()
    {
    }

    private void emptyHook102()
    {
    }

    private void emptyHook103()
    {
    }

    private void emptyHook104()
    {
    }

    private void emptyHook105()
    {
    }

    private void emptyHook106()
    {
    }

    private void emptyHook107()
    {
    }

    private void emptyHook108()
    {
    }

    private void emptyHook109()
    {
    }

    private void emptyHook110()
    {
    }

    private void emptyHook111()
    {
    }

    private void emptyHook112()
    {
    }

    private void emptyHook113()
    {
    }

    private void emptyHook114()
    {
    }

    private void emptyHook115()
    {
    }

    private void emptyHook116()
    {
    }

    private void emptyHook117()
    {
    }

    private void emptyHook118()
    {
    }

    private void emptyHook119()
    {
    }

    private void emptyHook120()
    {
    }

    private void emptyHook121()
    {
    }

    private void emptyHook122()
    {
    }

    private void emptyHook123()
    {
    }

    private void emptyHook124()
    {
    }

    private void emptyHook125()
    {
    }

    private void emptyHook126()
    {
    }

    private void emptyHook127()
    {
    }

    private void emptyHook128()
    {
    }

    private void emptyHook129()
    {
    }
}
