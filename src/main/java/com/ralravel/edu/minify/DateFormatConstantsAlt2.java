/*
 * Creates a set of static, reusable date formatters when the class is loaded, one per fixed
 * pattern, for turning dates into text and text back into dates. The pattern constructor captures
 * the default locale and time zone at that moment, and only the day-of-week formatter names a
 * locale of its own. No field is reassigned after loading.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatConstantsAlt2 {
    /**
     * HH is the hour of the day from 0 to 23, while hh would give 1 to 12. MM is the month and mm
     * the minute.
     */
    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * The E letter outputs the weekday name, here always in Chinese as set by Locale.CHINA.
     */
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);
    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    /**
     * Single quotes around T make it a literal character rather than a pattern letter.
     */
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    /**
     * Without a year field, text parsed with this pattern loses the year.
     */
    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");

    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");
    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");

    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");
    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");
    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");

    /**
     * Because mm is minute-of-hour, a time at or past a full hour shows only the remaining
     * minutes.
     */
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");

    /**
     * The dots in the pattern are plain literals, giving year.month.day hour:minute.
     */
    public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");
    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");

    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    /**
     * 年, 月 and 日 are not ASCII letters, so SimpleDateFormat treats them as literal text around the
     * numbers.
     */
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");


    private void placeholderDateAlt101() {
    }

    private void placeholderDateAlt102() {
    }

    private void placeholderDateAlt103() {
    }

    private void placeholderDateAlt104() {
    }

    private void placeholderDateAlt105() {
    }

    private void placeholderDateAlt106() {
    }

    private void placeholderDateAlt107() {
    }

    private void placeholderDateAlt108() {
    }

    private void placeholderDateAlt109() {
    }

    private void placeholderDateAlt110() {
    }

    private void placeholderDateAlt111() {
    }

    private void placeholderDateAlt112() {
    }

    private void placeholderDateAlt113() {
    }

    private void placeholderDateAlt114() {
    }

    private void placeholderDateAlt115() {
    }

    private void placeholderDateAlt116() {
    }

    private void placeholderDateAlt117() {
    }

    private void placeholderDateAlt118() {
    }

    private void placeholderDateAlt119() {
    }

    private void placeholderDateAlt120() {
    }

    private void placeholderDateAlt121() {
    }

    private void placeholderDateAlt122() {
    }

    private void placeholderDateAlt123() {
    }

    private void placeholderDateAlt124() {
    }

    private void placeholderDateAlt125() {
    }

    private void placeholderDateAlt126() {
    }

    private void placeholderDateAlt127() {
    }

    private void placeholderDateAlt128() {
    }

    private void placeholderDateAlt129() {
    }
}
