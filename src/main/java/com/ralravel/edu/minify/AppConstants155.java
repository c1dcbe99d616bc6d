/*
 * Holds app-wide constants: string keys for passing values between screens and naming registration
 * and profile fields, int codes for the kind of profile edit, boxed codes for list refresh events,
 * paging and timing numbers, and the JSON media type for OkHttp bodies. There is no state beyond
 * static finals. The String and int fields are compile-time constants, so javac copies their
 * values into callers, and changing one here needs those callers recompiled.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppConstants155 {
  public static final boolean isInternalLogin = false;
  /**
   * MediaType.parse runs once at class load, and the charset parameter makes OkHttp encode string
   * bodies built with this type as UTF-8.
   */
  public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");


  public static final String COURSE_COM_ID = "COURSE_COM_ID"; //课程组件ID


  //注册详细信息-code
  public static final String CHANGE_PHONE_CODE = "phone_code";
  //注册详细信息-电子信箱
  public static final String EMAIL = "email";
  //注册详细信息-姓名
  public static final String NAME = "name";
  //注册详细信息-昵称
  public static final String NICK = "nick";
  //注册详细信息-签名
  public static final String SIGN = "sign";
  //注册详细信息-密码
  public static final String PASSWORD = "password";
  //注册详细信息-课程包ID
  public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
  //注册详细信息-课程ID
  public static final String COURSE_ID = "COURSE_ID";

  public static final String COURSE_TYPE = "course_type"; //课程类型  普通或点播

//更改个人信息-修改昵称
  public static final  int MODIFY_NICK=0x0;
  //更改个人信息-签名
  public static final  int MODIFY_SIGN=0x1;
  //更改个人信息-电子信箱
  public static final  int MODIFY_EMAIL=0x2;
  //更改个人信息-修改密码
  public static final  int MODIFY_PASSWORD =0x3;
  //更改个人信息-姓名
  public static final  int MODIFY_NAME=0x4;
  //更改个人信息-身份证
  public static final  int MODIFY_CARD=0x7;
  //更改个人信息-手机号
  public static final  int MODIFY_MOBILE=0x8;

  public static final String TITLE = "title";//标题
  public static final String TYPE = "type";//类型
  public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";//关键传递

  public static final   String  REMAKEWX="remakeWX";//微信登陆关键字


  public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";

  public static final String KEY_BUNDLE = "KEY_BUNDLE";//跳转关键字
  public static final String KEY_HOMEWORKID = "homeworkId";//作业详情
  public static final String KEY_CLASSTYPEID = "classTypeId";//课程详情
  public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";//注册页共用bean关键字
  public static final String KEY_TYPE = "KEY_TYPE";
  public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";

  public static final String ID="id";
  public static final String DATA="data";
  //刪除和移除最近搜索
  public static final Integer FOOT_CHANGED = 0;
  public static final Integer SCHOOL_CHANGED = 1;//删除学校
  public static final Integer SCHOOLS_CHANGED=2;//增加学校
  public static final Integer COLLECT_STATUS=3;//刷新课程收藏状态
  public static final Integer FILTER_COURSE=4;//刷新我的课程列表
  public static final Integer COURESE_CHANGED=5;//刷新课程收藏状态


  public static final int PAGE_SIZE=20;
  /**
   * 10*60*1000 = 600000 ms, ten minutes, computed in int and then widened to long, well below the
   * int limit.
   */
  public static final long REFRESH_INTER=10*60*1000;
  /**
   * Counted in seconds, so 60 means one minute before another code can be requested.
   */
  public static final int VERIFICATIONTIME = 60;//秒后可以再次获取

  public static final int TYPE_0 = 0;
  public static final int TYPE_1 = 1;
  public static final int TYPE_2 = 2;

  /**
   * Request and result code share the value 100, so a check on either sees the same number.
   */
  public static final int ROUTER_REQUESTCODE=100;
  public static final int ROUTER_RESULTCODE=100;


}
