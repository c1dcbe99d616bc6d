/*
 * Keeps one static SimpleDateFormat per date pattern so that callers can format and parse dates
 * without building their own formatters. All fields are created once, when the class loads.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class LegacyDateFormats {
     /**
      * A DateFormat with no Locale argument uses the default locale and time zone as they stand
      * when this class loads.
      */
     public static final DateFormat FORMATORYMDHM=new SimpleDateFormat("yyyy/MM/dd HH:mm");
     public static final DateFormat FORMATORYMD=new SimpleDateFormat("yyyy年MM月dd日");
     public static final DateFormat FORMATOR=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss") ;
     public static final DateFormat FORMATOR_HM=new SimpleDateFormat("yyyy-MM-dd HH:mm") ;
    /**
     * The quoted T is literal text, not a pattern letter, so it sits between the date and time
     * parts, and no zone offset is written.
     */
    public static final DateFormat FORMATOR_YMDTHMS=new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    public static final DateFormat FORDATE_HOUR=new SimpleDateFormat("MM-dd HH:mm");
    public static final DateFormat FORMATOR_YMD=new SimpleDateFormat("yyyy-MM-dd");

     public static final DateFormat FORMATOR_YMD_DIAN=new SimpleDateFormat("yyyy.MM.dd");
     public static final DateFormat FORMATOR_HMS=new SimpleDateFormat("HH:mm:ss");
    public static final DateFormat FORMATOR_MONTH_DATE=new SimpleDateFormat("MM/dd");
    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE =new SimpleDateFormat("MM-dd");

    public static final DateFormat FORMATDIAN=new SimpleDateFormat("yyyy.MM.dd HH:mm");
    /**
     * The mm:ss pattern shows only the minute and second within the hour, so any hours in the
     * value are dropped from the output.
     */
    public static final DateFormat FORMATMMSS=new SimpleDateFormat("mm:ss");

    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");
    private static final DateFormat FORMATOR_E_CN=new SimpleDateFormat("E", Locale.CHINA);
}
