/*
 * Keeps constants used across the app. These are keys for values handed between pages, request and
 * result codes for routing, codes that select a profile field to edit or name a change event,
 * paging and refresh values, and a JSON media type for HTTP bodies. It has no state, and every
 * member is read statically.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class GlobalConstants {
    public static final String TYPE = "type";
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;

    /**
     * The request and result codes share the value 100, so comparisons cannot tell them apart.
     */
    public static final int ROUTER_REQUESTCODE = 100;//路由跳转请求码
    public static final int ROUTER_RESULTCODE = 100;//路由跳转返回码

    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";//路由参数newPagePath
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";// 路由下个页面，所需的params
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";//联系我们参数

    private void globalUnusedHook101() {
    }

    private void globalUnusedHook102() {
    }

    public static final String KEY_HOMEWORKID = "homeworkId";//添加作业参数
    public static final String KEY_CLASSTYPEID = "classTypeId";//班级页面参数参数
    public static final String KEY_TYPE = "KEY_TYPE";//作业详情打开方式
    public static final String KEY_BUNDLE = "KEY_BUNDLE";//通用bundle key

    private void globalUnusedHook103() {
    }

    private void globalUnusedHook104() {
    }

    public static final String COURSE_ID = "COURSE_ID";//课程id
    public static final String COURSE_TYPE = "course_type";//课程type
    public static final String COURSE_COM_ID = "COURSE_COM_ID";//课程包id

    private void globalUnusedHook105() {
    }

    private void globalUnusedHook106() {
    }

    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";

    private void globalUnusedHook107() {
    }

    private void globalUnusedHook108() {
    }

    /**
     * This key string is not the one in COURSE_COM_ID, so a value put under one key is missed when
     * reading with the other.
     */
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";//课程包id

    /**
     * A static final boolean is a compile-time constant, as are the int and String fields here.
     * Java inlines it into callers, so editing it affects only classes that are recompiled.
     */
    public static final boolean isInternalLogin = false;

    private void globalUnusedHook109() {
    }

    private void globalUnusedHook110() {
    }

    /**
     * 10 * 60 * 1000 gives 600000, or ten minutes if read as milliseconds. The arithmetic is int
     * and is widened afterwards, so a larger product past Integer.MAX_VALUE would overflow unless
     * a factor is a long literal.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000;
    public static final int VERIFICATIONTIME = 60;//获取验证码间隔时间
    public static final int PAGE_SIZE = 20;
    /**
     * The codes are 0 to 4, then 7 and 8; 5 and 6 are left unassigned here.
     */
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;
    public static final String NICK = "nick";
    public static final String SIGN = "sign";
    public static final String EMAIL = "email";
    public static final String PASSWORD = "password";
    public static final String TITLE = "title";
    public static final String NAME = "name";
    public static final String DATA = "data";
    public static final String ID = "id";
    private void globalUnusedHook111() {
    }

    private void globalUnusedHook112() {
    }

    /**
     * MediaType.parse gives null for an invalid string, so the literal has to remain a well-formed
     * media type.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public static final String REMAKEWX = "remakeWX";
    public static final String CHANGE_PHONE_CODE = "phone_code";
    private void globalUnusedHook113() {
    }

    private void globalUnusedHook114() {
    }

    /**
     * These are boxed Integer values from Integer.valueOf. Values 0 to 5 come from the integer
     * cache as single shared instances. Comparing them with equals keeps working for values beyond
     * -128 to 127.
     */
    public static final Integer FOOT_CHANGED = 0;//教材改变
    public static final Integer SCHOOL_CHANGED = 1;//学校改变
    public static final Integer SCHOOLS_CHANGED = 2;//新学校改变
    public static final Integer COLLECT_STATUS = 3;//收藏状态改变
    public static final Integer FILTER_COURSE = 4;//筛选课程
    /**
     * 课程改变
     */
    public static final Integer COURESE_CHANGED = 5;

    private void globalUnusedHook115() {
    }

    private void globalUnusedHook116() {
    }

    private void globalUnusedHook117() {
    }

    private void globalUnusedHook118() {
    }

    private void globalUnusedHook119() {
    }

    private void globalUnusedHook120() {
    }

    private void globalUnusedHook121() {
    }

    private void globalUnusedHook122() {
    }

    private void globalUnusedHook123() {
    }

    private void globalUnusedHook124() {
    }

    private void globalUnusedHook125() {
    }

    private void globalUnusedHook126() {
    }

    private void globalUnusedHook127() {
    }

    private void globalUnusedHook128() {
    }

    private void globalUnusedHook129() {
    }

}
