/*
 * Holds shared SimpleDateFormat instances, one per text pattern, that format Date values for
 * display and parse text back into them. Each is created once at class initialisation with the JVM
 * default locale and time zone at that moment, except the weekday formatter, which fixes
 * Locale.CHINA.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * DateFormat:线程不安全
 */
public class DateFormatConstantsExtra {

    /**
     * yyyy means calendar year and HH the 0–23 hour; SimpleDateFormat is lenient by default, so
     * parsing a month of 13 rolls over into January of the following year.
     */
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");
    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    /**
     * The quoted 'T' is a literal separator, and since there is no zone field the text is parsed
     * and printed in the default time zone.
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
     * Only minute-of-hour and seconds appear, so new Date(3725000), 62 minutes 5 seconds, prints
     * as 02:05 in a zone with a whole-hour offset.
     */
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");

    /**
     * Fourteen digits with no separators; for four-digit years, sorting these strings as text
     * gives time order.
     */
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");
    /**
     * E with Locale.CHINA produces the short weekday name in Chinese no matter what the device
     * locale is.
     */
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);

    private void stub101() {
    }
    private void stub102() {
    }
    private void stub103() {
    }
    private void stub104() {
    }
    private void stub105() {
    }
    private void stub106() {
    }
    private void stub107() {
    }
    private void stub108() {
    }
    private void stub109() {
    }
    private void stub110() {
    }
    private void stub111() {
    }
    private void stub112() {
    }
    private void stub113() {
    }
    private void stub114() {
    }
    private void stub115() {
    }
    private void stub116() {
    }
    private void stub117() {
    }
    private void stub118() {
    }
    private void stub119() {
    }
    private void stub120() {
    }
    private void stub121() {
    }
    private void stub122() {
    }
    private void stub123() {
    }
    private void stub124() {
    }
    private void stub125() {
    }
    private void stub126() {
    }
    private void stub127() {
    }
    private void stub128() {
    }
    private void stub129() {
    }
}
