package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Every formatter here is one shared SimpleDateFormat instance. SimpleDateFormat is not
 * synchronized, so each one must be used from one thread at a time or under a lock.
 */
public class DateFormats {

    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    /**
     * Non-ASCII characters such as 年 are not pattern letters, so they print as literal text. The
     * output carries the Chinese year, month and day marks.
     */
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");
    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    /**
     * The T must stay quoted. An unquoted letter that is not a pattern letter makes the
     * constructor throw IllegalArgumentException.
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
     * The pattern keeps only the minute and second within the hour, so whole hours are dropped.
     */
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");
    /**
     * The output is 14 digits with no separators: four for the year, then two each for month, day,
     * hour, minute and second.
     */
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");
    /**
     * E with Locale.CHINA gives the weekday name in Chinese. The other formatters use the device
     * default locale.
     */
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);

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
