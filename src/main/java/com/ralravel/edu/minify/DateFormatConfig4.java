/*
 * Holds shared SimpleDateFormat objects, one per pattern, built once when the class loads and read
 * through static fields. There are no methods, so callers format and parse with these instances
 * directly. Patterns given without a Locale use the JVM default locale and time zone.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * 共用的时间格式化对象
 */

public class DateFormatConfig4 {
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat(
            "yyyy/MM/dd HH:mm");

    public static final DateFormat FORMATORYMD = new SimpleDateFormat(
            "yyyy年MM月dd日");

    public static final DateFormat FORMATOR = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ss");

    public static final DateFormat FORMATOR_HM = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm");


    /**
     * The quoted 'T' is printed as a literal letter between the date and the time, giving an
     * ISO-8601 style local date-time.
     */
    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat(
            "yyyy-MM-dd'T'HH:mm:ss");

    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat(
            "MM-dd HH:mm");

    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat(
            "yyyy-MM-dd");

    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat(
            "yyyy.MM.dd");

    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat(
            "yyyyMMddHHmmss");

    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat(
            "HH:mm:ss");



    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat(
            "MM/dd");


    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat(
            "MM-dd");

    public static final DateFormat FORMATDIAN = new SimpleDateFormat(
            "yyyy.MM.dd HH:mm");

    /**
     * Lowercase mm is minute-of-hour, not month, and there is no hour field, so 01:02:03 prints as
     * 02:03.
     */
    public static final DateFormat FORMATMMSS = new SimpleDateFormat(
            "mm:ss");


    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat(
            "HH:mm");

    /**
     * Pattern E with Locale.CHINA prints the day-of-week name in Chinese, whatever the default
     * locale is.
     */
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);

}
