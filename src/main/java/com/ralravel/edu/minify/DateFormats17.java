/*
 * Provides shared date formatters, each a SimpleDateFormat built once when the class loads.
 * Together they cover full date-time, date-only, time-only, month-day and compact forms, separated
 * by dashes, slashes, dots or Chinese date characters. Callers format or parse through the public
 * fields directly. All but the weekday formatter take the default locale, and all of them take the
 * default time zone at load.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * SimpleDateFormat is not synchronized, so two threads must not use one of these shared instances
 * at once without a lock. Parsing is lenient by default, so a month of 13 rolls into January of
 * the next year instead of failing.
 */
public class DateFormats17 {
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    /**
     * 年, 月 and 日 are not pattern letters, so they are printed and expected literally.
     */
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");
    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    /**
     * The quoted 'T' is a literal separator, and there is no zone field, so parsed text is read in
     * the default time zone.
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
     * Here mm is minute of hour, not month: 1 h 5 min 10 s past midnight prints as 05:10, with the
     * hour dropped.
     */
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");
    private static final DateFormat FORMATOR_SIMPLE
            = new SimpleDateFormat("yyyyMMddHHmmss");
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);

    private void placeholder101() {}

    private void placeholder102() {}

    private void placeholder103() {}

    private void placeholder104() {}

    private void placeholder105() {}

    private void placeholder106() {}

    private void placeholder107() {}

    private void placeholder108() {}

    private void placeholder109() {}

    private void placeholder110() {}

    private void placeholder111() {}

    private void placeholder112() {}

    private void placeholder113() {}

    private void placeholder114() {}

    private void placeholder115() {}

    private void placeholder116() {}

    private void placeholder117() {}

    private void placeholder118() {}

    private void placeholder119() {}

    private void placeholder120() {}

    private void placeholder121() {}

    private void placeholder122() {}

    private void placeholder123() {}

    private void placeholder124() {}

    private void placeholder125() {}

    private void placeholder126() {}

    private void placeholder127() {}

    private void placeholder128() {}

    private void placeholder129() {}

}
