/*
 * Holds shared bundle and router keys, request and result codes, paging and timing numbers, a
 * login switch and the JSON media type, all read statically by other classes with no instance
 * state. The String, int, long and boolean fields are compile-time constants, so javac copies
 * their values into every class that reads them, and a changed value reaches those callers only
 * after they are recompiled.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppConstants5 {

  public static final String ID = "id";
  public static final String NICK = "nick";
  public static final String PASSWORD = "password";
  public static final String EMAIL = "email";
  public static final String REMAKEWX = "remakeWX";
  public static final String TITLE = "title";
  //Key
  public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE"; //参数传递的KEY
  public static final String KEY_BUNDLE = "KEY_BUNDLE";//Router之间参数传递的KEY
  public static final String KEY_TYPE = "KEY_TYPE";
  public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
  /**
   * This key's text is camelCase while most keys above are upper case, so both the writer and the
   * reader of a bundle entry must use this constant rather than a typed literal.
   */
  public static final String KEY_HOMEWORKID = "homeworkId";
  //业务相关
  public static final String KEY_CLASSTYPEID = "classTypeId";
  public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
  //路由跳转相关
  public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
  /**
   * The request and result codes share the value 100, so they cannot be told apart by number
   * alone.
   */
  public static final int ROUTER_REQUESTCODE = 100;
  public static final int ROUTER_RESULTCODE = 100;
  /**
   * 验证码倒计时时间
   */
  public static final int VERIFICATIONTIME = 60;
  /**
   * These are boxed Integer fields, not constant expressions, so they cannot serve as switch case
   * labels; compare them with equals or after unboxing.
   */
  public static final Integer FOOT_CHANGED = 0;
  public static final Integer SCHOOL_CHANGED = 1;
  public static final Integer SCHOOLS_CHANGED = 2;
  public static final Integer COLLECT_STATUS = 3;
  public static final Integer FILTER_COURSE = 4;
  public static final Integer COURESE_CHANGED = 5;


  /**
   * Codes 5 and 6 are skipped, so 7 and 8 follow 4; the numbers also overlap TYPE_0 to TYPE_2 and
   * the Integer codes above, so a receiver must know which set a value belongs to.
   */
  public static final int MODIFY_NICK = 0;
  public static final int MODIFY_SIGN = 1;
  public static final int MODIFY_EMAIL = 2;
  public static final int MODIFY_PASSWORD = 3;
  public static final int MODIFY_NAME = 4;
  public static final int MODIFY_CARD = 7;
  public static final int MODIFY_MOBILE = 8;
  public static final int PAGE_SIZE = 20;
  public static final String CHANGE_PHONE_CODE = "phone_code";
  public static final String TYPE = "type";
  public static final String NAME = "name";
  public static final String SIGN = "sign";
  public static final int TYPE_0 = 0;
  public static final int TYPE_1 = 1;
  public static final int TYPE_2 = 2;
  public static final String COURSE_ID = "COURSE_ID";
  //课程包ID
  public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
  /**
   * Computed in int arithmetic as 10 * 60 * 1000 = 600000 and then widened to long; the product is
   * far below the int limit.
   */
  public static final long REFRESH_INTER = 10 * 60 * 1000;
  public static final String COURSE_COM_ID = "COURSE_COM_ID";
  public static final String COURSE_TYPE = "course_type";
  //是否启动内置登录
  public static final boolean isInternalLogin = false;
  /**
   * Parsed once at class load from a well-formed JSON type string with a UTF-8 charset.
   */
  public static final MediaType JSON = MediaType
      .parse("application/json; charset=utf-8");
  public static final String DATA = "data";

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
