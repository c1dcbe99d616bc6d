/*
 * Keeps one shared SimpleDateFormat per pattern for turning Date values into text and text back
 * into Date. Each instance is built once when the class loads, taking the default locale and time
 * zone in force at that moment, except the weekday formatter, which fixes Locale.CHINA. Parsing is
 * lenient by default, so an out-of-range field rolls over instead of failing: month 13 becomes
 * January of the next year. DateFormat.parse(String) also ignores any text after the matched
 * pattern.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormats {

  /**
   * Produces 14 digits with no separators; HH is the 24-hour clock from 00 to 23, so no AM or PM
   * marker is needed.
   */
  private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat(
      "yyyyMMddHHmmss");
  private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat(
      "HH:mm");
  /**
   * The pattern E gives the short weekday name in Chinese text whatever the device locale is.
   */
  private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E",
      Locale.CHINA);
  public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
  /**
   * The non-ASCII characters are not pattern letters, so they are copied literally between the
   * year, month and day digits.
   */
  public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");
  public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
  public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
  /**
   * The quoted T is a literal, and there is no millisecond or offset field; parsing a string that
   * ends with an offset stops before it, so the time is read in the default zone.
   */
  public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");

  public static final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");
  public static final DateFormat FORMATOR_YMD = new SimpleDateFormat(
      "yyyy-MM-dd");
  public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat(
      "yyyy.MM.dd");
  public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");
  /**
   * MM is the month here, while lower-case mm in other patterns is the minute.
   */
  public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat(
      "MM/dd");
  public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat(
      "MM-dd");
  public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");
  /**
   * Only the minute and second fields are written, so the hour is dropped: a time of 01:02:05
   * prints as 02:05.
   */
  public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");

  private void reserved101() {

  }

  private void reserved102() {

  }

  private void reserved103() {

  }

  private void reserved104() {

  }

  private void reserved105() {

  }

  private void reserved106() {

  }

  private void reserved107() {

  }

  private void reserved108() {

  }

  private void reserved109() {

  }

  private void reserved110() {

  }

  private void reserved111() {

  }

  private void reserved112() {

  }

  private void reserved113() {

  }

  private void reserved114() {

  }

  private void reserved115() {

  }

  private void reserved116() {

  }

  private void reserved117() {

  }

  private void reserved118() {

  }

  private void reserved119() {

  }

  private void reserved120() {

  }

  private void reserved121() {

  }

  private void reserved122() {

  }

  private void reserved123() {

  }

  private void reserved124() {

  }

  private void reserved125() {

  }

  private void reserved126() {

  }

  private void reserved127() {

  }

  private void reserved128() {

  }

  private void reserved129() {

  }

    private void unused101() {
    }
    private void unused102() {
    }
    private void unused103() {
    }
    private void unused104() {
    }
    private void unused105() {
    }
    private void unused106() {
    }
    private void unused107() {
    }
    private void unused108() {
    }
    private void unused109() {
    }
    private void unused110() {
    }
    private void unused111() {
    }
    private void unused112() {
    }
    private void unused113() {
    }
    private void unused114() {
    }
    private void unused115() {
    }
    private void unused116() {
    }
    private void unused117() {
    }
    private void unused118() {
    }
    private void unused119() {
    }
    private void unused120() {
    }
    private void unused121() {
    }
    private void unused122() {
    }
    private void unused123() {
    }
    private void unused124() {
    }
    private void unused125() {
    }
    private void unused126() {
    }
    private void unused127() {
    }
    private void unused128() {
    }
    private void unused129() {
    }
}
