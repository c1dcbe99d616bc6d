/*
 * Keeps reusable SimpleDateFormat objects as static fields, one for each pattern, created when the
 * class is initialized and then shared by every caller. The three fields at the end are private
 * and are not used inside the class. All the other formats use the JVM default locale at
 * initialization, while the weekday format is pinned to Locale.CHINA. In these patterns MM is the
 * month, mm is minutes and HH is the hour from 0 to 23.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatPatterns14 {
    //时间格式
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");

    /**
     * The CJK characters are not pattern letters, so they print as they stand; 5 March 2024 gives
     * 2024年03月05日.
     */
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");


    //yyyy-MM-dd HH:mm:ss
    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    //yyyy-MM-dd HH:mm
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    //yyyy-MM-dd'T'HH:mm:ss
    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");

    //MM-dd HH:mm
    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");

    //yyyy-MM-dd
    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");

    //yyyy.MM.dd
    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");

    //HH:mm:ss
    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");

    //MM/dd
    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");

    //    MM-dd
    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");

    //yyyy.MM.dd HH:mm
    public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");

    //mm:ss
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");

    //yyyyMMddHHmmss
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");

    //HH:mm
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");

    //E
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);
}
