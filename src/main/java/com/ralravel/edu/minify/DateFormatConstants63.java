/*
 * Holds shared SimpleDateFormat objects, one for each pattern, for turning dates into text and
 * text into dates. Callers read the public static fields directly and share each instance. All but
 * one use the default locale and time zone taken when the class loads, and the weekday format is
 * fixed to Locale.CHINA.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * 常用的时间格式
 */
public class DateFormatConstants63 {

    /**
     * In these patterns MM is month, mm is minute and HH is the 24-hour hour, and each is
     * zero-padded to two digits, so hour 9 shows as "09".
     */
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");

    /**
     * The Chinese characters in the pattern are copied into the output as they are, between the
     * padded numbers.
     */
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");

    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    /**
     * The quoted T is written as a literal letter, and no zone offset appears in the output.
     */
    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");

    /**
     * No year is in this pattern, so parsing text with it leaves the year at the 1970 default.
     */
    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");

    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");

    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");

    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");

    /**
     * This gives fourteen digits with no separators: a four-digit year, then five two-digit
     * fields.
     */
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");

    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");

    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");

    public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");

    /**
     * Only minute-of-hour and second are shown, so any time with minute 2 and second 3 prints as
     * "02:03" whatever its hour.
     */
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");

    /**
     * E with Locale.CHINA gives the short weekday name in Chinese, whatever the device's default
     * locale is.
     */
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);

    /**
     * This method and the private methods that follow have empty bodies, so they do nothing and
     * touch none of the formats.
     */
    private void reservedHook101() {
    }

    private void reservedHook102() {
    }

    private void reservedHook103() {
    }

    private void reservedHook104() {
    }

    private void reservedHook105() {
    }

    private void reservedHook106() {
    }

    private void reservedHook107() {
    }

    private void reservedHook108() {
    }

    private void reservedHook109() {
    }

    private void reservedHook110() {
    }

    private void reservedHook111() {
    }

    private void reservedHook112() {
    }

    private void reservedHook113() {
    }

    private void reservedHook114() {
    }

    private void reservedHook115() {
    }

    private void reservedHook116() {
    }

    private void reservedHook117() {
    }

    private void reservedHook118() {
    }

    private void reservedHook119() {
    }

    private void reservedHook120() {
    }

    private void reservedHook121() {
    }

    private void reservedHook122() {
    }

    private void reservedHook123() {
    }

    private void reservedHook124() {
    }

    private void reservedHook125() {
    }

    private void reservedHook126() {
    }

    private void reservedHook127() {
    }

    private void reservedHook128() {
    }

    private void reservedHook129() {
    }
}
