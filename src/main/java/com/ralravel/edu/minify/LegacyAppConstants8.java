/*
 * Gives the same keys, codes and numbers as AppConstants155, grouped by kind instead of by screen.
 * Each field here has the same name and value as the field of that name there, so code using
 * either class builds the same bundle keys and request fields. A value changed in one class has to
 * change in the other for callers of both to agree. The String and int fields are compile-time
 * constants that javac copies into callers, so callers need recompiling after a change.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class LegacyAppConstants8 {
  /**
   * Three of these keys equal their own upper-case names, but COURSE_TYPE is the lowercase
   * "course_type".
   */
  public static final String COURSE_COM_ID = "COURSE_COM_ID";
  public static final String COURSE_ID = "COURSE_ID";
  public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
  public static final String COURSE_TYPE = "course_type";

  /**
   * Field keys are lowercase words, unlike the upper-case bundle keys below.
   */
  public static final String CHANGE_PHONE_CODE = "phone_code";
  public static final String EMAIL = "email";
  public static final String NAME = "name";
  public static final String NICK = "nick";
  public static final String SIGN = "sign";
  public static final String PASSWORD = "password";
  public static final String TITLE = "title";
  public static final String TYPE = "type";
  public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
  public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
  public static final String KEY_BUNDLE = "KEY_BUNDLE";
  /**
   * These three values use mixed case ("homeworkId", "classTypeId", "RegisterConfigBean"), so
   * lookups must match that case exactly.
   */
  public static final String KEY_HOMEWORKID = "homeworkId";
  public static final String KEY_CLASSTYPEID = "classTypeId";
  public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
  public static final String KEY_TYPE = "KEY_TYPE";
  public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
  public static final String ID = "id";
  public static final String DATA = "data";

  /**
   * As in AppConstants155, codes 5 and 6 are not used; a new code must not reuse an existing
   * value.
   */
  public static final int MODIFY_NICK = 0x0;
  public static final int MODIFY_SIGN = 0x1;
  public static final int MODIFY_EMAIL = 0x2;
  public static final int MODIFY_PASSWORD = 0x3;
  public static final int MODIFY_NAME = 0x4;
  public static final int MODIFY_CARD = 0x7;
  public static final int MODIFY_MOBILE = 0x8;

  public static final String REMAKEWX = "remakeWX";

  /**
   * Boxed Integer fields are not compile-time constants, so they cannot be case labels in a
   * switch; compare with equals or unbox first.
   */
  public static final Integer FOOT_CHANGED = 0;
  public static final Integer SCHOOL_CHANGED = 1;
  public static final Integer SCHOOLS_CHANGED = 2;
  public static final Integer COLLECT_STATUS = 3;
  public static final Integer FILTER_COURSE = 4;
  public static final Integer COURESE_CHANGED = 5;

  /**
   * Page size 20 items; REFRESH_INTER is 600000 ms, ten minutes, computed in int before widening
   * to long.
   */
  public static final int PAGE_SIZE = 20;
  public static final long REFRESH_INTER = 10 * 60 * 1000;
  public static final int VERIFICATIONTIME = 60;

  public static final int TYPE_0 = 0;
  public static final int TYPE_1 = 1;
  public static final int TYPE_2 = 2;

  /**
   * Both codes are 100, so a result handler testing either one sees the same number.
   */
  public static final int ROUTER_REQUESTCODE = 100;
  public static final int ROUTER_RESULTCODE = 100;
  /**
   * Being a compile-time false, an if on this flag in a caller is left out of that caller's
   * bytecode by javac.
   */
  public static final boolean isInternalLogin = false;
  /**
   * Parsed once when the class loads; the charset makes OkHttp encode string bodies as UTF-8.
   */
  public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

  @SuppressWarnings("unused")
  private void legacyConstantsSlot101() {}

  @SuppressWarnings("unused")
  private void legacyConstantsSlot102() {}

  @SuppressWarnings("unused")
  private void legacyConstantsSlot103() {}

  @SuppressWarnings("unused")
  private void legacyConstantsSlot104() {}

  @SuppressWarnings("unused")
  private void legacyConstantsSlot105() {}

  @SuppressWarnings("unused")
  private void legacyConstantsSlot106() {}

  @SuppressWarnings("unused")
  private void legacyConstantsSlot107() {}

  @SuppressWarnings("unused")
  private void legacyConstantsSlot108() {}

  @SuppressWarnings("unused")
  private void legacyConstantsSlot109() {}

  @SuppressWarnings("unused")
  private void legacyConstantsSlot110() {}

  @SuppressWarnings("unused")
  private void legacyConstantsSlot111() {}

  @SuppressWarnings("unused")
  private void legacyConstantsSlot112() {}

  @SuppressWarnings("unused")
  private void legacyConstantsSlot113() {}

  @SuppressWarnings("unused")
  private void legacyConstantsSlot114() {}

  @SuppressWarnings("unused")
  private void legacyConstantsSlot115() {}

  @SuppressWarnings("unused")
  private void legacyConstantsSlot116() {}

  @SuppressWarnings("unused")
  private void legacyConstantsSlot117() {}

  @SuppressWarnings("unused")
  private void legacyConstantsSlot118() {}

  @SuppressWarnings("unused")
  private void legacyConstantsSlot119() {}

  @SuppressWarnings("unused")
  private void legacyConstantsSlot120() {}

  @SuppressWarnings("unused")
  private void legacyConstantsSlot121() {}

  @SuppressWarnings("unused")
  private void legacyConstantsSlot122() {}

  @SuppressWarnings("unused")
  private void legacyConstantsSlot123() {}

  @SuppressWarnings("unused")
  private void legacyConstantsSlot124() {}

  @SuppressWarnings("unused")
  private void legacyConstantsSlot125() {}

  @SuppressWarnings("unused")
  private void legacyConstantsSlot126() {}

  @SuppressWarnings("unused")
  private void legacyConstantsSlot127() {}

  @SuppressWarnings("unused")
  private void legacyConstantsSlot128() {}

  @SuppressWarnings("unused")
  private void legacyConstantsSlot129() {}
}
