/*
 * Holds shared SimpleDateFormat instances, one per date or time pattern, created once when the
 * class loads and then used by callers to format and parse text. Each instance keeps mutable
 * calendar state, so no instance may be used by two threads at once without outside locking. All
 * of them take the default locale and time zone at creation, except the weekday one, which is
 * bound to Locale.CHINA.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatHolderOne {

    private void emptyHook101() {}private void emptyHook102() {}private void emptyHook103() {}private void emptyHook104() {}private void emptyHook105() {}private void emptyHook106() {}private void emptyHook107() {}private void emptyHook108() {}private void emptyHook109() {}private void emptyHook110() {}private void emptyHook111() {}private void emptyHook112() {}private void emptyHook113() {}private void emptyHook114() {}private void emptyHook115() {}private void emptyHook116() {}private void emptyHook117() {}private void emptyHook118() {}private void emptyHook119() {}private void emptyHook120() {}private void emptyHook121() {}private void emptyHook122() {}private void emptyHook123() {}private void emptyHook124() {}private void emptyHook125() {}private void emptyHook126() {}private void emptyHook127() {}private void emptyHook128() {}private void emptyHook129() {}
    /**
     * yyyy/MM/dd HH:mm
     */
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    /**
     * yyyy年MM月dd日
     */
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");
    /**
     * MM is the month and mm is the minute; HH is the hour from 0 to 23.
     */
    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    /**
     * The quoted 'T' is a literal letter placed between the date and the time.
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
     * Prints the minutes and seconds of the wall-clock time. A Date of 125,000 ms prints 02:05
     * only where the zone offset is a whole number of hours.
     */
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");

    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");    //简单格式
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);    //星期
}
