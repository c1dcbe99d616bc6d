/*
 * Defines the same keys and codes, with the same names and values, as AppConstants152: bundle and
 * parameter keys, profile-edit codes, change codes, paging, the refresh interval and a JSON media
 * type. The two classes share no reference, so a value changed in one is not seen by code that
 * reads the other. Primitive and String fields are inlined into callers at compile time.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class CommonConstants27 {

  public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
  public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
  public static final String KEY_CLASSTYPEID = "classTypeId";
  public static final String KEY_TYPE = "KEY_TYPE";
  public static final String KEY_BUNDLE = "KEY_BUNDLE";

  public static final int MODIFY_NICK = 0;

  public static final String SIGN = "sign";
  public static final String NAME = "name";
  public static final String EMAIL = "email";
  public static final String CHANGE_PHONE_CODE = "phone_code";//更改手机号时需要传的参数

  public static final int MODIFY_SIGN = 1;

  public static final int MODIFY_EMAIL = 2;

  public static final int MODIFY_PASSWORD = 3;

  public static final int MODIFY_NAME = 4;

  public static final int MODIFY_CARD = 7;


  public static final int MODIFY_MOBILE = 8;

  public static final String NICK = "nick";

  public static final int TYPE_0 = 0;

  public static final int TYPE_1 = 1;

  public static final int TYPE_2 = 2;

  //验证码等返回时间
  public static final int VERIFICATIONTIME = 60;

  public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";

  public static final String PASSWORD = "password";

  public static final Integer FOOT_CHANGED = 0;

  public static final Integer SCHOOL_CHANGED = 1;

  public static final Integer SCHOOLS_CHANGED = 2;

  public static final Integer COLLECT_STATUS = 3;

  public static final Integer FILTER_COURSE = 4;

  /**
   * 课程
   */
  public static final Integer COURESE_CHANGED = 5;

  public static final int PAGE_SIZE = 20;

  /**
   * Parsed once when the class loads; the string is a well-formed type with a UTF-8 charset, so
   * the parse yields a media type rather than failing.
   */
  public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

  public static final boolean isInternalLogin = false;


  public static final String ID = "id";

  public static final String TYPE = "type";

  public static final String REMAKEWX = "remakeWX";

  public static final String COURSE_ID = "COURSE_ID";

  public static final String COURSE_COM_ID = "COURSE_COM_ID";

  public static final String COURSE_PKG_ID = "COURSE_PKG_ID";

  public static final String COURSE_TYPE = "course_type";

  //作业需要
  public static final String KEY_HOMEWORKID = "homeworkId";

  /**
   * Both router codes are 100, so a check against either constant matches the same number.
   */
  public static final int ROUTER_REQUESTCODE = 100;
  public static final int ROUTER_RESULTCODE = 100;
  public static final String TITLE = "title";
  public static final String DATA = "data";
  public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";


  //刷新间隔10分钟
  public static final long REFRESH_INTER = 10 * 1000 * 60;

}
