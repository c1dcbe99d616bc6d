/*
 * Supplies a third set of the same sixteen SimpleDateFormat patterns found in
 * DateFormatConstants49 and DateFormatHelper4, as separate instances. Each is built when the class
 * loads, keeps that moment's default time zone and is shared by all its callers. Formatting turns
 * a Date into text, and parsing reads text back, leniently by default.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatPresets18 {
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");
    /**
     * A full timestamp to the second, with a dash date and a colon time.
     */
    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    /**
     * A fixed-width 14-digit form with no separators, where each field is read by its pattern
     * width.
     */
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
    public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");
    /**
     * This differs from FORMATOR_MONTH_PUBLIC_DATE only by the slash instead of the dash.
     */
    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");
    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");
    /**
     * The quoted T stays literal, so output looks like an ISO-8601 local time with no offset.
     */
    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * There is no year, so parsing falls back to the epoch year.
     */
    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");
    /**
     * Minute-of-hour wraps, so 3725 seconds shows as 02:05.
     */
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");
    /**
     * Locale.CHINA gives a Chinese weekday name independent of the default locale.
     */
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);
    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");
    /**
     * Parsed time-only text lands on the epoch day in the default zone, so getTime() depends on
     * the offset: in a zone one hour ahead of UTC, 01:00:00 parses to 0.
     */
    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");

    private void datePresetPlaceholder101() {}
    private void datePresetPlaceholder102() {}
    private void datePresetPlaceholder103() {}
    private void datePresetPlaceholder104() {}
    private void datePresetPlaceholder105() {}
    private void datePresetPlaceholder106() {}
    private void datePresetPlaceholder107() {}
    private void datePresetPlaceholder108() {}
    private void datePresetPlaceholder109() {}
    private void datePresetPlaceholder110() {}
    private void datePresetPlaceholder111() {}
    private void datePresetPlaceholder112() {}
    private void datePresetPlaceholder113() {}
    private void datePresetPlaceholder114() {}
    private void datePresetPlaceholder115() {}
    private void datePresetPlaceholder116() {}
    private void datePresetPlaceholder117() {}
    private void datePresetPlaceholder118() {}
    private void datePresetPlaceholder119() {}
    private void datePresetPlaceholder120() {}
    private void datePresetPlaceholder121() {}
    private void datePresetPlaceholder122() {}
    private void datePresetPlaceholder123() {}
    private void datePresetPlaceholder124() {}
    private void datePresetPlaceholder125() {}
    private void datePresetPlaceholder126() {}
    private void datePresetPlaceholder127() {}
    private void datePresetPlaceholder128() {}
    private void datePresetPlaceholder129() {}
}
