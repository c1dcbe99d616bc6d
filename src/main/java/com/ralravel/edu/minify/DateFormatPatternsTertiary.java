/*
 * Holds another set of the same date patterns as its own static SimpleDateFormat objects, built at
 * class load. None of them share instances with the other two sets.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatPatternsTertiary {

    public static final DateFormat FORMATORYMDHM=new SimpleDateFormat("yyyy/MM/dd HH:mm");
    public static final DateFormat FORMATORYMD=new SimpleDateFormat("yyyy年MM月dd日");
    /**
     * HH is the 0 to 23 hour. 9:05:07 in the evening formats as "21:05:07" with no AM/PM marker.
     */
    public static final DateFormat FORMATOR=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public static final DateFormat FORMATOR_HM=new SimpleDateFormat("yyyy-MM-dd HH:mm");
    public static final DateFormat FORMATOR_YMDTHMS=new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    public static final DateFormat FORDATE_HOUR=new SimpleDateFormat("MM-dd HH:mm");

    public static final DateFormat FORMATOR_YMD=new SimpleDateFormat("yyyy-MM-dd");
    public static final DateFormat FORMATOR_YMD_DIAN=new SimpleDateFormat("yyyy.MM.dd");
    public static final DateFormat FORMATOR_HMS=new SimpleDateFormat("HH:mm:ss");
    public static final DateFormat FORMATOR_MONTH_DATE=new SimpleDateFormat("MM/dd");
    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE=new SimpleDateFormat("MM-dd");
    public static final DateFormat FORMATDIAN=new SimpleDateFormat("yyyy.MM.dd HH:mm");
    public static final DateFormat FORMATMMSS=new SimpleDateFormat("mm:ss");
    private static final DateFormat FORMATOR_SIMPLE=new SimpleDateFormat("yyyyMMddHHmmss");
    private static final DateFormat FORMATOR_HOUR_MINUTE=new SimpleDateFormat("HH:mm");
    /**
     * E with Locale.CHINA yields the Chinese short weekday name, regardless of the default locale.
     */
    private static final DateFormat FORMATOR_E_CN=new SimpleDateFormat("E",Locale.CHINA);
}
