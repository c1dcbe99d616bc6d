/*
 * Declares, in a different order, the same field names with the same values as AppConstants5:
 * keys, codes, paging and timing numbers, a login switch and the JSON media type. Because the
 * strings match, an entry stored under a key from either class can be read back with the
 * same-named key from the other. Its primitive and String fields are compile-time constants that
 * are inlined into callers, so edits take effect only after those callers are recompiled.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppConstantsCopy {

  // Key
  public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE"; // 参数传递的KEY
  public static final String TITLE = "title";
  public static final String KEY_BUNDLE = "KEY_BUNDLE";// Router之间参数传递的KEY
  public static final String KEY_TYPE = "KEY_TYPE";
  /**
   * The key value is camelCase, unlike the upper-case keys around it, so producer and consumer
   * must share this constant.
   */
  public static final String KEY_CLASSTYPEID = "classTypeId";
  public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
  public static final String KEY_HOMEWORKID = "homeworkId";
  // 业务相关
  public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
  // 路由跳转相关
  public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
  /**
   * Both codes are 100, so a result callback cannot distinguish them by value.
   */
  public static final int ROUTER_REQUESTCODE = 100;
  public static final int ROUTER_RESULTCODE = 100;

  /**
   * Values 5 and 6 are absent, and 0 to 2 collide with TYPE_0 to TYPE_2, so the meaning of a
   * number depends on which set sent it.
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
  public static final String ID = "id";
  public static final String NICK = "nick";
  public static final String PASSWORD = "password";
  public static final String EMAIL = "email";
  public static final String REMAKEWX = "remakeWX";
  public static final String SIGN = "sign";
  public static final String TYPE = "type";
  public static final String NAME = "name";

  public static final int TYPE_0 = 0;
  public static final int TYPE_1 = 1;
  public static final int TYPE_2 = 2;
  // 是否启动内置登录
  public static final boolean isInternalLogin = false;
  /**
   * Boxed Integer fields are not compile-time constants, so a switch cannot use them as case
   * labels; use equals or unbox before comparing.
   */
  public static final Integer FOOT_CHANGED = 0;
  public static final Integer SCHOOL_CHANGED = 1;
  public static final Integer SCHOOLS_CHANGED = 2;
  public static final Integer COLLECT_STATUS = 3;
  public static final Integer FILTER_COURSE = 4;
  public static final Integer COURESE_CHANGED = 5;
  /**
   * Created once when the class loads and shared by all readers of this field.
   */
  public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
  public static final String DATA = "data";
  public static final String COURSE_ID = "COURSE_ID";
  // 课程包ID
  public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
  /** 验证码倒计时时间 */
  public static final int VERIFICATIONTIME = 60;
  /**
   * Evaluates to 600000 in int arithmetic before widening to long.
   */
  public static final long REFRESH_INTER = 10 * 60 * 1000;

  public static final String COURSE_COM_ID = "COURSE_COM_ID";
  public static final String COURSE_TYPE = "course_type";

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
