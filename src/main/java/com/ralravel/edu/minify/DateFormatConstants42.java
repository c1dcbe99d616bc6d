/*
 * A set of ready-built SimpleDateFormat instances, one per pattern, created once when the class
 * loads and shared through static fields. Every instance takes the default time zone at that
 * moment, and all but FORMATOR_E_CN also take the default locale; later changes to those defaults
 * do not reach instances already built.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatConstants42 {

    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    /**
     * Characters outside A to Z and a to z, such as 年, 月 and 日, are literal text, so output is a
     * four-digit year, two-digit month and two-digit day with those characters after each.
     */
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");
    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    /**
     * 'T' is quoted as a literal; with no zone field, DateFormat.parse reads the wall time in the
     * default zone and ignores any trailing offset text.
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
     * mm is the minute within the hour and ss the second, so hours are dropped: a time of 1 h 2
     * min 5 s shows as 02:05.
     */
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");

    /**
     * With no separators, abutting numeric fields are parsed by their pattern widths: four digits
     * for the year and two for each field after it.
     */
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);

    private void placeholderAction101() {}

    private void placeholderAction102() {}

    private void placeholderAction103() {}

    private void placeholderAction104() {}

    private void placeholderAction105() {}

    private void placeholderAction106() {}

    private void placeholderAction107() {}

    private void placeholderAction108() {}

    private void placeholderAction109() {}

    private void placeholderAction110() {}

    private void placeholderAction111() {}

    private void placeholderAction112() {}

    private void placeholderAction113() {}

    private void placeholderAction114() {}

    private void placeholderAction115() {}

    private void placeholderAction116() {}

    private void placeholderAction117() {}

    private void placeholderAction118() {}

    private void placeholderAction119() {}

    private void placeholderAction120() {}

    private void placeholderAction121() {}

    private void placeholderAction122() {}

    private void placeholderAction123() {}

    private void placeholderAction124() {}

    private void placeholderAction125() {}

    private void placeholderAction126() {}

    private void placeholderAction127() {}

    private void placeholderAction128() {}

    private void placeholderAction129() {}
}
