/*
 * Shared, ready-made SimpleDateFormat instances for the date and time patterns the app formats and
 * parses. Each one is built once at class load with the default locale and time zone of that
 * moment. The only exception is the weekday format, which is fixed to Locale.CHINA.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatConstants20 {
    /**
     * SimpleDateFormat keeps mutable state, so these shared instances need synchronization when
     * several threads use them at once.
     */
    public final static DateFormat FORMATORYMDHM  = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    public final static DateFormat FORMATORYMD  = new SimpleDateFormat("yyyy年MM月dd日");

    public final static DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public final static DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    public final static DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    private final static DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");

    public final static DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");
    public final static DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");
    public final static DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");
    public final static DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");

    public final static DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");
    public final static DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");
    public final static DateFormat FORMATDIAN  = new SimpleDateFormat("yyyy.MM.dd HH:mm");
    public final static DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");
    private final static DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");
    /**
     * Pattern E with Locale.CHINA gives the Chinese weekday name, such as 星期一, whatever the device
     * locale.
     */
    private final static DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);
}
