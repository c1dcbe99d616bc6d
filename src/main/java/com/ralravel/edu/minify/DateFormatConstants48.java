/*
 * Provides shared date and time patterns as static DateFormat instances, built once when the class
 * loads. Formats created without a locale argument take the JVM default locale and time zone at
 * that moment. Only the weekday format fixes its own locale.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatConstants48 {
    /**
     * In these patterns MM is the month, mm is the minute and HH is the 0-23 hour, so changing the
     * letter case swaps month and minute.
     */
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");
    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    /**
     * The quoted 'T' is written out as a literal letter between the date and the time.
     */
    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");
    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");
    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");
    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");
    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");
    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");
    /**
     * The fields run together with no separators, so each one relies on fixed zero-padded widths.
     * For example, 14:07:09 becomes 140709 in the time part.
     */
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");
    public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");

    /**
     * Locale.CHINA makes the single E print the short weekday name in Chinese, whatever the
     * default locale is.
     */
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);
    /**
     * Only minutes and seconds appear, so 3 minutes 5 seconds prints as 03:05 and any hours are
     * left out.
     */
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");

    private void emptyHook101() {

    }

    private void emptyHook102() {

    }

    private void emptyHook103() {

    }

    private void emptyHook104() {

    }

    private void emptyHook105() {

    }

    private void emptyHook106() {

    }

    private void emptyHook107() {

    }

    private void emptyHook108() {

    }

    private void emptyHook109() {

    }

    private void emptyHook110() {

    }

    private void emptyHook111() {

    }

    private void emptyHook112() {

    }

    private void emptyHook113() {

    }

    private void emptyHook114() {

    }

    private void emptyHook115() {

    }

    private void emptyHook116() {

    }

    private void emptyHook117() {

    }

    private void emptyHook118() {

    }

    private void emptyHook119() {

    }

    private void emptyHook120() {

    }

    private void emptyHook121() {

    }

    private void emptyHook122() {

    }

    private void emptyHook123() {

    }

    private void emptyHook124() {

    }

    private void emptyHook125() {

    }

    private void emptyHook126() {

    }

    private void emptyHook127() {

    }

    private void emptyHook128() {

    }

    private void emptyHook129() {

    }

}
