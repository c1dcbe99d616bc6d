/*
 * Shared SimpleDateFormat instances, created once at class load, each fixing one pattern that
 * callers format dates into or parse dates from. Only FORMATOR_E_CN passes a Locale; the rest
 * follow the JVM default locale and time zone. Characters outside a-z and A-Z, such as 年, are
 * copied as literal text.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Dateformat
 */
public class DateFormatsSecond2 {

    /**
     * 格式化类型
     * 2019/02/13 11:00
     */
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    /**
     * 格式化类型
     * 2019年02月13日
     */
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");
    /**
     * 格式化类型
     * 2010-05-04 12:30:00
     */
    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Same as FORMATOR without seconds, so 2010-05-04 12:30:00 prints as 2010-05-04 12:30, and
     * parsing that text yields zero seconds.
     */
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    /**
     * 2016-07-04T12:30:05
     */
    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    /**
     * 07-04 12:30
     */
    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");

    /**
     * 格式化类型
     * 2019-01-02
     */
    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * 格式化类型
     * 2018.01.10
     */
    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");
    /**
     * 格式化类型
     * 12:30:05
     */
    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");

    /**
     * 格式化类型
     * 01/12
     */
    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");

    /**
     * 格式化类型
     * 01-12
     */
    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");

    /**
     * 格式化yyyy.mm.dd hh:mm
     * 2018.01.10 12:00
     */
    public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");

    /**
     * 格式化mm:ss
     * 12:00
     */
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");

    /**
     * yyyyMMddHHmmss
     */
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");

    //HH:mm
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");

    /**
     * "E" gives the day-of-week name, always in Chinese because of Locale.CHINA, whatever the
     * device locale.
     */
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);
}
