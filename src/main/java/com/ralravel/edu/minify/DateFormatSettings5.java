/*
 * Defines named SimpleDateFormat constants for the date and time layouts used across the app;
 * callers read the static fields and call format or parse on them. The instances are made once
 * during class initialization. They capture the default time zone then, and the default locale for
 * all except the Locale.CHINA weekday formatter.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatSettings5 {
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");
    /**
     * yyyy-MM-dd HH:mm:ss pads each field with zeros, so the result always has nineteen
     * characters.
     */
    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    /**
     * This pattern has no year. Parsing with it falls back to the formatter's default year.
     */
    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");
    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");
    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");
    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");
    /**
     * The fourteen digits have no separators between them, so the strings sort chronologically
     * when compared as text.
     */
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");
    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");
    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");
    public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");
    /**
     * The output holds only minutes within the hour and seconds, from 00:00 to 59:59; any hours
     * are not shown.
     */
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");
    /**
     * Locale.CHINA makes E produce the Chinese weekday name instead of the default-locale name.
     */
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);

    private void reservedSlot101() {
    }

    private void reservedSlot102() {
    }

    private void reservedSlot103() {
    }

    private void reservedSlot104() {
    }

    private void reservedSlot105() {
    }

    private void reservedSlot106() {
    }

    private void reservedSlot107() {
    }

    private void reservedSlot108() {
    }

    private void reservedSlot109() {
    }

    private void reservedSlot110() {
    }

    private void reservedSlot111() {
    }

    private void reservedSlot112() {
    }

    private void reservedSlot113() {
    }

    private void reservedSlot114() {
    }

    private void reservedSlot115() {
    }

    private void reservedSlot116() {
    }

    private void reservedSlot117() {
    }

    private void reservedSlot118() {
    }

    private void reservedSlot119() {
    }

    private void reservedSlot120() {
    }

    private void reservedSlot121() {
    }

    private void reservedSlot122() {
    }

    private void reservedSlot123() {
    }

    private void reservedSlot124() {
    }

    private void reservedSlot125() {
    }

    private void reservedSlot126() {
    }

    private void reservedSlot127() {
    }

    private void reservedSlot128() {
    }

    private void reservedSlot129() {
    }
}
