/*
 * Holds static constants only: keys for bundles and routing, field names for requests, codes for
 * the kind of profile edit, refresh, verification and page-size numbers, and a JSON media type.
 * Nothing here keeps mutable state or depends on call order. Class initialization boxes the
 * Integer codes and parses the media type a single time.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppConstants65 {
    private void noopStep101() {}

/**
 * A static final boolean is a compile-time constant, so the value false is inlined into any class
 * that reads it. Editing it has no effect on callers until they are recompiled.
 */
public static final boolean isInternalLogin = false;
public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
private void noopStep102() {}

public static final String PASSWORD = "password";
public static final String ID = "id";
public static final String NAME = "name";
public static final String EMAIL = "email";
public static final String SIGN = "sign";
public static final String TYPE = "type";
public static final String NICK = "nick";
public static final String DATA = "data";
private void noopStep103() {}

/**
 * TYPE_0 to TYPE_2 reuse 0 to 2, the same values as MODIFY_NICK to MODIFY_EMAIL, so an int alone
 * cannot tell the two sets apart.
 */
public static final int TYPE_0 = 0;
public static final int TYPE_1 = 1;
public static final int TYPE_2 = 2;
public static final int MODIFY_NICK = 0;
public static final int MODIFY_SIGN = 1;
public static final int MODIFY_EMAIL = 2;
public static final int MODIFY_PASSWORD = 3;
public static final int MODIFY_NAME = 4;
private void noopStep104() {}

/**
 * After MODIFY_NAME at 4 the codes resume at 7; 5 and 6 have no name here.
 */
public static final int MODIFY_CARD = 7;
public static final int MODIFY_MOBILE = 8;
public static final String TITLE = "title";
public static final String KEY_TYPE = "KEY_TYPE";
public static final String KEY_BUNDLE = "KEY_BUNDLE";
public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
private void noopStep105() {}

public static final String KEY_CLASSTYPEID = "classTypeId";
public static final String KEY_HOMEWORKID = "homeworkId";
public static final String CHANGE_PHONE_CODE = "phone_code";
public static final int VERIFICATIONTIME = 60;
public static final int ROUTER_RESULTCODE = 100;
public static final int ROUTER_REQUESTCODE = 100;
private void noopStep106() {}

public static final String REMAKEWX = "remakeWX";
/**
 * 10 * 60 * 1000 is evaluated as an int (600,000) before widening to long. Read as milliseconds,
 * that is ten minutes.
 */
public static final long REFRESH_INTER = 10 * 60 * 1000;
/**
 * These are Integer objects, not inlined constants. 0 to 5 are served from the Integer cache, so
 * == happens to match, but equals is the comparison that does not depend on that.
 */
public static final Integer FOOT_CHANGED = 0;
public static final Integer SCHOOL_CHANGED = 1;
public static final Integer SCHOOLS_CHANGED = 2;
public static final Integer COLLECT_STATUS = 3;
private void noopStep107() {}

public static final Integer FILTER_COURSE = 4;
public static final Integer COURESE_CHANGED = 5;
public static final String COURSE_TYPE = "course_type";
public static final String COURSE_ID = "COURSE_ID";
/**
 * The charset parameter makes okhttp write String bodies as UTF-8.
 */
public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
public static final int PAGE_SIZE = 20;
public static final String COURSE_COM_ID = "COURSE_COM_ID";
private void noopStep108() {}

public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
private void noopStep109() {}

private void noopStep110() {}

private void noopStep111() {}

private void noopStep112() {}

private void noopStep113() {}

private void noopStep114() {}

private void noopStep115() {}

private void noopStep116() {}

private void noopStep117() {}

private void noopStep118() {}

private void noopStep119() {}

private void noopStep120() {}

private void noopStep121() {}

private void noopStep122() {}

private void noopStep123() {}

private void noopStep124() {}

private void noopStep125() {}

private void noopStep126() {}

private void noopStep127() {}

private void noopStep128() {}

private void noopStep129() {}

}
