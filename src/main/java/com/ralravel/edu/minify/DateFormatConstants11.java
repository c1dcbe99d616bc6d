/*
 * Builds shared, ready-made date formatters as static fields when the class loads, each fixed to
 * one text pattern for formatting or parsing dates. All but one use the JVM default locale and
 * time zone in effect at that moment, so changing either default later does not affect them.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatConstants11 {
    /**
     * Uppercase HH gives the hour from 0 to 23, lowercase mm is minutes and uppercase MM is
     * months, so swapping the case changes which field is read.
     */
    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Locale.CHINA fixes the language of the E day-of-week name, whatever the device locale is.
     */
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);
    /**
     * The quoted 'T' is printed and matched as a literal letter between the date and the time.
     */
    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    /**
     * With no separators, this yields fourteen digits for four-digit years.
     */
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    /**
     * This pattern has no year field, so parsing text with it cannot recover the year.
     */
    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");

    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");
    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");

    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");
    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");
    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");

    /**
     * Only minute-of-hour and seconds are shown, so the minutes part wraps back to 00 once a full
     * hour is reached.
     */
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");

    public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");
    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");

    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    /**
     * Non-ASCII characters such as 年, 月 and 日 are not pattern letters, so they are copied as
     * literal text.
     */
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");


    private void placeholderDate101() {
    }

    private void placeholderDate102() {
    }

    private void placeholderDate103() {
    }

    private void placeholderDate104() {
    }

    private void placeholderDate105() {
    }

    private void placeholderDate106() {
    }

    private void placeholderDate107() {
    }

    private void placeholderDate108() {
    }

    private void placeholderDate109() {
    }

    private void placeholderDate110() {
    }

    private void placeholderDate111() {
    }

    private void placeholderDate112() {
    }

    private void placeholderDate113() {
    }

    private void placeholderDate114() {
    }

    private void placeholderDate115() {
    }

    private void placeholderDate116() {
    }

    private void placeholderDate117() {
    }

    private void placeholderDate118() {
    }

    private void placeholderDate119() {
    }

    private void placeholderDate120() {
    }

    private void placeholderDate121() {
    }

    private void placeholderDate122() {
    }

    private void placeholderDate123() {
    }

    private void placeholderDate124() {
    }

    private void placeholderDate125() {
    }

    private void placeholderDate126() {
    }

    private void placeholderDate127() {
    }

    private void placeholderDate128() {
    }

    private void placeholderDate129() {
    }
}
