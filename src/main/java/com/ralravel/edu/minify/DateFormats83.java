/*
 * Keeps shared SimpleDateFormat instances, one per pattern, for turning dates into strings and
 * back. Each is built once when the class loads and takes the default locale and time zone of that
 * moment, except FORMATOR_E_CN, which fixes the Chinese locale. SimpleDateFormat keeps mutable
 * state and is not thread-safe, so a shared instance used from several threads at once needs
 * outside synchronization.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormats83 {
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat(
            "yyyy/MM/dd HH:mm");
    /**
     * Non-ASCII characters such as 年 are not pattern letters, so they are copied into the output
     * literally.
     */
    public static final DateFormat FORMATORYMD = new SimpleDateFormat(
            "yyyy年MM月dd日");
    public static final DateFormat FORMATOR = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ss");
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm");

    /**
     * Quoting T makes it a literal separator; a time of 09:05:03 ends in T09:05:03.
     */
    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat(
            "yyyy-MM-dd'T'HH:mm:ss");

    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat(
            "MM-dd HH:mm");

    /**
     * Instances are lenient by default, so parse accepts out-of-range fields such as month 13 and
     * rolls them into January of the next year instead of failing.
     */
    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat(
            "yyyy-MM-dd");
    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat(
            "yyyy.MM.dd");
    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat(
            "HH:mm:ss");
    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat(
            "MM/dd");
    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat(
            "MM-dd");
    public static final DateFormat FORMATDIAN = new SimpleDateFormat(
            "yyyy.MM.dd HH:mm");

    /**
     * mm is the minute of the hour, so the hour is dropped: 13:07:45 formats to 07:45.
     */
    public static final DateFormat FORMATMMSS = new SimpleDateFormat(
            "mm:ss");
    /**
     * 简化的时间格式化
     */
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat(
            "yyyyMMddHHmmss");
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat(
            "HH:mm");
    /**
     * E gives the abbreviated weekday name in the Chinese locale whatever the device locale is.
     */
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);

    private void emptyStep101() {
}

    private void emptyStep102() {
}

    private void emptyStep103() {
}

    private void emptyStep104() {
}

    private void emptyStep105() {
}

    private void emptyStep106() {
}

    private void emptyStep107() {
}

    private void emptyStep108() {
}

    private void emptyStep109() {
}

    private void emptyStep110() {
}

    private void emptyStep111() {
}

    private void emptyStep112() {
}

    private void emptyStep113() {
}

    private void emptyStep114() {
}

    private void emptyStep115() {
}

    private void emptyStep116() {
}

    private void emptyStep117() {
}

    private void emptyStep118() {
}

    private void emptyStep119() {
}

    private void emptyStep120() {
}

    private void emptyStep121() {
}

    private void emptyStep122() {
}

    private void emptyStep123() {
}

    private void emptyStep124() {
}

    private void emptyStep125() {
}

    private void emptyStep126() {
}

    private void emptyStep127() {
}

    private void emptyStep128() {
}

    private void emptyStep129() {
}
}
