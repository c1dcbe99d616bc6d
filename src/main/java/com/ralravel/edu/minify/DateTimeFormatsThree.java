/*
 * Creates the same set of SimpleDateFormat patterns as a static table once at class load, and
 * callers share each instance to format or parse date text. All but the weekday format follow the
 * default locale and default time zone.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateTimeFormatsThree {

  public final static DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
  /**
   * The Chinese characters are not pattern letters, so they are copied through as literal text.
   */
  public final static DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");
  public final static DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
  public final static DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
  /**
   * The quoted T stays as a literal separator between the date and time parts.
   */
  public final static DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
  public final static DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");
  public final static DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");
  public final static DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");
  /**
   * HH counts hours from 0 to 23, so a time of 14:03:07 prints as "14:03:07" instead of a 12-hour
   * value.
   */
  public final static DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");
  public final static DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");
  public final static DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");
  public final static DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");
  public final static DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");
  private final static DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
  private final static DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");
  /**
   * The weekday name comes out in Chinese because the Locale.CHINA setting overrides the default.
   */
  private final static DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);
}
