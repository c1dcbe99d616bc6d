/*
 * Holds ready-made SimpleDateFormat instances, one per pattern, so callers can format or parse
 * dates without building their own. Each is created once at class load and reused. A
 * SimpleDateFormat keeps mutable calendar state, so one instance must not be used by two threads
 * at the same time. All of them use the default time zone in effect at load, and all but the
 * weekday format use the default locale.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * 常用的日期格式
 */
public class DateFormats35 {
    /**
     * yyyy/MM/dd HH:mm
     */
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");

    /**
     * yyyy 年 MM 月 dd 日
     */
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");

    /**
     * yyyy-MM-dd HH:mm:ss
     */
    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * yyyy-MM-dd HH:mm
     */
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");


    /**
     * yyyy-MM-dd'T'HH:mm:ss
     */
    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");


    /**
     * MM-dd HH:mm
     */
    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");

    /**
     * yyyyMMddHHmmss
     */
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");

    /**
     * yyyy-MM-dd
     */
    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * yyyy.MM.dd
     */
    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");
    /**
     * HH:mm:ss
     */
    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");

    /**
     * HH:mm
     */
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");


    /**
     * MM/dd
     */
    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");

    /**
     * MM-dd
     */
    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");
    /**
     * yyyy.MM.dd HH:mm
     */
    public static final DateFormat  FORMATDIAN= new SimpleDateFormat("yyyy.MM.dd HH:mm");

    /**
     * 星期几
     * E cn
     */
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E",Locale.CHINA);


    /**
     * Shows only the minute of the hour and the second. For elapsed milliseconds read as a Date in
     * UTC, 3,690,000 (61 min 30 s) gives 01:30, and the hour is lost.
     */
    public static final DateFormat FORMATMMSS= new SimpleDateFormat("mm:ss");
}
