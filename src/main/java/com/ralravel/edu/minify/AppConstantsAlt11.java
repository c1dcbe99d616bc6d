/*
 * Holds the same set of keys and codes as the other constants class, with equal values. Bundle and
 * request keys, modify modes, type and event codes and the JSON media type are all fixed at
 * compile time.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppConstantsAlt11 {
  /**
   * Both router codes equal 100, so a caller cannot use the number alone to tell a request from a
   * result.
   */
  public static final int ROUTER_REQUESTCODE = 100;
  public static final int ROUTER_RESULTCODE = 100;
  public static final boolean isInternalLogin = false;

  public static final String ID = "id";

  public static final String TYPE = "type";
  public static final String TITLE = "title";


  public static final String KEY_BUNDLE = "KEY_BUNDLE";
  public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
  public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
  public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
  public static final String KEY_TYPE = "KEY_TYPE";
  /**
   * The modify mode values skip 5 and 6 between NAME (4) and CARD (7).
   */
  public static final int MODIFY_NICK = 0;
  public static final int MODIFY_SIGN = 1;
  public static final int MODIFY_EMAIL = 2;
  public static final int MODIFY_PASSWORD = 3;
  public static final int MODIFY_NAME = 4;
  public static final int MODIFY_CARD = 7;
  public static final int MODIFY_MOBILE = 8;


  public static final String NICK = "nick";
  public static final String SIGN = "sign";
  public static final String EMAIL = "email";
  public static final String PASSWORD = "password";
  public static final String NAME = "name";




  public static final int VERIFICATIONTIME = 60;

  //更改手机号码
  public static final String CHANGE_PHONE_CODE = "phone_code";


  public static final int PAGE_SIZE = 20;

  //课程包id
  public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
  public static final String COURSE_COM_ID = "COURSE_COM_ID";
  public static final String COURSE_ID = "COURSE_ID";
  public static final String COURSE_TYPE = "course_type";
  public static final String KEY_CLASSTYPEID = "classTypeId";
  /**
   * 10 * 60 * 1000 gives 600000, computed with int arithmetic and then stored as a long.
   */
  public static final long REFRESH_INTER = 10 * 60 * 1000;
  //作业id
  public static final String KEY_HOMEWORKID = "homeworkId";

  public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";

  public static final String REMAKEWX = "remakeWX";
  public static final String DATA = "data";


  public static final int TYPE_0 = 0;
  public static final int TYPE_1 = 1;
  public static final int TYPE_2 = 2;

  /**
   * A well-formed "application/json; charset=utf-8" string is parsed once, when the class loads,
   * into an OkHttp MediaType.
   */
  public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
  /**
   * 脚部改变
   * */
  public static final Integer FOOT_CHANGED = 0;
  /**
   * 院校改变
   * */
  public static final Integer SCHOOL_CHANGED = 1;
  /**
   * 院校改变
   * */
  public static final Integer SCHOOLS_CHANGED = 2;

  /**
   * 课程收藏状态改变
   * */
  public static final Integer COLLECT_STATUS = 3;

  /**
   * 筛选课程
   * */
  public static final Integer FILTER_COURSE = 4;

  /**
   * 课程详情中课程切换
   * */
  public static final Integer COURESE_CHANGED = 5;

}
