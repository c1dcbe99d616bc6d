/*
 * Defines shared date formats, each a SimpleDateFormat created once when the class is initialized;
 * the public ones are custom layouts for display and parsing, and the private ones below are
 * system layouts. Except for the weekday format, they follow the default locale and time zone.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Has no methods; callers use the fields directly, so every caller shares the same instance of
 * each format.
 */
public class DateFormatPatterns7 {

    //自己的定制化格式
    /**
     * 格式化日期，格式：yyyy/MM/dd HH:mm
     */
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    /**
     * 格式化日期，格式：yyyy年MM月dd日
     */
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");
    /**
     * 格式化日期，格式：yyyy-MM-dd HH:mm:ss
     */
    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");


    /**
     * 格式化日期，格式：yyyy-MM-dd HH:mm
     */
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    /**
     * 格式化日期，格式：yyyy-MM-dd'T'HH:mm:ss
     */
    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");

    /**
     * 格式化日期，格式：MM-dd HH:mm
     */
    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");

    /**
     * 格式化日期，格式：yyyy-MM-dd
     */
    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * 格式化日期，格式：yyyy.MM.dd
     */
    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");
    /**
     * 格式化时间，格式：HH:mm:ss
     */
    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");
    /**
     * 格式化日期，格式：MM/dd
     */
    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");

    /**
     * 格式化日期，格式：MM-dd
     */
    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");


    /**
     * Writes year, month and day separated by dots, then hour and minute in 24-hour time, since HH
     * is used rather than hh.
     */
    public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");


    /**
     * mm is minute of hour and ss is second of minute, so only those two fields are shown and
     * hours are dropped.
     */
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");

    //系统格式
    /**
     * 格式化日期，格式：yyyyMMddHHmmss
     */
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
    /**
     * 格式化日期，格式：HH:mm
     */
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");

    /**
     * 格式化星期:E 就是显示星期的。显示汉字成添加Locale.CHINA
     */
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);

}
