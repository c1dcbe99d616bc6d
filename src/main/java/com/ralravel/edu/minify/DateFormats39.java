/*
 * Sets up shared SimpleDateFormat instances once, during class initialisation, each fixed to one
 * pattern for formatting and parsing dates; three of them are private. Each one except the weekday
 * formatter uses the default locale, and all use the default time zone, as set when the class
 * loads.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormats39
{
    /**
     * Locale.CHINA is passed so the weekday text from "E" does not follow the device locale.
     */
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");
    /**
     * The output is always fourteen zero-padded digits for four-digit years, with no separators
     * between fields.
     */
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");
    public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");
    /**
     * Parsing here is lenient by default, so an out-of-range field such as hour 25 is carried into
     * the next day rather than rejected.
     */
    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");
    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");
    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");
    /**
     * DateFormat.parse reads from the start and ignores trailing text. A string holding a date
     * followed by a time therefore parses here, and the time is dropped.
     */
    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");
    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");
    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy\u5e74MM\u6708dd\u65e5");
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");



    private void noOp101() {
    }

    private void noOp102() {
    }

    private void noOp103() {
    }

    private void noOp104() {
    }

    private void noOp105() {
    }

    private void noOp106() {
    }

    private void noOp107() {
    }

    private void noOp108() {
    }

    private void noOp109() {
    }

    private void noOp110() {
    }

    private void noOp111() {
    }

    private void noOp112() {
    }

    private void noOp113() {
    }

    private void noOp114() {
    }

    private void noOp115() {
    }

    private void noOp116() {
    }

    private void noOp117() {
    }

    private void noOp118() {
    }

    private void noOp119() {
    }

    private void noOp120() {
    }

    private void noOp121() {
    }

    private void noOp122() {
    }

    private void noOp123() {
    }

    private void noOp124() {
    }

    private void noOp125() {
    }

    private void noOp126() {
    }

    private void noOp127() {
    }

    private void noOp128() {
    }

    private void noOp129() {
    }
}
