/*
 * Builds a fixed set of SimpleDateFormat instances once, in a static initializer, and callers
 * format or parse with them directly through the fields. Each pattern sets one text layout:
 * separators, date order and which parts appear.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatConstants31 {
    public static final DateFormat FORMATOR_YMD_DIAN ;
    public static final DateFormat FORMATOR;
    public static final DateFormat FORMATORYMDHM;
    public static final DateFormat FORMATOR_HM;
    public static final DateFormat FORMATOR_YMD;
    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE;
    public static final DateFormat FORMATDIAN;
    private static final DateFormat FORMATOR_E_CN;
    public static final DateFormat FORMATORYMD;
    public static final DateFormat FORDATE_HOUR;
    public static final DateFormat FORMATOR_YMDTHMS;
    public static final DateFormat FORMATOR_HMS;
    private static final DateFormat FORMATOR_HOUR_MINUTE;
    public static final DateFormat FORMATOR_MONTH_DATE;
    public static final DateFormat FORMATMMSS;
    private static final DateFormat FORMATOR_SIMPLE;

    static {
        FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
        FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");
        FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        // The quoted 'T' is a literal separator, and the pattern carries no zone or fractional
        // seconds.
        FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");
        FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");
        FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");
        FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");
        FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");
        FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");
        FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");
        // Lowercase mm means minutes and uppercase MM means months, so this prints minute:second
        // text. For example, 9 minutes 5 seconds becomes 09:05.
        FORMATMMSS = new SimpleDateFormat("mm:ss");
        FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
        FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");
        // Pattern E together with Locale.CHINA gives the day-of-week name in Chinese.
        FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);
    }
}
