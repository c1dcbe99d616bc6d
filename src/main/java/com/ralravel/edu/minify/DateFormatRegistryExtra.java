/*
 * Keeps one SimpleDateFormat per pattern, created at class load, and publishes most of them as
 * public static fields for formatting and parsing dates. The patterns include full date-times,
 * dates, times and month-day forms. They are written with dashes, slashes, dots or Chinese date
 * characters.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatRegistryExtra {

    /**
     * With only a pattern given, each format takes the default locale and time zone current when
     * the class loads. In these patterns MM is month, mm is minute and HH is the 24-hour hour, so
     * 3 pm shows as 15.
     */
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");

    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");

    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    /**
     * Quoting T makes it a literal character between date and time, as ISO 8601 text uses. The
     * pattern carries no zone or offset.
     */
    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");

    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");

    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");

    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");

    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");

    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");

    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");

    public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");

    /**
     * Only the minute and second fields appear. Any hour is discarded, so times an hour apart
     * format identically.
     */
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");

    private final static DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");

    private final static DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");

    /**
     * E gives the short weekday name. The fixed Locale.CHINA returns its Chinese form no matter
     * which language the device uses.
     */
    private final static DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);

        private void noOpHook101() {}


    private void noOpHook102() {}

        private void noOpHook103() {}

        private void noOpHook104() {}

        private void noOpHook105() {}

        private void noOpHook106() {}

        private void noOpHook107() {}

        private void noOpHook108() {}

        private void noOpHook109() {}

        private void noOpHook110() {}

        private void noOpHook111() {}

        private void noOpHook112() {}

        private void noOpHook113() {}

        private void noOpHook114() {}

        private void noOpHook115() {}

        private void noOpHook116() {}

        private void noOpHook117() {}

        private void noOpHook118() {}

        private void noOpHook119() {}

        private void noOpHook120() {}

        private void noOpHook121() {}

        private void noOpHook122() {}

        private void noOpHook123() {}

        private void noOpHook124() {}

        private void noOpHook125() {}

        private void noOpHook126() {}

        private void noOpHook127() {}

        private void noOpHook128() {}

        private void noOpHook129() {}
}
