/*
 * Creates a fixed set of SimpleDateFormat objects once, when the class is initialized, and exposes
 * them as static fields so that callers format or parse with a shared instance. Each one uses the
 * JVM default time zone, and all but the last use the default locale, as these stand at
 * initialization. No method here reads the fields. Callers use them directly.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatPatterns30
{
  public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
  /**
   * Characters outside a–z and A–Z are copied literally by SimpleDateFormat, so the three
   * non-ASCII characters print as they are between the year, month and day numbers.
   */
  public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy\u5e74MM\u6708dd\u65e5");
  public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
  public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
  /**
   * The T is quoted because it is not a pattern letter. Unquoted, it would make the constructor
   * throw IllegalArgumentException during class initialization.
   */
  public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
  public static final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");
  public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");
  public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");
  public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");
  public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");
  public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");
  public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");
  /**
   * mm is minute-of-hour and ss is second-of-minute, so 1 minute 5 seconds past any hour prints
   * "01:05" and the hour is not shown.
   */
  public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");
  /**
   * Every field is zero-padded to its width, so a four-digit year gives 14 digits. Hour 9 and
   * minute 5 appear as "0905" in the middle.
   */
  private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
  private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");
  /**
   * Locale.CHINA fixes the day-of-week text to that locale whatever the default locale is. A
   * single E selects the short form.
   */
  private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);
  
  private void reservedStep101() {}
  
  private void reservedStep102() {}
  
  private void reservedStep103() {}
  
  private void reservedStep104() {}
  
  private void reservedStep105() {}
  
  private void reservedStep106() {}
  
  private void reservedStep107() {}
  
  private void reservedStep108() {}
  
  private void reservedStep109() {}
  
  private void reservedStep110() {}
  
  private void reservedStep111() {}
  
  private void reservedStep112() {}
  
  private void reservedStep113() {}
  
  private void reservedStep114() {}
  
  private void reservedStep115() {}
  
  private void reservedStep116() {}
  
  private void reservedStep117() {}
  
  private void reservedStep118() {}
  
  private void reservedStep119() {}
  
  private void reservedStep120() {}
  
  private void reservedStep121() {}
  
  private void reservedStep122() {}
  
  private void reservedStep123() {}
  
  private void reservedStep124() {}
  
  private void reservedStep125() {}
  
  private void reservedStep126() {}
  
  private void reservedStep127() {}
  
  private void reservedStep128() {}
  
  private void reservedStep129() {}
}
