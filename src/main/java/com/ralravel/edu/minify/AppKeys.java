/*
 * Collects app-wide constants in one place: bundle and map key strings, codes for which field an
 * edit targets, router request and result codes, a refresh interval and a JSON media type for
 * okhttp3 request bodies. Every public field is static final and set at class load. Primitive and
 * String fields are compile-time constants, so javac copies their values into the classes that
 * read them, and those classes must be rebuilt after a change. The MediaType and Integer fields
 * are read at run time instead.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppKeys {
    /**
     * Because this is a compile-time false, javac may drop any branch guarded by it from the
     * reading class, so flipping it takes a rebuild of every reader.
     */
    public static final boolean isInternalLogin = false;// 是否是公司内部员工登录的
    public static final int PAGE_SIZE = 20;  //默认一页20条数据
    public static final int VERIFICATIONTIME = 60;  //验证码重试获取时间

    //跳转页面
    public static final String KEY_TYPE = "KEY_TYPE";
    /**
     * The codes are distinct but not contiguous, since 5 and 6 are skipped, so a range check such
     * as code <= MODIFY_MOBILE is not the same as belonging to this set.
     */
    public static final int MODIFY_NICK = 0;       //修改昵称
    public static final int MODIFY_SIGN = 1;     //修改签名
    public static final int MODIFY_EMAIL = 2;     //修改邮件
    public static final int MODIFY_PASSWORD = 3;  //修改密码
    public static final int MODIFY_NAME = 4;     //修改姓名
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;
    //登录注册 关键字定义
    public static final String DATA = "data";
    public static final String TYPE = "type";
    public static final String SIGN = "sign";
    public static final String EMAIL = "email";
    public static final String NAME = "name";
    public static final String NICK = "nick";
    public static final String ID = "id";
    public static final String PASSWORD = "password";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_TYPE = "course_type";
    public static final String TITLE = "title";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String CHANGE_PHONE_CODE = "phone_code";
    /**
     * Parsed once when the class loads. okhttp3's MediaType.parse returns null for a malformed
     * string, so an edited literal that fails to parse leaves JSON null for every caller.
     */
    public static final MediaType JSON = MediaType
            .parse("application/json; charset=utf-8");
    /* bundle key begin */
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
    public static final String REMAKEWX = "remakeWX";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    /* bundle key end */
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_CLASSTYPEID = "classTypeId";

    /**
     * 10 * 60 * 1000 = 600,000 milliseconds, ten minutes; the product is computed in int, where it
     * fits, then widened to long.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000;

    //跳转RequestCode ResultCode
    public final static int ROUTER_RESULTCODE = 100;
    public static final int ROUTER_REQUESTCODE = 100;
    /**
     * These are boxed Integer objects, so compare them with equals or against an int, because ==
     * between two Integer references tests identity.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;


    /**
     * 0, 1 and 2 are also the values of MODIFY_NICK to MODIFY_EMAIL and FOOT_CHANGED to
     * SCHOOLS_CHANGED, so a bare number does not show which set it came from.
     */
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;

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

    private void unused101() {
    }

    private void unused102() {
    }

    private void unused103() {
    }

    private void unused104() {
    }

    private void unused105() {
    }

    private void unused106() {
    }

    private void unused107() {
    }

    private void unused108() {
    }

    private void unused109() {
    }

    private void unused110() {
    }

    private void unused111() {
    }

    private void unused112() {
    }

    private void unused113() {
    }

    private void unused114() {
    }

    private void unused115() {
    }

    private void unused116() {
    }

    private void unused117() {
    }

    private void unused118() {
    }

    private void unused119() {
    }

    private void unused120() {
    }

    private void unused121() {
    }

    private void unused122() {
    }

    private void unused123() {
    }

    private void unused124() {
    }

    private void unused125() {
    }

    private void unused126() {
    }

    private void unused127() {
    }

    private void unused128() {
    }

    private void unused129() {
    }
}
