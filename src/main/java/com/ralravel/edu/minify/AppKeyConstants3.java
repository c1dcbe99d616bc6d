/*
 * Holds shared constants: request and result codes, paging and refresh settings, numeric codes for
 * which profile field is being edited, a JSON media type for OkHttp request bodies, and string
 * keys for passing values between screens or requests. The class has no methods, so callers read
 * the static fields directly. The int, long, boolean and String fields are compile-time constants
 * that javac copies into calling classes, so changing one requires recompiling those callers. The
 * MediaType and Integer fields are read at run time instead.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

/**
 * These suppressions silence IDE inspections on conditions built from fixed constants such as
 * isInternalLogin, which is always false.
 */
@SuppressWarnings({"PointlessBooleanExpression", "ConstantConditions"})
public class AppKeyConstants3 {

  /**
   * 内部登陆判断
   */
  public static final boolean isInternalLogin = false;


  // Both codes are 100, so a code value alone cannot tell a request from a result.
  public static final int ROUTER_REQUESTCODE = 100;
  public static final int ROUTER_RESULTCODE = 100;

  // 列表页面每页条数
  public static final int PAGE_SIZE = 20;
  // 刷新间隔 600秒
  public final static long REFRESH_INTER = 1 * 60 * 10 * 1000;

  public static final String DATA = "data";
  /***************************** 修改信息常量 ********************************/
  // 修改姓名
  public static final int MODIFY_NAME = 4;
  // 修改签名
  public static final int MODIFY_SIGN = 1;
  // 修改昵称
  public static final int MODIFY_NICK = 0;
  // 修改邮箱
  public static final int MODIFY_EMAIL = 2;
  // 修改密码
  public static final int MODIFY_PASSWORD = 3;
  // 修改手机号
  public static final int MODIFY_MOBILE = 8;
  // 修改身份证号
  public static final int MODIFY_CARD = 7;
  // These plain 0, 1 and 2 codes carry no meaning of their own here, so each caller defines what
  // it compares them against.
  public static final int TYPE_0 = 0;
  public static final int TYPE_1 = 1;
  public static final int TYPE_2 = 2;
  public static final int VERIFICATIONTIME = 60;
  // MediaType.parse returns null for a malformed string. This string is well formed, so JSON is
  // non-null, and bodies built with it declare UTF-8.
  public final static MediaType JSON = MediaType
      .parse("application/json; charset=utf-8");
  public static final String ID = "id";
  public static final String EMAIL = "email";
  public static final String PASSWORD = "password";
  public static final String TYPE = "type";
  public static final String NICK = "nick";
  public static final String SIGN = "sign";
  public static final String NAME = "name";
  public static final String TITLE = "title";
  public static final String COURSE_TYPE = "course_type";
  // Keys are case-sensitive, and these values are upper case while ID is "id", so the writer and
  // the reader must use the same constant.
  public static final String COURSE_ID = "COURSE_ID";
  public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
  public static final String COURSE_COM_ID = "COURSE_COM_ID";
  public static final String REMAKEWX = "remakeWX";
  public static final String CHANGE_PHONE_CODE = "phone_code";

  public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
  // These are boxed Integer values. == happens to work here because autoboxing caches -128 to 127,
  // but equals is the comparison that does not depend on that cache.
  public static final Integer FOOT_CHANGED = 0, SCHOOL_CHANGED = 1,SCHOOLS_CHANGED = 2,
      COLLECT_STATUS = 3, FILTER_COURSE = 4, COURESE_CHANGED = 5;
  public static final String KEY_TYPE = "KEY_TYPE";
  public static final String KEY_HOMEWORKID = "homeworkId";
  public static final String KEY_CLASSTYPEID = "classTypeId";
  public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
  public static final String KEY_BUNDLE = "KEY_BUNDLE";
  public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
  public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";

}
