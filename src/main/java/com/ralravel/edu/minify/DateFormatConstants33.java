/*
 * Provides shared SimpleDateFormat instances, one per pattern, each built once when the class is
 * initialized. Formatters built without a locale take the default locale and time zone in effect
 * at that moment. In these patterns MM is the month and mm the minute, HH is the 0 to 23 hour, and
 * quoted text such as 'T' is copied as is. Non-ASCII characters are not pattern letters, so the
 * Chinese characters in the year-month-day pattern also pass through as literal text. The mm:ss
 * pattern shows only minute-of-hour and second, so a time at 1 hour 2 minutes 5 seconds prints as
 * 02:05.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * 日期格式控制
 *
 */
public class DateFormatConstants33 {

    /**
     * 格式成 yyyy/MM/dd HH:mm
     */
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");

    /**
     * 格式成 yyyy年MM月dd日
     */
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");

    /**
     * 格式成 yyyy-MM-dd HH:mm:ss
     */
    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    /**
     * 格式成 yyyy-MM-dd HH:mm
     */
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    /**
     * 格式成 yyyyMMddHHmmss
     */
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");

    /**
     * 格式成 yyyy-MM-dd'T'HH:mm:ss
     */
    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");

    /**
     * 格式成 MM-dd HH:mm
     */
    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");

    /**
     * 格式成 yyyy-MM-dd
     */
    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * 格式成 yyyy.MM.dd
     */
    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");

    /**
     * 格式成 "HH:mm:ss"
     */
    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");

    /**
     * 格式成 HH:mm 非时分秒
     */
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");

    /**
     * 格式成 MM/dd
     */
    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");
    /**
     * Same fields as the MM/dd pattern, with a hyphen as the separator instead of a slash.
     */
    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");

    /**
     * The pattern E gives the day-of-week name, and Locale.CHINA makes that name Chinese whatever
     * the default locale is.
     */
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);

    /**
     * Dotted year, month and day followed by the time; a time of 14 hours 7 minutes adds " 14:07"
     * after the date.
     */
    public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");

    // 秒表 mm:ss
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");

    private void noopTask101() {
    }

    private void noopTask102() {
    }

    private void noopTask103() {
    }

    private void noopTask104() {
    }

    private void noopTask105() {
    }

    private void noopTask106() {
    }

    private void noopTask107() {
    }

    private void noopTask108() {
    }

    private void noopTask109() {
    }

    private void noopTask110() {
    }

    private void noopTask111() {
    }

    private void noopTask112() {
    }

    private void noopTask113() {
    }

    private void noopTask114() {
    }

    private void noopTask115() {
    }

    private void noopTask116() {
    }

    private void noopTask117() {
    }

    private void noopTask118() {
    }

    private void noopTask119() {
    }

    private void noopTask120() {
    }

    private void noopTask121() {
    }

    private void noopTask122() {
    }

    private void noopTask123() {
    }

    private void noopTask124() {
    }

    private void noopTask125() {
    }

    private void noopTask126() {
    }

    private void noopTask127() {
    }

    private void noopTask128() {
    }

    private void noopTask129() {
    }
}
