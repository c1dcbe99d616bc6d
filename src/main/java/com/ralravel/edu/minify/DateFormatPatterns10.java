/*
 * Holds reusable date and time formatters as static fields, each built once at class load from a
 * fixed pattern, and callers format or parse through these shared instances. Formatters built
 * without a locale take the default locale and default time zone in force when the class
 * initializes, while the weekday formatter fixes Locale.CHINA. The fields match those in
 * DateTimeFormats one for one.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatPatterns10 {
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");

    /**
     * The CJK characters are not ASCII letters, so SimpleDateFormat copies them into the output
     * unchanged between the year, month and day numbers.
     */
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");

    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    /**
     * The quoted 'T' is written literally between date and time, giving text such as ...T08:30:00,
     * and no zone offset is written or read.
     */
    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");
    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");
    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");
    /**
     * HH is the hour from 0 to 23 padded to two digits, so half past two in the afternoon prints
     * as 14:30:00.
     */
    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");
    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");
    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");
    public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");
    /**
     * Only the minute and second fields are written, so a time of 10:02:05 prints as 02:05 and the
     * hour is lost.
     */
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");
    /**
     * The digits run together with no separators, so 14 characters encode the full timestamp down
     * to the second.
     */
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");
    /**
     * E together with Locale.CHINA writes the short Chinese weekday name whatever the device
     * locale is.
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
