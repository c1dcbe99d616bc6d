/*
 * Keeps shared DateFormat instances, each a SimpleDateFormat built once at class load and reused
 * by every caller. Except the weekday formatter, which fixes Locale.CHINA, each takes the default
 * locale and time zone in force at load time.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * 时间拼接
 */
public class DateFormats59 {


    // 年月日 小时 分钟
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    // 年月日
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");

    /**
     * HH gives 24-hour time, so 2 pm prints as 14, and ss adds seconds.
     */
    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Drops seconds; parse(String) stops once the pattern is matched, so text with trailing
     * seconds still parses and they are ignored.
     */
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    // yyyy-MM-dd'T'HH:mm:ss
    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    /**
     * Has no year, so parsing text with it leaves the year at the epoch default.
     */
    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");
    // 年月日
    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");

    // 年.月.日2018.01.05
    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");
    // 时分秒
    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");

    // 月/日/
    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");
    // 月-日

    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");
    // **.**.** 12:12**
    public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");

    // 分:秒
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");

    // yyyyMMddHHmmss
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
    // 时:分
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");
    // 星期
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);
}
