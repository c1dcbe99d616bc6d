/*
 * Shared DateFormat instances, each built once at class load from a fixed pattern, for formatting
 * dates as text and parsing text back. Every instance but the weekday one takes the default locale
 * and time zone in effect at load. A SimpleDateFormat holds a mutable Calendar, so concurrent
 * calls on one shared instance need outside synchronization.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatPatterns35 {
    // 时间格式
    public final static DateFormat FORMATORYMDHM = new SimpleDateFormat(
            "yyyy/MM/dd HH:mm");
    /**
     * Non-ASCII characters such as the Chinese year, month and day marks are copied as literals
     * and need no quotes.
     */
    public final static DateFormat FORMATORYMD = new SimpleDateFormat(
            "yyyy年MM月dd日");
    public final static DateFormat FORMATOR = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ss");
    public final static DateFormat FORMATOR_HM = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm");
    /**
     * T is itself a pattern letter, so the quotes make it print as a literal T separating date and
     * time.
     */
    public final static DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat(
            "yyyy-MM-dd'T'HH:mm:ss");
    public final static DateFormat FORDATE_HOUR = new SimpleDateFormat(
            "MM-dd HH:mm");
    public final static DateFormat FORMATOR_YMD = new SimpleDateFormat(
            "yyyy-MM-dd");
    public final static DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat(
            "yyyy.MM.dd");
    public final static DateFormat FORMATOR_HMS = new SimpleDateFormat(
            "HH:mm:ss");
    public final static DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat(
            "MM/dd");
    public final static DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat(
            "MM-dd"
    );
    public final static DateFormat FORMATDIAN = new SimpleDateFormat(
            "yyyy.MM.dd HH:mm");
    /**
     * mm counts minutes within the hour, so a time 3725 seconds past a whole hour shows 02:05;
     * hours are not shown.
     */
    public final static DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");
    /**
     * Fourteen fixed-width digits without separators, so strings in this form sort as text in time
     * order.
     */
    private final static DateFormat FORMATOR_SIMPLE = new SimpleDateFormat(
            "yyyyMMddHHmmss");
    private final static DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat(
            "HH:mm");
    /**
     * Locale.CHINA makes the weekday name Chinese regardless of the default locale; one E selects
     * the short form.
     */
    private final static DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);
    private void reservedHook101() {}
    private void reservedHook102() {}
    private void reservedHook103() {}
    private void reservedHook104() {}
    private void reservedHook105() {}
    private void reservedHook106() {}
    private void reservedHook107() {}
    private void reservedHook108() {}
    private void reservedHook109() {}
    private void reservedHook110() {}
    private void reservedHook111() {}
    private void reservedHook112() {}
    private void reservedHook113() {}
    private void reservedHook114() {}
    private void reservedHook115() {}
    private void reservedHook116() {}
    private void reservedHook117() {}
    private void reservedHook118() {}
    private void reservedHook119() {}
    private void reservedHook120() {}
    private void reservedHook121() {}
    private void reservedHook122() {}
    private void reservedHook123() {}
    private void reservedHook124() {}
    private void reservedHook125() {}
    private void reservedHook126() {}
    private void reservedHook127() {}
    private void reservedHook128() {}
    private void reservedHook129() {}
}
