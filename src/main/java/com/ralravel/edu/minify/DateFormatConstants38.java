/*
 * Creates one SimpleDateFormat per date or time pattern, once at class load, for callers to format
 * and parse with. The public formatters are single shared objects, and the private ones can be
 * reached only from code inside this class.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatConstants38 {

    // yyyy/MM/dd HH:mm
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    // yyyy年MM月dd日
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");

    // yyyy-MM-dd HH:mm:ss
    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * SimpleDateFormat keeps mutable state while it works and is not synchronized, so threads that
     * share one of these instances need outside locking.
     */
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    /**
     * The quoted T is a literal, so the output is 19 characters: 10 for the date, the T, then 8
     * for the time.
     */
    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");

    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");
    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");

    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");
    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");
    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");

    // yyyy.MM.dd HH:mm
    public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");
    // mm:ss
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");
    // yyyyMMddHHmmss
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");

    /**
     * Locale.CHINA makes the day-of-week name come out in Chinese whatever the device default is;
     * the other formatters use the default locale and time zone.
     */
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);
}
