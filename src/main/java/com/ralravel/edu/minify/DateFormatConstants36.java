package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * @description: 日期
 */
public class DateFormatConstants36 {
  /**
   * 年月日 时:分
   */
  public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
  /**
   * 年月日
   */
  public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");
  /**
   * 年月日 时分秒
   */
  public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
  /**
   * 年月日 时分
   */
  public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
  /**
   * 年月日 时分秒
   */
  public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
  /**
   * 月日  时:分
   */
  public static final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");
  /**
   * 年月日
   */
  public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");
  /**
   * 年月日
   */
  public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");
  /**
   * 时分秒
   */
  public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");
  /**
   * 月/日
   */
  public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");

  /**
   * 月-日
   */
  public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");

  /**
   * 年.月.日 时:分
   */
  public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");
  /**
   * 分秒
   */
  public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");
  /**
   * 年月日 时分秒
   */
  private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
  /**
   * 时分
   */
  private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");
  /**
   * 周几
   */
  private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);

}
