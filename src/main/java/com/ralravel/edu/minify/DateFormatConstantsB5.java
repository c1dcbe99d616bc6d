/*
 * Holds shared SimpleDateFormat instances, each built once when the class loads and fixed to one
 * pattern for formatting or parsing dates. Except for FORMATOR_E_CN, they take the default locale
 * and time zone at construction. The three private formatters can only be reached from inside this
 * class.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatConstantsB5 {

    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");

    /**
     * The Chinese year, month and day characters are literals as they stand, because only ASCII
     * letters are pattern letters.
     */
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");

    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    /**
     * Quoting keeps T literal. With no offset field, parsed text is read in the default time zone.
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
     * Hours are not printed, so 3:02:05 shows as 02:05.
     */
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");

    /**
     * Produces fourteen digits with no separators: year (4), then month, day, hour, minute and
     * second (2 each).
     */
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");

    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");

    /**
     * Locale.CHINA fixes the weekday name from E to Chinese, independent of the default locale.
     */
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);
    // Empty methods, never called.
    private void doNothing101() {
    }
    private void doNothing102() {
    }
    private void doNothing103() {
    }
    private void doNothing104() {
    }
    private void doNothing105() {
    }
    private void doNothing106() {
    }
    private void doNothing107() {
    }
    private void doNothing108() {
    }
    private void doNothing109() {
    }
    private void doNothing110() {
    }
    private void doNothing111() {
    }
    private void doNothing112() {
    }
    private void doNothing113() {
    }
    private void doNothing114() {
    }
    private void doNothing115() {
    }
    private void doNothing116() {
    }
    private void doNothing117() {
    }
    private void doNothing118() {
    }
    private void doNothing119() {
    }
    private void doNothing120() {
    }
    private void doNothing121() {
    }
    private void doNothing122() {
    }
    private void doNothing123() {
    }
    private void doNothing124() {
    }
    private void doNothing125() {
    }
    private void doNothing126() {
    }
    private void doNothing127() {
    }
    private void doNothing128() {
    }
    private void doNothing129() {
    }
}
