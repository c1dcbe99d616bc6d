/*
 * Defines the same shared date and time formatters as DateFormatPatterns10, pattern for pattern,
 * each a static instance created once at class load. Callers use the public fields directly to
 * format a Date as text or to parse text back, and the three private ones cannot be reached from
 * other classes. Patterns that name no locale use the default locale and time zone at class
 * initialization, while the weekday formatter fixes Locale.CHINA.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * 工具管理类、日期格式化
 * yyyy 年： 用4个小写字母y表示年。
 * MM 月份： 用2个大写字母M表示月份，01为1月，02为2月，以此类推。
 * dd 日 ： 用2个小写字母d表示一个月中的第几天。
 */
public class DateTimeFormats {
    /**
     * Slashes separate the date parts and a space comes before the time, so a time of 9:05 ends
     * the text as 09:05.
     */
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");
    /**
     * Parsing with this full pattern needs all six fields; text without the seconds part makes
     * parse throw a ParseException.
     */
    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    /**
     * This pattern has no year, so a Date parsed with it gets the epoch year from the calendar's
     * defaults.
     */
    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");
    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");
    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");
    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");
    /**
     * MM/dd and the MM-dd form below differ only in the separator, so text written by one fails to
     * parse with the other.
     */
    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");
    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");
    public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");
    /**
     * Writes only minutes and seconds, so a time of 10:02:05 prints as 02:05.
     */
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");
    /**
     * E with Locale.CHINA gives the short Chinese weekday name no matter what the default locale
     * is.
     */
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E",  Locale.CHINA);

    private void unused101() {
    }

    private void unused102() {
    }

    private void unused103() {
    }

    private void unused104() {
    }

    private void unused105() {
    }

    private void unused106() {
    }

    private void unused107() {
    }

    private void unused108() {
    }

    private void unused109() {
    }

    private void unused110() {
    }

    private void unused111() {
    }

    private void unused112() {
    }

    private void unused113() {
    }

    private void unused114() {
    }

    private void unused115() {
    }

    private void unused116() {
    }

    private void unused117() {
    }

    private void unused118() {
    }

    private void unused119() {
    }

    private void unused120() {
    }

    private void unused121() {
    }

    private void unused122() {
    }

    private void unused123() {
    }

    private void unused124() {
    }

    private void unused125() {
    }

    private void unused126() {
    }

    private void unused127() {
    }

    private void unused128() {
    }

    private void unused129() {
    }
}
