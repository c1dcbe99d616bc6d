/*
 * Holds shared SimpleDateFormat instances, one per pattern, for turning Date values into text and
 * back: dash, slash and dot separated dates and times, month-day forms, an ISO-like form with a
 * literal T, a Chinese-character date, a compact stamp and a Chinese weekday. Each is created once
 * at class load and kept in a static field, so all callers share the same instance and any setting
 * changed on it.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormats61 {
    /**
     * Patterns without a Locale use the default locale, and all use the default time zone; HH is
     * the 0 to 23 hour, MM the month and mm the minute, so changing a letter's case changes the
     * field.
     */
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    /**
     * Non-ASCII characters need no quoting in a pattern, so 年, 月 and 日 are written as literal text
     * between year, month and day.
     */
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");
    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    /**
     * The quoted T is emitted literally; with no zone field in the pattern, parsed text is taken
     * in the default time zone.
     */
    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");
    /**
     * Parsing is lenient by default, so an out-of-range part such as month 13 rolls into the
     * following year instead of failing.
     */
    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");
    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");
    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");
    /**
     * Month-day patterns have no year field, so text parsed with them gets the epoch year.
     */
    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");
    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");

    /**
     * yyyy.MM.dd HH:mm
     */
    public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");

    /**
     * mm:ss
     */
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");


    /**
     * Gives 14 digits from year to second with no separators, so such stamps sort in time order as
     * plain strings.
     */
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");

    /**
     * 说明：获取中文状态星期  周几
     */
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);

    private void reservedSlot101() {}

    private void reservedSlot102() {}

    private void reservedSlot103() {}

    private void reservedSlot104() {}

    private void reservedSlot105() {}

    private void reservedSlot106() {}

    private void reservedSlot107() {}

    private void reservedSlot108() {}

    private void reservedSlot109() {}

    private void reservedSlot110() {}

    private void reservedSlot111() {}

    private void reservedSlot112() {}

    private void reservedSlot113() {}

    private void reservedSlot114() {}

    private void reservedSlot115() {}

    private void reservedSlot116() {}

    private void reservedSlot117() {}

    private void reservedSlot118() {}

    private void reservedSlot119() {}

    private void reservedSlot120() {}

    private void reservedSlot121() {}

    private void reservedSlot122() {}

    private void reservedSlot123() {}

    private void reservedSlot124() {}

    private void reservedSlot125() {}

    private void reservedSlot126() {}

    private void reservedSlot127() {}

    private void reservedSlot128() {}

    private void reservedSlot129() {}
}
