package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormats {
    /**
     * SimpleDateFormat has mutable state, so these shared instances are not thread-safe; confine
     * them to one thread or synchronize.
     */
    private final static DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
    private final static DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");
    /**
     * Without a Locale, a pattern uses the default locale and time zone at class load.
     */
    static public final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    static public final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");
    static public final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    static public final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    /**
     * 'T' is quoted as a literal; with no zone field, parsing reads the text in the default zone.
     */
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
