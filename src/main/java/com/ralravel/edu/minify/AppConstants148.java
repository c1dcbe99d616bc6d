/*
 * Holds shared constants: integer codes for edits and types, string keys, an OkHttp JSON media
 * type, router codes, a page size and boxed change codes. None of it has behaviour, so code that
 * reads these values depends only on them staying the same.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

/**
 * AppConstants
 */
public class AppConstants148 {
    
    /**
     * Evaluates to 600000. The product is computed in int arithmetic and only then widened to
     * long, so enlarging a factor past the int range would overflow before the widening.
     */
    public static final long REFRESH_INTER=10*60*1000;
    public static final int VERIFICATIONTIME=60;

    /**
     * The edit codes are not contiguous: NAME is 4 and CARD jumps to 7. A switch over them works,
     * but an array indexed by them needs at least 9 slots.
     */
    final public static int MODIFY_NICK=0;
    final public static int MODIFY_SIGN=1;
    final public static int MODIFY_EMAIL=2;
    final public static int MODIFY_PASSWORD=3;
    final public static int MODIFY_NAME=4;
    final public static int MODIFY_CARD=7;
    final public static int MODIFY_MOBILE=8;
    /**
     * These reuse the values 0 to 2 of the edit codes, so a bare int cannot tell which group it
     * came from.
     */
    final public static int TYPE_0=0;
    final public static int TYPE_1=1;
    final public static int TYPE_2=2;
    
    
    /**
     * KEY
     */
    public static final String NICK="nick";
    public static final String SIGN="sign";
    public static final String EMAIL="email";
    public static final String TYPE="type";
    public static final String PASSWORD="password";
    public static final String NAME="name";
    public static final String TITLE="title";
    public static final String ID = "id";
    public static final String COURSE_TYPE = "course_type";
    /**
     * Unlike the lowercase keys above, these values are uppercase and equal their names. String
     * matching is case-sensitive, so writer and reader should both use the constant.
     */
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String DATA = "data";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    public static final String KEY_HOMEWORKID = "homeworkId";
    
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String KEY_PARAME_BUNDLE="KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN="KEY_PARAME_BUNDLE_CONTACTUSBEAN";
    public static final String KEY_REGISTERCONFIGBEAN="RegisterConfigBean";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH="KEY_ROUTER_BUNDLE_NEWPAGEPATH";

    public static final String CHANGE_PHONE_CODE="phone_code";
    public static final String REMAKEWX="remakeWX";

    /**
     * MediaType.parse returns null on a malformed string instead of throwing. This literal is well
     * formed, so the instance is non-null and built once at class load.
     */
    public static final MediaType JSON =MediaType.parse("application/json; charset=utf-8");

    public static final int ROUTER_REQUESTCODE=100;
    public static final int ROUTER_RESULTCODE=100;
    public static final int PAGE_SIZE=20;

    /**
     * These boxed Integers hold 0 to 5, inside the range Integer.valueOf caches, so == between two
     * boxes of the same value happens to hold. Use equals or unboxing to compare values in
     * general.
     */
    public static final Integer FOOT_CHANGED=0;
    public static final Integer SCHOOL_CHANGED=1;
    public static final Integer SCHOOLS_CHANGED=2;
    public static final Integer COLLECT_STATUS=3;
    public static final Integer FILTER_COURSE=4;
    public static final Integer COURESE_CHANGED=5;

    //是否是内部系统
    public static final boolean isInternalLogin=false;

    private void reservedSlot101() {}
    private void reservedSlot102() {}
    private void reservedSlot103() {}
    private void reservedSlot104() {}
    private void reservedSlot105() {}
    private void reservedSlot106() {}
    private void reservedSlot107() {}
    private void reservedSlot108() {}
    private void reservedSlot109() {}
    private void reservedSlot110() {}
    private void reservedSlot111() {}
    private void reservedSlot112() {}
    private void reservedSlot113() {}
    private void reservedSlot114() {}
    private void reservedSlot115() {}
    private void reservedSlot116() {}
    private void reservedSlot117() {}
    private void reservedSlot118() {}
    private void reservedSlot119() {}
    private void reservedSlot120() {}
    private void reservedSlot121() {}
    private void reservedSlot122() {}
    private void reservedSlot123() {}
    private void reservedSlot124() {}
    private void reservedSlot125() {}
    private void reservedSlot126() {}
    private void reservedSlot127() {}
    private void reservedSlot128() {}
    private void reservedSlot129() {}
}
