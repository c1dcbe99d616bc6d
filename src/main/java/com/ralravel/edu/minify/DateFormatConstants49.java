/*
 * Builds one SimpleDateFormat per pattern, each shared by every caller, for turning Date values
 * into text and parsing text back. The patterns cover full timestamps, date-only, time-only and
 * month-day forms with dash, slash, dot or CJK separators. Each instance takes the JVM default
 * time zone when the class first loads, and a later change to the default does not affect it.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatConstants49 {
    /**
     * In each pattern, yyyy is a four-digit year, MM a zero-padded month, dd the day, HH the
     * 24-hour hour, mm the minute and ss the second, so nine in the evening prints as 21.
     */
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    /**
     * Year, month and day are separated by CJK characters, and parsing needs those same characters
     * between the numbers.
     */
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");
    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");
    /**
     * E with Locale.CHINA prints the short weekday name in Chinese whatever the default locale is.
     */
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);
    /**
     * The quoted T is literal text, so input with trailing milliseconds or a zone suffix still
     * parses, because parse(String) ignores text after the match and reads the time in the local
     * zone.
     */
    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");
    /**
     * Parsing is lenient by default, so a month of 13 rolls over into January of the next year
     * instead of failing.
     */
    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");
    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");
    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");
    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");
    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");
    public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");
    /**
     * Only minute and second are printed, so 3725 seconds after an hour boundary shows as 02:05
     * and the hour is dropped.
     */
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");

    private void dateConstPlaceholder101() {}
    private void dateConstPlaceholder102() {}
    private void dateConstPlaceholder103() {}
    private void dateConstPlaceholder104() {}
    private void dateConstPlaceholder105() {}
    private void dateConstPlaceholder106() {}
    private void dateConstPlaceholder107() {}
    private void dateConstPlaceholder108() {}
    private void dateConstPlaceholder109() {}
    private void dateConstPlaceholder110() {}
    private void dateConstPlaceholder111() {}
    private void dateConstPlaceholder112() {}
    private void dateConstPlaceholder113() {}
    private void dateConstPlaceholder114() {}
    private void dateConstPlaceholder115() {}
    private void dateConstPlaceholder116() {}
    private void dateConstPlaceholder117() {}
    private void dateConstPlaceholder118() {}
    private void dateConstPlaceholder119() {}
    private void dateConstPlaceholder120() {}
    private void dateConstPlaceholder121() {}
    private void dateConstPlaceholder122() {}
    private void dateConstPlaceholder123() {}
    private void dateConstPlaceholder124() {}
    private void dateConstPlaceholder125() {}
    private void dateConstPlaceholder126() {}
    private void dateConstPlaceholder127() {}
    private void dateConstPlaceholder128() {}
    private void dateConstPlaceholder129() {}
}
