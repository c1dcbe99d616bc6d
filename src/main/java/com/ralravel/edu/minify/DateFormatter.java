/*
 * Shared SimpleDateFormat constants, one per date or time text layout, so callers call format or
 * parse on a ready-made formatter with a fixed pattern. Each formatter except FORMATOR_E_CN is
 * built from a pattern alone, so it takes the JVM default locale and time zone in force when the
 * class is initialized. The class keeps no other state.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * All formatters are static, so each is built once when the class loads and then shared by every
 * caller.
 */
public class DateFormatter {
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

    /**
     * Year/month/day/minute format
     */
    public final static DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    /**
     * Year年month月day日 format
     */
    public final static DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");
    /**
     * HH is the 0-23 hour, so 13:05:09 keeps 13 instead of becoming 01.
     */
    public final static DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Like FORMATOR without seconds; parse stops at the end of the pattern, so trailing ":ss" text
     * is ignored.
     */
    public final static DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    /**
     * The quoted T is a literal letter in the ISO-8601 local shape; no zone offset is written or
     * read.
     */
    public final static DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    /**
     * Time format
     */
    public final static DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");
    /**
     * Year/month/day format
     */
    public final static DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * Year.month.day format  dian
     */
    public final static DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");

    /**
     * Hour:minute format
     */
    private final static DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");
    /**
     * Time of day only, so the date part of a formatted value is dropped.
     */
    public final static DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");
    /**
     * Month/date format
     */
    public final static DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");

    /**
     * 月-日
     */
    public final static DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");

    /**
     * Year month day Hour:minute format point
     */
    public final static DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");
    /**
     * Digits only, year down to second, so for four-digit years these strings sort as text in time
     * order.
     */
    private final static DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
    /**
     * E gives the short day-of-week name, and Locale.CHINA keeps that name Chinese whatever the
     * default locale is.
     */
    private final static DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);
    /**
     * Minute and second only, so a time of 01:05:09 prints as 05:09.
     */
    public final static DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");
}
