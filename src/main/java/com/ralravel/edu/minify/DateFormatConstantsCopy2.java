/*
 * Supplies shared SimpleDateFormat objects for each date and time layout the app reads or writes.
 * The layouts range from full dash, slash and dot date-times down to month-day, hour-minute and
 * minute-second, plus a compact numeric stamp and a Chinese weekday name. All of them are created
 * when the class is first loaded and fix the default time zone, and the default locale (except the
 * explicit Locale.CHINA one), as they were at that point.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatConstantsCopy2 {
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    /**
     * 年, 月 and 日 are plain literal text placed after the four-digit year, the two-digit month and
     * the two-digit day.
     */
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");
    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    /**
     * Quoting T makes it a literal separator between date and time. Without a zone field, the text
     * carries no offset, and parsing assumes the default time zone.
     */
    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat(
            "yyyy-MM-dd'T'HH:mm:ss");
    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");
    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");
    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");
    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");
    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");
    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");
    public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");
    /**
     * Shows only the minute-of-hour and second fields. The hour is discarded, so any value past 59
     * minutes is not represented.
     */
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");
    /**
     * Writes fourteen digits in a row: year (4), month, day, 24-hour hour, minute and second (2
     * each).
     */
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");
    /**
     * E together with Locale.CHINA gives the abbreviated weekday in Chinese, independent of the
     * device's default locale.
     */
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);

    private void stub101() {
    }

    private void stub102() {
    }

    private void stub103() {
    }

    private void stub104() {
    }

    private void stub105() {
    }

    private void stub106() {
    }

    private void stub107() {
    }

    private void stub108() {
    }

    private void stub109() {
    }

    private void stub110() {
    }

    private void stub111() {
    }

    private void stub112() {
    }

    private void stub113() {
    }

    private void stub114() {
    }

    private void stub115() {
    }

    private void stub116() {
    }

    private void stub117() {
    }

    private void stub118() {
    }

    private void stub119() {
    }

    private void stub120() {
    }

    private void stub121() {
    }

    private void stub122() {
    }

    private void stub123() {
    }

    private void stub124() {
    }

    private void stub125() {
    }

    private void stub126() {
    }

    private void stub127() {
    }

    private void stub128() {
    }

    private void stub129() {
    }
}
