/*
 * Holds shared SimpleDateFormat instances, one per date or time pattern, each created once at
 * class initialisation. SimpleDateFormat keeps mutable state while formatting or parsing, so
 * callers on different threads must not use one instance at the same time.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatCache3 {

    /**
     * Formats built without an explicit locale use the default locale in effect when the class
     * loads.
     */
    public final static DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    public final static DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");
    public final static DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public final static DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    public final static DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    public final static DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");
    public final static DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");
    public final static DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");
    public final static DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");
    public final static DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");
    public final static DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");
    public final static DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");
    public final static DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");
    /**
     * Produces 14 digits with no separators: four for the year, then two each for month, day,
     * hour, minute and second.
     */
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E",
            Locale.CHINA);

}
