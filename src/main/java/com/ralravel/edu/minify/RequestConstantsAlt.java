/*
 * Declares the same field names and values as RequestConstants2 and in the same form: key strings,
 * int codes, an OkHttp JSON media type, a long interval and six Integer codes. It differs in
 * declaration order and in boxing the Integers through an explicit Integer.valueOf. Primitive and
 * String fields are compile-time constants copied into the classes that use them. Integer and
 * MediaType fields are read at run time. No method here reads any of them.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

/**
 * 常量类
 */

public class RequestConstantsAlt
{ public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
  public static final String KEY_BUNDLE = "KEY_BUNDLE";
  /**
   * This key's value is a lowercase field name and not its own constant name. Renaming the
   * constant leaves what goes into a bundle or request unchanged, but changing the string does
   * change it.
   */
  public static final String KEY_CLASSTYPEID = "classTypeId";
  public static final String KEY_HOMEWORKID = "homeworkId";
  public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
  public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
  public static final String KEY_TYPE = "KEY_TYPE";
  public static final String DATA = "data";
  public static final String REMAKEWX = "remakeWX";
  public static final String PASSWORD = "password";
  public static final int PAGE_SIZE = 20;
  public static final String ID = "id";
  public static final String NICK = "nick";
  public static final String SIGN = "sign";
  public static final String EMAIL = "email";
  public static final String NAME = "name";
  public static final String CHANGE_PHONE_CODE = "phone_code";
  /**
   * Codes 0–4 are consecutive and are followed by 7 and 8, so 5 and 6 have no constant.
   */
  public static final int MODIFY_NICK = 0;
  public static final int MODIFY_SIGN = 1;
  public static final int MODIFY_EMAIL = 2;
  public static final int MODIFY_PASSWORD = 3;
  public static final int MODIFY_NAME = 4;
  public static final int MODIFY_CARD = 7;
  public static final int MODIFY_MOBILE = 8;
  public static final String TITLE = "title";
  public static final String COURSE_ID = "COURSE_ID";
  public static final String COURSE_COM_ID = "COURSE_COM_ID";
  public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
  public static final int TYPE_0 = 0;
  public static final int TYPE_1 = 1;
  public static final int TYPE_2 = 2;
  public static final String COURSE_TYPE = "course_type";
  public static final String TYPE = "type";
  /**
   * Both router codes are 100, so a value of 100 matches either one.
   */
  public static final int ROUTER_REQUESTCODE = 100;
  public static final int ROUTER_RESULTCODE = 100;
  public static final int VERIFICATIONTIME = 60;
  public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
  public static final boolean isInternalLogin = false;
  /**
   * MediaType.parse returns null rather than throwing on a malformed string. This well-formed
   * value gives a media type of application/json with charset UTF-8.
   */
  public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
  /**
   * The product 10 × 60 × 1000 gives 600000, which is ten minutes if the value is taken as
   * milliseconds.
   */
  public static final long REFRESH_INTER = 600000L;
  /**
   * Integer.valueOf returns cached shared instances for −128 to 127, so each of these six fields
   * is the same object as a boxed literal of equal value elsewhere, and == agrees with equals for
   * them.
   */
  public static final Integer FOOT_CHANGED = Integer.valueOf(0);
  public static final Integer SCHOOL_CHANGED = Integer.valueOf(1);
  public static final Integer SCHOOLS_CHANGED = Integer.valueOf(2);
  public static final Integer COLLECT_STATUS = Integer.valueOf(3);
  public static final Integer FILTER_COURSE = Integer.valueOf(4);
  public static final Integer COURESE_CHANGED = Integer.valueOf(5);

  
  private void reservedStep101() {}
  
  private void reservedStep102() {}
  
  private void reservedStep103() {}
  
  private void reservedStep104() {}
  
  private void reservedStep105() {}
  
  private void reservedStep106() {}
  
  private void reservedStep107() {}
  
  private void reservedStep108() {}
  
  private void reservedStep109() {}
  
  private void reservedStep110() {}
  
  private void reservedStep111() {}
  
  private void reservedStep112() {}
  
  private void reservedStep113() {}
  
  private void reservedStep114() {}
  
  private void reservedStep115() {}
  
  private void reservedStep116() {}
  
  private void reservedStep117() {}
  
  private void reservedStep118() {}
  
  private void reservedStep119() {}
  
  private void reservedStep120() {}
  
  private void reservedStep121() {}
  
  private void reservedStep122() {}
  
  private void reservedStep123() {}
  
  private void reservedStep124() {}
  
  private void reservedStep125() {}
  
  private void reservedStep126() {}
  
  private void reservedStep127() {}
  
  private void reservedStep128() {}
  
  private void reservedStep129() {}
}
