/*
 * Keeps a fixed set of date and time formatters as static fields, each built once at class load
 * and shared by all callers. Because SimpleDateFormat stores its calendar and parse position in
 * the object, callers on different threads must not format or parse with the same instance at
 * once. Apart from the weekday formatter, each one uses the default locale, and each uses the
 * default time zone captured when it was constructed.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * 常用日期类型生成
 */
public class DateFormatRegistry {

    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    /**
     * The Chinese characters are not pattern letters, so they appear verbatim between the
     * zero-padded year, month and day.
     */
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");
    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    /**
     * The quoted T is printed as-is and no zone is written or expected, so a string carrying an
     * offset suffix leaves that suffix unread by parse.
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
     * Prints minute-of-hour and second only; a Date at 3725000 ms (1 h 2 min 5 s) appears as
     * "02:05" in a whole-hour zone since the hour is lost.
     */
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");

    /**
     * Produces a fourteen-digit string with no separators, most significant field first, so such
     * strings compare in time order.
     */
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");
    /**
     * The pattern E with Locale.CHINA yields the short Chinese weekday name regardless of the
     * default locale.
     */
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);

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
