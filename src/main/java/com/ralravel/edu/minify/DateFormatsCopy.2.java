package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatsCopy {
    /**
     * Shared SimpleDateFormat instances carry mutable state and are not thread-safe; use each from
     * one thread or synchronize around every call.
     */
    private final static DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
    private final static DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");
    /**
     * Patterns given no Locale take the default locale and time zone when this class loads.
     */
    static public final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    /**
     * Characters outside A-Z and a-z, such as 年, are printed as-is and never read as pattern
     * letters.
     */
    static public final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");
    static public final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    static public final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    static public final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    static public final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");
    static public final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");
    static public final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");
    static public final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");
    private final static DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);
    static public final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");
    static public final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");
    static public final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");
    /**分:秒*/
    static public final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");
}
