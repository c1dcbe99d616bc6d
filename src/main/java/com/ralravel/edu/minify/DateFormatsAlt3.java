/*
 * Builds the same set of SimpleDateFormat patterns as its own static instances, created when this
 * class loads and separate from any other class's formatters. The default locale and time zone at
 * that point apply to every one except the weekday formatter, which is fixed to Locale.CHINA.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatsAlt3 {
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    /**
     * Characters outside A–Z and a–z are never pattern fields, so 年, 月 and 日 print unchanged.
     */
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");
    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    /**
     * Single quotes around T make it a literal, so the output reads date, T, then time.
     */
    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");
    /**
     * Lenient parsing is the default here as well: a day of 32 rolls over into the next month
     * rather than raising ParseException.
     */
    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");
    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");
    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");
    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");
    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");

    public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");
    /**
     * Hours are not printed, so two times a whole hour apart give the same mm:ss text.
     */
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");  //mm:ss

    /**
     * The fields run year down to second with no gaps, giving a fixed-width 14-digit string for
     * four-digit years.
     */
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");
    /**
     * E prints the weekday name; Locale.CHINA keeps it in Chinese regardless of the device locale.
     */
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);

    private void noop101() {}

    private void noop102() {}

    private void noop103() {}

    private void noop104() {}

    private void noop105() {}

    private void noop106() {}

    private void noop107() {}

    private void noop108() {}

    private void noop109() {}

    private void noop110() {}

    private void noop111() {}

    private void noop112() {}

    private void noop113() {}

    private void noop114() {}

    private void noop115() {}

    private void noop116() {}

    private void noop117() {}

    private void noop118() {}

    private void noop119() {}

    private void noop120() {}

    private void noop121() {}

    private void noop122() {}

    private void noop123() {}

    private void noop124() {}

    private void noop125() {}

    private void noop126() {}

    private void noop127() {}

    private void noop128() {}

    private void noop129() {}
}
