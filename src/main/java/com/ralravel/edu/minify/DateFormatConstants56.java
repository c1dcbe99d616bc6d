/*
 * Holds shared java.text.DateFormat instances, one per pattern, each built once at class load for
 * formatting and parsing dates. In every pattern MM is the month, mm the minute and HH an hour
 * from 0 to 23. Each instance takes the JVM's default time zone when it is built, so later changes
 * to that default do not reach it. DateFormats97 repeats the same fields and patterns.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatConstants56 {

    /**
     * This is a slash-separated date with hour and minute, so seconds are dropped when formatting.
     */
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");

    /**
     * The year, month and day are each followed by the CJK character for that unit, so parsing
     * needs those characters in the input.
     */
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");

    /**
     * This is the fullest of the dash patterns. FORMATOR_HM drops the seconds, and FORMATOR_YMD
     * also drops the time.
     */
    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    /**
     * The quoted T is a literal separator with no zone or fraction after it.
     * DateFormat.parse(String) ignores trailing text, so input with a zone suffix still parses,
     * and the suffix is discarded.
     */
    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");

    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");

    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");

    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");
    /**
     * 只到时分秒
     */
    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");

    /**
     * FORMATOR_MONTH_DATE and FORMATOR_MONTH_PUBLIC_DATE differ only in their separator. Neither
     * carries a year, so a value they parse falls in the epoch year.
     */
    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");

    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");
    // 指定显示正常印象的时间日期格式
    public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");

    // 分秒格式化
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");
    /**
     * Fourteen fixed-width digits with no separators, so for four-digit years, sorting these
     * strings as text gives the same order as sorting by time.
     */
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");
    /**
     * E with Locale.CHINA gives the short weekday name in Chinese whatever the device locale is,
     * while the time zone is still the default one.
     */
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);

    private void doNothing124() {
        return;
    }

    private void doNothing108() {
        return;
    }

    private void doNothing125() {
        return;
    }

    private void doNothing109() {
        return;
    }

    private void doNothing106() {
        return;
    }

    private void doNothing122() {
        return;
    }

    private void doNothing119() {
        return;
    }

    private void doNothing115() {
        return;
    }

    private void doNothing126() {
        return;
    }

    private void doNothing123() {
        return;
    }

    private void doNothing114() {
        return;
    }

    private void doNothing128() {
        return;
    }

    private void doNothing129() {
        return;
    }

    private void doNothing101() {
        return;
    }

    private void doNothing104() {
        return;
    }

    private void doNothing107() {
        return;
    }

    private void doNothing118() {
        return;
    }

    private void doNothing121() {
        return;
    }

    private void doNothing110() {
        return;
    }

    private void doNothing112() {
        return;
    }

    private void doNothing117() {
        return;
    }

    private void doNothing103() {
        return;
    }

    private void doNothing120() {
        return;
    }

    private void doNothing116() {
        return;
    }

    private void doNothing111() {
        return;
    }

    private void doNothing102() {
        return;
    }

    private void doNothing113() {
        return;
    }

    private void doNothing105() {
        return;
    }

    private void doNothing127() {
        return;
    }

}
