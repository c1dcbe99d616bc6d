/*
 * Prebuilt SimpleDateFormat instances in fixed patterns, each created once when the class loads,
 * for callers to format and parse dates. Every formatter uses the default locale and time zone
 * except the weekday formatter, which uses Locale.CHINA. Each field is one shared mutable object,
 * so changing its time zone or leniency changes it for every caller.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatPatterns18 {
    public final static DateFormat FORMATORYMDHM = new SimpleDateFormat(
            "yyyy/MM/dd HH:mm");

    /**
     * The year, month and day characters are literal text, so parsing succeeds only when they
     * appear in the input.
     */
    public final static DateFormat FORMATORYMD = new SimpleDateFormat(
            "yyyy年MM月dd日");
    public final static DateFormat FORMATOR = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ss");
    public final static DateFormat FORMATOR_HM = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm");
    public final static DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat(
            "yyyy-MM-dd'T'HH:mm:ss");
    public final static DateFormat FORDATE_HOUR = new SimpleDateFormat(
            "MM-dd HH:mm");

    public final static DateFormat FORMATOR_YMD = new SimpleDateFormat(
            "yyyy-MM-dd");

    public final static DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat(
            "yyyy.MM.dd");

    public final static DateFormat FORMATOR_HMS = new SimpleDateFormat(
            "HH:mm:ss");
    public final static DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat(
            "MM/dd");
    public final static DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat(
            "MM-dd");

    public final static DateFormat FORMATDIAN = new SimpleDateFormat(
            "yyyy.MM.dd HH:mm");
    /**
     * Lowercase mm is minutes and uppercase MM is month; only minute and second are shown, so
     * whole hours are dropped, e.g. 3,700,000 ms (1 h 1 min 40 s) prints as 01:40 in a zone with a
     * whole-hour offset.
     */
    public final static DateFormat FORMATMMSS = new SimpleDateFormat(
            "mm:ss");

    private final static DateFormat FORMATOR_SIMPLE = new SimpleDateFormat(
            "yyyyMMddHHmmss");
    // 统一时间格式
    private final static DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat(
            "HH:mm");

    // 统一中文星期
    private final static DateFormat FORMATOR_E_CN = new SimpleDateFormat("E",
            Locale.CHINA);

}
