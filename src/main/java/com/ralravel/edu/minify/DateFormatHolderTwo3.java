/*
 * Builds one SimpleDateFormat per text layout when the class loads and holds each in a static
 * final field, so every use of a field shares that single instance. The public fields cover full
 * timestamps, dates alone, times alone and month-day pairs, and three private fields hold further
 * layouts.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatHolderTwo3 {

    /**
     * In these patterns uppercase HH is the 24-hour clock, so three in the afternoon prints as 15,
     * and uppercase MM is the month, unlike lowercase mm, which is minutes.
     */
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    /**
     * SimpleDateFormat treats only ASCII letters as pattern letters, so the non-Latin characters
     * are copied as literal text between year, month and day.
     */
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");
    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    /**
     * The quoted 'T' is written and expected as a literal letter between the date and the time
     * rather than read as a pattern letter.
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
     * Only minute-of-hour and seconds are kept, so a time of 10:05:09 prints as 05:09 and the hour
     * is dropped.
     */
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");

    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");

    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");

    /**
     * This is the only format given an explicit locale, so E yields the day-of-week name for
     * Locale.CHINA whatever the default locale is; the other fields use the default locale.
     */
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);


    private void noOp101() {
    }

    private void noOp102() {
    }

    private void noOp103() {
    }

    private void noOp104() {
    }

    private void noOp105() {
    }

    private void noOp106() {
    }

    private void noOp107() {
    }

    private void noOp108() {
    }

    private void noOp109() {
    }

    private void noOp110() {
    }

    private void noOp111() {
    }

    private void noOp112() {
    }

    private void noOp113() {
    }

    private void noOp114() {
    }

    private void noOp115() {
    }

    private void noOp116() {
    }

    private void noOp117() {
    }

    private void noOp118() {
    }

    private void noOp119() {
    }

    private void noOp120() {
    }

    private void noOp121() {
    }

    private void noOp122() {
    }

    private void noOp123() {
    }

    private void noOp124() {
    }

    private void noOp125() {
    }

    private void noOp126() {
    }

    private void noOp127() {
    }

    private void noOp128() {
    }

    private void noOp129() {
    }
}
