/*
 * Provides fixed SimpleDateFormat patterns, built once at class initialization, for formatting and
 * parsing dates. Every instance takes the default time zone, and every one except FORMATOR_E_CN,
 * which is tied to Locale.CHINA, takes the default locale.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class LocalDateFormats2 {

    /**
     * Case matters in these patterns: MM is the month, mm is the minute, and HH is the hour from 0
     * to 23.
     */
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");
    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    /**
     * 样式：12-5 12:23
     */
    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");
    /**
     * Lenient parsing rolls out-of-range fields over, so "2016-02-30" becomes 1 March 2016.
     */
    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");
    /** 2016.12.05 */
    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");
    /**
     * Only the time of day is kept; parsing "12:23:00" gives that time on 1 January 1970 in the
     * default zone.
     */
    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");

    /**
     * 12/5
     */
    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");

    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");

    public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");
    /**
     * Formatting a Date of 90000 ms gives "01:30" when the zone offset is whole hours, because mm
     * is the minute of the hour.
     */
    public final static  DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");

    /**
     * 样式：20161205111111
     */
    private final static DateFormat FORMATOR_SIMPLE =
            new SimpleDateFormat("yyyyMMddHHmmss");
    /**
     * 样式：11:11
     */
    private final static DateFormat FORMATOR_HOUR_MINUTE =
            new SimpleDateFormat("HH:mm");

    /**
     * 周·或者日
     */
    private final static DateFormat FORMATOR_E_CN
            = new SimpleDateFormat("E", Locale.CHINA);

}
