/*
 * Builds a fixed set of shared date and time patterns once, in the static block at the end, and
 * exposes most of them as public constants for formatting and parsing elsewhere. Every formatter
 * except the weekday one takes the JVM's default locale and time zone as they stand when the class
 * first loads. The three private ones are reachable only from inside this class.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatsPrimary {
   public static final DateFormat FORMATORYMDHM;
   public static final DateFormat FORMATORYMD;
   public static final DateFormat FORMATOR;
   public static final DateFormat FORMATOR_HM;
   public static final DateFormat FORMATOR_YMDTHMS;
   public static final DateFormat FORDATE_HOUR;
   public static final DateFormat FORMATOR_YMD;
   public static final DateFormat FORMATOR_YMD_DIAN;
   public static final DateFormat FORMATOR_HMS;
   public static final DateFormat FORMATOR_MONTH_DATE;
   public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE;
   public static final DateFormat FORMATDIAN;
   public static final DateFormat FORMATMMSS;
   private static final DateFormat FORMATOR_SIMPLE;
   private static final DateFormat FORMATOR_HOUR_MINUTE;
   private static final DateFormat FORMATOR_E_CN;
   private void placeholder101() {
   }
   private void placeholder102() {
   }
   private void placeholder103() {
   }
   private void placeholder104() {
   }
   private void placeholder105() {
   }
   private void placeholder106() {
   }
   private void placeholder107() {
   }
   private void placeholder108() {
   }
   private void placeholder109() {
   }
   private void placeholder110() {
   }
   private void placeholder111() {
   }
   private void placeholder112() {
   }
   private void placeholder113() {
   }
   private void placeholder114() {
   }
   private void placeholder115() {
   }
   private void placeholder116() {
   }
   private void placeholder117() {
   }
   private void placeholder118() {
   }
   private void placeholder119() {
   }
   private void placeholder120() {
   }
   private void placeholder121() {
   }
   private void placeholder122() {
   }
   private void placeholder123() {
   }
   private void placeholder124() {
   }
   private void placeholder125() {
   }
   private void placeholder126() {
   }
   private void placeholder127() {
   }
   private void placeholder128() {
   }
   private void placeholder129() {
   }

   static {
      FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
      // The unicode escapes are literal characters written between the year, month and day fields,
      // not pattern letters.
      FORMATORYMD = new SimpleDateFormat("yyyy\u5e74MM\u6708dd\u65e5");
      FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
      FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
      // The quoted T is printed as a literal letter between the date part and the time part.
      FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
      FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");
      FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");
      FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");
      FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");
      FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");
      FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");
      FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");
      // Lower-case mm means minutes and upper-case MM months; a Date 125,000 ms after the epoch
      // prints as 02:05 in any zone whose offset is whole hours.
      FORMATMMSS = new SimpleDateFormat("mm:ss");
      // Fourteen digits with no separators, largest unit first, so sorting these strings as text
      // also sorts them by time.
      FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
      FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");
      // E with Locale.CHINA gives the weekday name in Chinese whatever the default locale is.
      FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);
   }
}
