/*
 * Holds SimpleDateFormat instances built once at class load, one per pattern. Only the weekday
 * formatter fixes a locale; the rest take the default locale and time zone.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormats91 {
    /**
     * SimpleDateFormat keeps mutable state while it formats and parses, so threads sharing these
     * static instances must not call them concurrently without locking.
     */
    public static final DateFormat FORMATORYMDHM=new SimpleDateFormat("yyyy/MM/dd HH:mm");
    /**
     * The concatenation forms one literal pattern. The CJK characters are not pattern letters, so
     * they print as they are.
     */
    public static final DateFormat FORMATORYMD=new SimpleDateFormat("yyyy"+"年"+"MM"+"月"+"dd"+"日");
    public static final DateFormat FORMATOR=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public static final DateFormat FORMATOR_HM=new SimpleDateFormat("yyyy-MM-dd HH:mm");
    public static final DateFormat FORMATOR_YMDTHMS=new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");

    public static final DateFormat FORMATOR_YMD= new SimpleDateFormat("yyyy-MM-dd");

    public static final DateFormat FORMATOR_YMD_DIAN= new SimpleDateFormat("yyyy.MM.dd");
    private static final DateFormat FORMATOR_SIMPLE=new SimpleDateFormat("yyyyMMddHHmmss");
    private static final DateFormat FORMATOR_HOUR_MINUTE=new SimpleDateFormat("HH:mm");
    /**
     * Pattern E with Locale.CHINA prints the weekday name in Chinese whatever the default locale
     * is.
     */
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);
    public static final DateFormat FORMATOR_HMS=new SimpleDateFormat("HH:mm:ss");
    public static final DateFormat FORMATOR_MONTH_DATE=new SimpleDateFormat("MM/dd");
    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE=new SimpleDateFormat("MM-dd");
    public static final DateFormat FORMATDIAN=new SimpleDateFormat("yyyy.MM.dd HH:mm");
    //视频播放时间格式
    public static final DateFormat FORMATMMSS=new SimpleDateFormat("mm:ss");
}
