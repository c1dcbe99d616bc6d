/*
 * Shared constants for the app: an OkHttp JSON media type, a page size, string keys for passing
 * values between screens, and integer codes for profile edits, course types, routing and change
 * events. The media type is the only value worked out at run time; it is parsed once when the
 * class loads.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppConstants64 {

  /**
   * Parsed once at class load, so every OkHttp request body built with it reuses the same JSON,
   * UTF-8 content type.
   */
  public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

  public static final int PAGE_SIZE = 20;

  public static final String ID = "id";
  public static final String NICK = "nick";
  public static final String SIGN = "sign";
  public static final String NAME = "name";
  public static final String EMAIL = "email";
  public static final String PASSWORD = "password";
  public static final String CHANGE_PHONE_CODE = "phone_code";

  /**共用参数*/
  public static final int MODIFY_NICK = 0;
  public static final int MODIFY_SIGN = 1;
  public static final int MODIFY_EMAIL = 2;
  public static final int MODIFY_PASSWORD = 3;
  public static final int MODIFY_NAME = 4;
  public static final int MODIFY_CARD = 7;
  public static final int MODIFY_MOBILE = 8;

  public static final String COURSE_TYPE = "course_type";
  /**
   * 刷新间隔10min
   */
  public static final long REFRESH_INTER = 10 * 60 * 1000;

  public static final int VERIFICATIONTIME = 60;

  public static final String KEY_HOMEWORKID = "homeworkId";
  public static final String KEY_CLASSTYPEID = "classTypeId";

  /**
   *是否是内部登录
   */
  public static final boolean isInternalLogin = false;

  /**courseType*/
  public static final int TYPE_1 = 1;

  public static final int TYPE_2 = 2;

  public static final int TYPE_0 = 0;

  public static final String KEY_TYPE = "KEY_TYPE";

  /**走router的标记*/
  public static final String KEY_BUNDLE = "KEY_BUNDLE";
  public static final int ROUTER_REQUESTCODE = 100;
  public static final int ROUTER_RESULTCODE = 100;

  /**
   * These are boxed Integer values from 0 to 5. Unlike the int and String constants above, they
   * are not compile-time constants, so callers read them from this class at run time instead of
   * copying them in.
   */
  public static final Integer FOOT_CHANGED = 0;
  public static final Integer SCHOOL_CHANGED = 1;//切换学校
  public static final Integer SCHOOLS_CHANGED = 2;
  public static final Integer COLLECT_STATUS = 3;//收藏状态
  public static final Integer FILTER_COURSE = 4;
  public static final Integer COURESE_CHANGED = 5;//更换课程

  /**课程id*/
  public static final String COURSE_ID = "COURSE_ID";
  public static final String COURSE_COM_ID = "COURSE_COM_ID";
  public static final String COURSE_PKG_ID = "COURSE_PKG_ID";

  public static final String TYPE = "type";

  public static final String REMAKEWX = "remakeWX";

  /**启动的路由*/
  public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";

  public static final String TITLE = "title";
  public static final String DATA = "data";
  public static final String KEY_PARAME_BUNDLE="KEY_PARAME_BUNDLE";
  public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN="KEY_PARAME_BUNDLE_CONTACTUSBEAN";
  /**
   * 注册配置
   */
  public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";

}
