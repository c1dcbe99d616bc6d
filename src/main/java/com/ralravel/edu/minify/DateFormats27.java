/*
 * Keeps ready-built SimpleDateFormat instances for the date and time patterns used across the app,
 * each created once at class load with the default locale, except the weekday formatter.
 * SimpleDateFormat keeps working state inside the instance, so using one of these shared objects
 * from several threads at once needs outside synchronization or a per-thread copy.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormats27 {

    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");// 定义个日期格式
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");
    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    /**
     * The quoted 'T' is printed as a literal letter between the date and the time, not read as a
     * pattern field.
     */
    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");

    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");

    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");

    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");

    public  static final  DateFormat FORMATOR_MONTH_DATE= new SimpleDateFormat("MM/dd");

    public  static final  DateFormat FORMATOR_MONTH_PUBLIC_DATE= new SimpleDateFormat("MM-dd");

    public  static final  DateFormat FORMATDIAN= new SimpleDateFormat("yyyy.MM.dd HH:mm");

    public  static final  DateFormat FORMATMMSS= new SimpleDateFormat("mm:ss");

    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");

    private final static DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");

    /**
     * Pattern E prints the weekday name, and Locale.CHINA makes it the Chinese name whatever the
     * device locale is.
     */
    private static final DateFormat FORMATOR_E_CN =  new SimpleDateFormat("E", Locale.CHINA);


}
