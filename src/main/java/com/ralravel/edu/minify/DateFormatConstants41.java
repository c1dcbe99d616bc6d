/*
 * Holds preset SimpleDateFormat objects, one per date or time pattern, created once when the class
 * loads and shared by every caller. Each formats in the default time zone; only FORMATOR_E_CN
 * fixes a locale, Locale.CHINA.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatConstants41 {

    public final static DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    /**
     * The CJK characters are not pattern letters, so they print as literal text between the year,
     * month and day numbers.
     */
    public final static DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");
    public final static DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public final static DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    public final static DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat(
            "yyyy-MM-dd'T'HH:mm:ss");
    public final static DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");
    private final static DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
    public final static DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");
    public final static DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");
    public final static DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");


    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");

    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");
    public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");
    /**
     * Only minute and second appear, so a time of 14:05:09 formats as 05:09 and the hour is
     * dropped.
     */
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");

    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);
}
