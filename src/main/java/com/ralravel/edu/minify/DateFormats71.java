/*
 * Provides shared static date formatters, one object per pattern, built when the class loads. Each
 * uses the default locale and time zone, except FORMATOR_E_CN, which uses Locale.CHINA. Any
 * setting changed on one of these objects, such as its time zone, affects every caller using it.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormats71 {


    /**
     * HH is the 0–23 hour, so afternoon times print as 13 to 23, with no AM/PM marker.
     */
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");

    /**
     * Characters outside A–Z and a–z are copied as literals, so the CJK separators appear verbatim
     * between year, month and day.
     */
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");

    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    /**
     * The quoted 'T' must appear literally when parsing. DateFormat.parse(String) stops after the
     * seconds and ignores trailing text such as fractions or an offset, reading the time in the
     * default zone.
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
     * Only minutes and seconds of the clock time print. With a UTC zone, new Date(125000) formats
     * as 02:05.
     */
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");

    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");

    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");

    /**
     * E yields the weekday name in Chinese whatever the device locale is.
     */
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);

    // Empty placeholder methods with no callers.
    private void dateFormatSlot101() {
    }

    private void dateFormatSlot102() {
    }

    private void dateFormatSlot103() {
    }

    private void dateFormatSlot104() {
    }

    private void dateFormatSlot105() {
    }

    private void dateFormatSlot106() {
    }

    private void dateFormatSlot107() {
    }

    private void dateFormatSlot108() {
    }

    private void dateFormatSlot109() {
    }

    private void dateFormatSlot110() {
    }

    private void dateFormatSlot111() {
    }

    private void dateFormatSlot112() {
    }

    private void dateFormatSlot113() {
    }

    private void dateFormatSlot114() {
    }

    private void dateFormatSlot115() {
    }

    private void dateFormatSlot116() {
    }

    private void dateFormatSlot117() {
    }

    private void dateFormatSlot118() {
    }

    private void dateFormatSlot119() {
    }

    private void dateFormatSlot120() {
    }

    private void dateFormatSlot121() {
    }

    private void dateFormatSlot122() {
    }

    private void dateFormatSlot123() {
    }

    private void dateFormatSlot124() {
    }

    private void dateFormatSlot125() {
    }

    private void dateFormatSlot126() {
    }

    private void dateFormatSlot127() {
    }

    private void dateFormatSlot128() {
    }

    private void dateFormatSlot129() {
    }

}
