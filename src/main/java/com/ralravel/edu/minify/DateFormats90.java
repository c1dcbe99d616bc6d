/*
 * Provides shared SimpleDateFormat patterns for formatting and parsing timestamps, from full
 * date-time down to hour-minute, month-day and weekday. Each instance is built once at class load
 * with the default time zone and, except the weekday one, the default locale. SimpleDateFormat
 * keeps mutable state, so each instance must be used by one thread at a time.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * @desc 时间类型
 */

public class DateFormats90 {
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");

    public final static DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");



    public final static DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");


    //没有s的
    public final static DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    /**
     * Quoting T makes it a literal, so the letter is written and expected as-is between the date
     * and the time.
     */
    public final static DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");

    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");

    //没有年
    public final static DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");

    private final static DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");

    public final static DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");

    public final static DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");

    public final static DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");
    public final static DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");
    public final static DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");

    /**
     * Locale.CHINA fixes the weekday name to Chinese whatever the device locale is.
     */
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);

    public final static DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");

    public final static DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");
}
