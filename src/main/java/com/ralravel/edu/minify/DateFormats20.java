/*
 * Shared SimpleDateFormat patterns, built once when the class loads, for turning dates into text
 * and back. All of them except the weekday one use the default locale and time zone.
 * SimpleDateFormat keeps mutable state, so each shared instance must be used by one thread at a
 * time.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormats20 {


  public final static DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
  public final static DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");
  public final static DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
  public final static DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
  /**
   * The quoted 'T' is a literal separator. No zone is given, so text is read and written in the
   * default time zone.
   */
  public final static DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
  public final static DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");
  public final static DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");
  public final static DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");
  public final static DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");
  public final static DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");
  public final static DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");
  public final static DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");
  public final static DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");
  private final static DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
  private final static DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");
  /**
   * Pattern E with Locale.CHINA yields Chinese weekday names whatever the device locale.
   */
  private final static DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);

}
