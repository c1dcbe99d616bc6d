/*
 * Holds shared SimpleDateFormat instances, one per pattern, built once when the class is
 * initialized. Callers use them directly, with format() to turn a Date into text and parse() to
 * turn text into a Date. Each field is one object shared by every caller, and it carries mutable
 * calendar state. Each takes its locale and time zone from the JVM defaults at initialization.
 * Same-named fields in DateFormatPatterns8 and DateFormatRegistry4 are separate objects with the
 * same patterns.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * 日期格式化常量,注意：因 DateFormat 属于非线程安全的类，所以请在使用时增加同步锁 或 使用属于新的 线程安全 的 DateTimeFormatter 类
 */
public class DateFormatCatalog3 {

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

    /**
     * Pattern letters are case-sensitive: MM is the month, mm is the minute, and HH is the 0 to 23
     * hour, so 14:05 stays 14:05 rather than 02:05.
     */
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    /**
     * 年, 月 and 日 are not ASCII letters, so SimpleDateFormat copies them literally without quotes.
     * parse() requires the input to contain them at the same places.
     */
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");

    /**
     * Parsing is lenient by default, so an out-of-range field rolls over instead of failing; for
     * example, minute 61 becomes one minute past the next hour. Text that does not fit the layout
     * at all makes parse() throw ParseException.
     */
    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    /**
     * Seconds are not in this pattern: format() drops them, and parse() yields a time with seconds
     * set to zero.
     */
    public static final DateFormat FORMATOR_HM= new SimpleDateFormat("yyyy-MM-dd HH:mm");

    /**
     * 格式  yyyy-MM-dd'T'HH:mm:ss
     */
    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    /**
     * 格式：MM-dd HH:mm
     */
    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");

    /**
     * 格式：yyyy-MM-dd
     */
    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * 格式：yyyy.MM.dd
     */
    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");

    /**
     * 格式 HH:mm:ss
     */
    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");
    /**
     * 格式 MM/dd
     */
    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");
    /**
     * 格式 MM-dd
     */
    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");

    /**
     * 格式 yyyy.MM.dd HH:mm
     */
    public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");


    /**
     * 格式 mm:ss
     */
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");
    /**
     * 格式yyyyMMddHHmmss
     */
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);
}
