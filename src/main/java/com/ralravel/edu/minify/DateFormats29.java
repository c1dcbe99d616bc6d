/*
 * Creates one SimpleDateFormat per pattern when the class loads, and callers format and parse
 * through these shared static instances. A SimpleDateFormat keeps working state inside the
 * instance, so each one must be used by one thread at a time or under a lock. Except for the
 * day-of-week formatter, no locale is given, so the rest take the default locale and time zone in
 * effect when the class loads.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Description:项目中所有格式化时间的类
 */

public class DateFormats29 {
    //FORMATORYMDHM :yyyy/MM/dd HH:mm
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");

    //FORMATOR :yyyy-MM-dd HH:mm:ss
    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    //FORMATOR_HM :yyyy-MM-dd HH:mm
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    //FORMATOR_YMDTHMS :yyyy-MM-dd'T'HH:mm:ss
    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");

    //FORDATE_HOUR :MM-dd HH:mm
    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");

    //FORMATOR_YMD :yyyy-MM-dd
    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");

    //FORMATOR_YMD_DIAN :yyyy.MM.dd
    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");

    //FORMATORYMD :yyyy年MM月dd日
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");

    //FORMATOR_HMS : HH:mm:ss
    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");

    //FORMATOR_MONTH_DATE : MM/dd
    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");

    //FORMATOR_MONTH_PUBLIC_DATE : MM-dd
    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");

    /**
     * Four-digit year, then two digits each for month, day, 24-hour hour, minute and second,
     * giving 14 digits with no separators.
     */
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");

    /**
     * HH is the 0–23 hour, so afternoon times appear as 13 to 23 with no AM/PM marker.
     */
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");

    /**
     * Pattern E with Locale.CHINA gives the short Chinese day-of-week name, so the output does not
     * change with the device's default locale.
     */
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);

    //FORMATDIAN :yyyy.MM.dd HH:mm
    public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");

    //FORMATMMSS ：mm:ss
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");
}
