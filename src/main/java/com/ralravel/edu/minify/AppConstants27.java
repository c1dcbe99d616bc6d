/*
 * Gathers the app's fixed values in one place: integer codes for kinds of profile edit, list types
 * and change events, string keys, paging and timing numbers, and an OkHttp media type for UTF-8
 * JSON. Nothing here holds state or runs logic. Every field is static final, so readers take
 * values straight from the class without creating an instance.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

/**
 * The int, long, boolean and String fields have constant initializers, so Java copies their values
 * into each class that reads them at compile time. After changing one, recompile every reader or
 * it keeps the old value.
 */
public class AppConstants27 {
    public static final boolean isInternalLogin = false;

    /**
     * The edit-kind codes are 0 to 4, then 7 and 8, with 5 and 6 left undefined; each value is
     * distinct, so any one code picks exactly one kind.
     */
    public static final int MODIFY_NICK = 0;//不变
    public static final int MODIFY_SIGN = 1;//不变
    public static final int MODIFY_EMAIL = 2;//不变
    public static final int MODIFY_PASSWORD = 3;//不变
    public static final int MODIFY_NAME = 4;//不变
    public static final int MODIFY_CARD = 7;//不变
    public static final int MODIFY_MOBILE = 8;//不变
    public static final int PAGE_SIZE = 20;
    public static final int VERIFICATIONTIME = 60;
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final int TYPE_0 = 0;//不变
    public static final int TYPE_1 = 1;//不变
    public static final int TYPE_2 = 2;//不变
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final int ROUTER_REQUESTCODE = 100; //路由requestCode,想要从该个页面获取结果
    public static final int ROUTER_RESULTCODE = 100; //路由resultCode,想要获取获取该页面结果
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";

    public static final String REMAKEWX = "remakeWX";
    public static final String EMAIL = "email";
    public static final String CHANGE_PHONE_CODE = "phone_code";//手机验证码
    public static final String NICK = "nick";
    public static final String SIGN = "sign";//个人签名
    public static final String NAME = "name";//姓名
    public static final String ID = "id";
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";

    public static final String TYPE = "type";
    public static final String TITLE = "title";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";

    public static final String COURSE_TYPE = "course_type";
    public static final String DATA = "data";


    public static final String PASSWORD = "password";
    /**
     * MediaType.parse returns null for a malformed string; this literal is well formed, so the
     * field holds a usable type whose charset is UTF-8.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * These event codes are boxed Integer objects rather than constant expressions, so they are
     * not inlined; compare them with equals or after unboxing, since == between two Integer
     * references tests identity.
     */
    public static final Integer FOOT_CHANGED = 0;              //底部tab切换
    public static final Integer SCHOOL_CHANGED = 1;            //本校切换
    public static final Integer SCHOOLS_CHANGED = 2;           //他校切换
    public static final Integer COLLECT_STATUS = 3;            //收藏状态变化
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;

    /**
     * 10 * 60 * 1000 is computed in int as 600000 and then widened to long, giving 600000
     * milliseconds for the stated interval.
     */
    public static final long REFRESH_INTER = 10 * 60 * 1000;//刷新时间间隔 10分钟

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

}
