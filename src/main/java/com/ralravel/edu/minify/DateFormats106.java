/*
 * Keeps shared SimpleDateFormat instances for formatting and parsing dates in fixed patterns, from
 * compact digit stamps to Chinese year-month-day text. They are static and SimpleDateFormat holds
 * mutable state, so use from more than one thread needs outside synchronization.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * 用于格式化时间
 *
 */
public class DateFormats106 {
    /**
     * Gives 14 digits with no separators, year first, so the strings sort in time order.
     */
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");
    /**
     * Pattern "E" with Locale.CHINA gives the short weekday name in Chinese; the other formats use
     * the default locale and time zone read at class load.
     */
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);
    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    /**
     * The quoted T is a literal; with no zone offset in the pattern, parsing reads the text in the
     * default time zone.
     */
    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");
    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");
    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");
    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");
    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");
    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");
    public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    public static final DateFormat FORMATORYMD =    new SimpleDateFormat("yyyy年MM月dd日");

    /**
     * Minutes wrap at 60, so a length of an hour or more formatted from a Date loses its hours.
     */
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");


    }
