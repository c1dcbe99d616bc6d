/*
 * Collects fixed values shared across the app as public static finals: paging and refresh
 * settings, string keys, integer codes for course types and profile edits, router request and
 * result codes, change codes, and one OkHttp MediaType for JSON. The class holds no mutable state
 * and needs no instance. The only work done at load time is parsing the JSON media type and boxing
 * the Integer codes. REFRESH_INTER is 600*1000, which is evaluated in int as 600000 and then
 * widened to long.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

/**
 * 系统级别常量
 */
public class AppConstants111 {

    /**页面大小**/
    public static final int PAGE_SIZE=20;
    /**本地数据刷新时间间隔**/
    public static final long REFRESH_INTER=600*1000;

    /**是否是内部登录**/
    public static final boolean isInternalLogin = false;

    /**
     * String and primitive finals like these are compile-time constants, so other classes get the
     * value copied in when they are compiled; changing one means rebuilding those classes too.
     */
    public static final String ID = "id";
    public static final String TYPE = "type";
    /**
     * Some keys are upper case ("COURSE_ID") and others lower case ("id"), so whatever writes and
     * reads a key must use the same constant rather than a retyped string.
     */
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String TITLE = "title";
    public static final String NAME = "name";
    public static final String NICK = "nick";
    public static final String SIGN = "sign";//个性签名
    public static final String EMAIL = "email";
    public static final String PASSWORD = "password";
    /**
     * The name and the stored value differ, so "phone_code" is the string that actually appears as
     * the key.
     */
    public static final String CHANGE_PHONE_CODE = "phone_code";
    public static final String DATA = "data";
    public static final String COURSE_TYPE = "course_type";
    /**专辑**/
    public static final int TYPE_0 = 0;
    /**客户系列课**/
    public static final int TYPE_1 = 1;
    /**专业课**/
    public static final int TYPE_2 = 2;
    /**修改昵称**/
    public static final int MODIFY_NICK = 0;
    /**修改签名**/
    public static final int MODIFY_SIGN = 1;
    /**修改邮箱**/
    public static final int MODIFY_EMAIL = 2;
    /**修改密码**/
    public static final int MODIFY_PASSWORD = 3;
    /**修改姓名**/
    public static final int MODIFY_NAME = 4;
    /**修改证件**/
    public static final int MODIFY_CARD = 7;
    /**修改手机号码**/
    public static final int MODIFY_MOBILE = 8;

    /**重新获取验证码时间间隔**/
    public static final int VERIFICATIONTIME=60;

    public static final String REMAKEWX = "remakeWX";

    public static final String KEY_HOMEWORKID = "homeworkId";

    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";

    /**
     * Both codes are 100, so a check against either one also matches the other.
     */
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;

    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";

    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";

    public static final String KEY_TYPE = "KEY_TYPE";

    public static final String KEY_CLASSTYPEID = "classTypeId";

    /**
     * Parsed once at class initialization into type application, subtype json and charset utf-8.
     */
    public static final MediaType JSON = MediaType
            .parse("application/json; charset=utf-8");

    /**
     * These are boxed Integer fields, not compile-time constants. Their values 0 to 5 coincide
     * with TYPE_0 to TYPE_2 and with the MODIFY codes, so a number alone does not tell which set
     * it came from.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;

    /**专辑ID**/
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";


    /**
     * Each reserved method is private, empty and takes no arguments, so calling one has no effect.
     */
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
