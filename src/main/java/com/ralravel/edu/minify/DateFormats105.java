/*
 * Provides ready-made SimpleDateFormat objects, one per pattern, each created once when the class
 * loads and shared through a static field. A format built without an explicit locale takes the
 * default locale and time zone in effect at that moment. The patterns depend on letter case: MM is
 * month while mm is minute, and HH is the 0–23 hour.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * 时间日期公用类
 */
public class DateFormats105 {

    // 公用时间格式类
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat(
            "yyyy/MM/dd HH:mm");
    public static final DateFormat FORMATORYMD = new SimpleDateFormat(
            "yyyy年MM月dd日");
    public static final DateFormat FORMATOR = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ss");

    public final static DateFormat FORMATOR_HM = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm");

    private final static DateFormat FORMATOR_SIMPLE = new SimpleDateFormat(
            "yyyyMMddHHmmss");
    /**
     * The quoted T is a literal, so output is the date, a letter T, then the time, with no zone
     * suffix.
     */
    public final static DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat(
            "yyyy-MM-dd'T'HH:mm:ss");
    /**
     * This pattern has no year, so text parsed through it gets its year from 1970.
     */
    public final static DateFormat FORDATE_HOUR = new SimpleDateFormat(
            "MM-dd HH:mm");
    /**
     * 年月日格式
     */
    public final static DateFormat FORMATOR_YMD = new SimpleDateFormat(
            "yyyy-MM-dd");

    public final static DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat(
            "yyyy.MM.dd");

    public final static DateFormat FORMATOR_HMS = new SimpleDateFormat(
            "HH:mm:ss");

    /**
     * 小时分钟
     */
    private final static DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat(
            "HH:mm");

    public final static DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat(
            "MM/dd");

    public final static DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat(
            "MM-dd");

    /**
     * yyyy.MM.dd HH:mm
     */
    public final static DateFormat FORMATDIAN = new SimpleDateFormat(
            "yyyy.MM.dd HH:mm");

    /**
     * Only minute-of-hour and second appear, so hours are dropped: a time of 10:02:05 formats as
     * 02:05.
     */
    public final static DateFormat FORMATMMSS = new SimpleDateFormat(
            "mm:ss");

    /**
     * Fixing Locale.CHINA keeps day-of-week names Chinese whatever the default locale is.
     */
    private final static DateFormat FORMATOR_E_CN = new SimpleDateFormat("E",
            Locale.CHINA);
}
