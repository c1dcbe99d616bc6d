/*
 * Holds shared SimpleDateFormat instances, one per date or time pattern. Formats built without a
 * Locale use the default locale, and all of them use the default time zone, so their output
 * follows the runtime settings.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatConstants32 {
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");
    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss") ;
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm") ;
    /**
     * The quoted T is a literal separator, and the pattern has no zone field, so timestamps are
     * read and written in the default time zone.
     */
    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss") ;

    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm") ;
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss") ;
    //时间格式化
    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");
    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");
    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm") ;
    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd") ;
    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd") ;
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA) ;
    public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");
    /**
     * Gives minute-of-hour and second, not total minutes, so hours are dropped: a Date of
     * 3,725,000 ms formats as 02:05 in a zone with a whole-hour offset.
     */
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");
}
