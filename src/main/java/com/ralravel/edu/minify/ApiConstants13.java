/*
 * Groups fixed values used across the app: a JSON media type for OkHttp request bodies, string
 * keys for passing parameters, paging and type codes, change codes and profile-edit codes. It has
 * no methods or instance state, and every field is static final, set once when the class loads.
 * FOOT_CHANGED to COURESE_CHANGED are boxed Integer values 0 to 5, while the other codes are
 * primitive int. REFRESH_INTER works out to 10 × 60 × 1000 = 600000 milliseconds, ten minutes.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

/**
 * @description: 配置类
 */
public class ApiConstants13 {

  /**
   * 是否是内网
   */
  public final static boolean isInternalLogin = false;

  /**
   * Parsed once at class load; the charset parameter makes OkHttp encode string request bodies
   * built with this type as UTF-8.
   */
  public final static MediaType JSON = MediaType.parse("application/json; charset=utf-8");

  /**
   * Plain lowercase keys, unlike several keys below whose values simply repeat their own names.
   */
  public final static String DATA = "data";
  public final static String TYPE = "type";
  /**
   * Page size of 20 items; TYPE_0 to TYPE_2 are primitive int codes 0, 1 and 2, separate from the
   * Integer change codes that follow.
   */
  public final static int PAGE_SIZE = 20;
  public final static int TYPE_0 = 0;
  public final static int TYPE_1 = 1;
  public final static int TYPE_2 = 2;
  /**
   * 足迹
   */
  public final static Integer FOOT_CHANGED = 0;
  /**
   * 专业
   */
  public final static Integer SCHOOL_CHANGED = 1;
  /**
   * 院校
   */
  public final static Integer SCHOOLS_CHANGED = 2;

  /**
   * 收藏
   */
  public final static Integer COLLECT_STATUS = 3;

  /**
   * 筛选
   */
  public final static Integer FILTER_COURSE = 4;

  /**
   * 课程
   */
  public final static Integer COURESE_CHANGED = 5;


  /**
   * 时间间隔,两次刷新的请求时间差
   */
  public final static long REFRESH_INTER = 10 * 60 * 1000;


  public static final String KEY_BUNDLE = "KEY_BUNDLE";

  public static final String ID = "id";

  /**
   * 修改个性签名 参数参数名称
   */
  public static final String SIGN = "sign";
  /**
   * 修改个人昵称 参数参数名称
   */
  public static final String NICK = "nick";
  /**
   * 修改个人名字 参数参数名称
   */
  public static final String NAME = "name";
  /**
   * 修改个人密码 参数参数名称
   */
  public static final String PASSWORD = "password";
  /**
   * 修改个人邮箱 参数参数名称
   */
  public static final String EMAIL = "email";

  /**
   * 课程类型参数key
   */
  public static final String KEY_TYPE = "KEY_TYPE";


  /**
   * 课程id
   */
  public static final String COURSE_ID = "COURSE_ID";

  /**
   * 课程类型id
   */
  public static final String KEY_CLASSTYPEID = "classTypeId";


  /**
   * 课程包id
   */
  public static final String COURSE_PKG_ID = "COURSE_PKG_ID";

  /**
   * Value repeats the constant's name, in the same style as COURSE_ID and COURSE_PKG_ID.
   */
  public static final String COURSE_COM_ID = "COURSE_COM_ID";


  /**
   * 作业id
   */
  public static final String KEY_HOMEWORKID = "homeworkId";


  /**
   * 课程类型key
   */
  public static final String COURSE_TYPE = "course_type";


  /**
   * 修改电话 验证码刷新时间
   */
  public static final int VERIFICATIONTIME = 60;


  /**
   * The edit codes are distinct ints: 0 to 4 run in sequence, then jump to 7 and 8, so no code
   * here takes 5 or 6.
   */
  public static final int MODIFY_NICK = 0;

  public static final int MODIFY_SIGN = 1;

  public static final int MODIFY_EMAIL = 2;

  public static final int MODIFY_PASSWORD = 3;

  public static final int MODIFY_NAME = 4;

  public static final int MODIFY_CARD = 7;

  public static final int MODIFY_MOBILE = 8;

  /**
   * 参数类型
   */
  public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";

  public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";

  /**
   * 换绑微信的提示
   */
  public static final String REMAKEWX = "remakeWX";

  /**
   * application Router请求code
   */
  public static final int ROUTER_REQUESTCODE = 100;

  /**
   * application Router返回code
   */
  public static final int ROUTER_RESULTCODE = 100;

  /**
   * 路由新页面路径参数key
   */
  public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
  /**
   * 请求内测注册的配置信息类
   */
  public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
  /**
   * 换绑手机验证码参数特色传递的key
   */
  public static final String CHANGE_PHONE_CODE = "phone_code";

  /**
   * 标题的key
   */
  public static final String TITLE = "title";

}
