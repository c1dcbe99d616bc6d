/*
 * Holds shared SimpleDateFormat instances, one per pattern, for turning Date values into text and
 * parsing text back. Callers read the public fields directly, and the three private ones are
 * reachable only inside this class.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormats2 {
    /**
     * Each format built without an explicit locale takes the JVM's default locale and time zone at
     * class load, so the same Date can print differently under different zone settings.
     */
    public static final DateFormat FORMATORYMDHM=new SimpleDateFormat("yyyy/MM/dd HH:mm");
    public static final DateFormat FORMATORYMD=new SimpleDateFormat("yyyy年MM月dd日");
    public static final DateFormat FORMATOR=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss") ;
    public static final DateFormat FORMATOR_HM=new SimpleDateFormat("yyyy-MM-dd HH:mm") ;
    public static final DateFormat FORMATOR_YMDTHMS=new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    public static final DateFormat FORDATE_HOUR=new SimpleDateFormat("MM-dd HH:mm");
    public static final DateFormat FORMATOR_YMD=new SimpleDateFormat("yyyy-MM-dd");

    public static final DateFormat FORMATOR_YMD_DIAN=new SimpleDateFormat("yyyy.MM.dd");
    public static final DateFormat FORMATOR_HMS=new SimpleDateFormat("HH:mm:ss");
    public static final DateFormat FORMATOR_MONTH_DATE=new SimpleDateFormat("MM/dd");
    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE =new SimpleDateFormat("MM-dd");

    public static final DateFormat FORMATDIAN=new SimpleDateFormat("yyyy.MM.dd HH:mm");
    public static final DateFormat FORMATMMSS=new SimpleDateFormat("mm:ss");

    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");
    /**
     * Locale.CHINA makes the weekday pattern "E" produce Chinese text whatever the default locale
     * is.
     */
    private static final DateFormat FORMATOR_E_CN=new SimpleDateFormat("E", Locale.CHINA);
}
