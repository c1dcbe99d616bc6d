/*
 * Compile-time keys, request codes, page and time limits and modify codes that other classes read
 * by name. A value written under one of these constants has to be read back under the same one.
 * The only object built here is the JSON MediaType, which is created once when the class loads.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppConstants93 {

  //是否内练版本
  public static final boolean isInternalLogin = false;

  /**
   * Most string keys equal their own constant names, but several below use different lowercase
   * text, such as "homeworkId", "data" and "remakeWX".
   */
  public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
  public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
  public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
  public static final String KEY_BUNDLE = "KEY_BUNDLE";
  public static final String KEY_TYPE = "KEY_TYPE";
  public static final String KEY_HOMEWORKID = "homeworkId";
  public static final String COURSE_ID = "COURSE_ID";
  public static final String DATA = "data";
  public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
  public static final String COURSE_COM_ID = "COURSE_COM_ID";
  public static final String REMAKEWX = "remakeWX";

  public static final String KEY_CLASSTYPEID = "classTypeId";
  /**
   * Both codes are 100, so a check against either constant matches the same number.
   */
  public static final int ROUTER_REQUESTCODE = 100;
  public static final int ROUTER_RESULTCODE = 100;

  /**
   * MediaType.parse runs once at class load, and this well-formed type-plus-charset string yields
   * a usable non-null value.
   */
  public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
  public static final String PASSWORD = "password";
  public static final String ID = "id";
  public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
  public static final String COURSE_TYPE = "course_type";

  public static final int VERIFICATIONTIME = 60;
  /**
   * 10 * 60 * 1000 is computed in int arithmetic as 600000 and then widened to long, so larger
   * factors would need an L suffix to stay clear of int overflow.
   */
  public static final long REFRESH_INTER = 10 * 60 * 1000;

  /**
   * These six are boxed Integer objects numbered 0 through 5 with no gaps.
   */
  public static final Integer FOOT_CHANGED = 0;
  public static final Integer SCHOOL_CHANGED = 1;
  public static final Integer SCHOOLS_CHANGED = 2;
  public static final Integer COLLECT_STATUS = 3;
  public static final Integer FILTER_COURSE = 4;
  public static final Integer COURESE_CHANGED = 5;
  public static final int PAGE_SIZE = 20;

  /**
   * The codes run 0 to 4 and then 8 and 7, leaving 5 and 6 unassigned, and MOBILE is declared
   * before CARD although its value is higher.
   */
  public static final int MODIFY_NICK = 0;//昵称
  public static final int MODIFY_SIGN = 1;//个性签名
  public static final int MODIFY_EMAIL = 2;//邮箱
  public static final int MODIFY_PASSWORD = 3;//密码
  public static final int MODIFY_NAME = 4;//姓名
  public static final int MODIFY_MOBILE = 8;//手机
  public static final int MODIFY_CARD = 7;//身份证
  /**
   * TYPE_0 to TYPE_2 reuse the values 0 to 2 that the modify codes above also use.
   */
  public static final int TYPE_0 = 0;
  public static final int TYPE_1 = 1;
  public static final int TYPE_2 = 2;

  /**
   * CHANGE_PHONE_CODE holds "phone_code", not its own name.
   */
  public static final String CHANGE_PHONE_CODE="phone_code";
  public static final String NICK="nick";
  public static final String SIGN="sign";
  public static final String EMAIL="email";
  public static final String NAME="name";
  public static final String TITLE="title";
  public static final String TYPE="type";
}
