/*
 * Ready-made SimpleDateFormat instances, one per date or time pattern, created once when the class
 * is first loaded and shared by every caller. All of them keep the default time zone current at
 * that moment, and all but the weekday one keep the default locale too, so later changes to either
 * do not reach them. Pattern letters are case-sensitive: MM is the month, mm the minute, HH the
 * hour from 0 to 23, and the quoted 'T' is printed as is.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * FORMATOR_E_CN alone is given Locale.CHINA, so its E letter gives Chinese day-of-week names
 * whatever the default locale is; FORMATMMSS prints the minute and second of a clock time in the
 * default zone.
 */
public class DateFormatPatternsPrimary2 {
    /**
     * yyyy/MM/dd HH:mm
     */
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    /**
     * yyyy年MM月dd日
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
    public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");
    /**
     * mm:ss
     */
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");
    /**
     * yyyyMMddHHmmss
     */
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
    /**
     * HH:mm
     */
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");
    /**
     * 星期
     */
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E",Locale.CHINA);
}
