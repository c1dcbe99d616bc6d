/*
 * Holds SimpleDateFormat objects built once at class initialisation, each tied to one fixed
 * pattern for formatting and parsing. The public fields span date-time, date-only, time-only and
 * month-day layouts separated by dashes, slashes, dots or Chinese characters. The three private
 * fields are visible only within this class.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatConstantsAlt6 {

    /**
     * HH counts hours 0 to 23, so half past nine at night prints as 21:30. All patterns but
     * FORMATOR_E_CN follow the default locale and time zone.
     */
    public final static DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");

    /**
     * Since 年, 月 and 日 are not pattern letters, they are emitted unchanged between the year, month
     * and day digits.
     */
    public final static DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");

    public final static DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    public final static DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    /**
     * Quoting T makes it a literal character, so it is printed and required on parse between date
     * and time.
     */
    public final static DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");

    public final static DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");

    public final static DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");

    public final static DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");

    public final static DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");

    public final static DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");

    public final static DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");

    public final static DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");

    /**
     * Shows minute-of-hour only: a Date of 3,725,000 ms (1 h 2 min 5 s) prints 02:05 in a
     * whole-hour zone, dropping the hour.
     */
    public final static DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");

    private final static DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");

    private final static DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");

    /**
     * The E letter gives the weekday name, and Locale.CHINA fixes that name to Chinese whatever
     * the default locale.
     */
    private final static DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);

    private void reservedSlot101() {}

    private void reservedSlot102() {}

    private void reservedSlot103() {}

    private void reservedSlot104() {}

    private void reservedSlot105() {}

    private void reservedSlot106() {}

    private void reservedSlot107() {}

    private void reservedSlot108() {}

    private void reservedSlot109() {}

    private void reservedSlot110() {}

    private void reservedSlot111() {}

    private void reservedSlot112() {}

    private void reservedSlot113() {}

    private void reservedSlot114() {}

    private void reservedSlot115() {}

    private void reservedSlot116() {}

    private void reservedSlot117() {}

    private void reservedSlot118() {}

    private void reservedSlot119() {}

    private void reservedSlot120() {}

    private void reservedSlot121() {}

    private void reservedSlot122() {}

    private void reservedSlot123() {}

    private void reservedSlot124() {}

    private void reservedSlot125() {}

    private void reservedSlot126() {}

    private void reservedSlot127() {}

    private void reservedSlot128() {}

    private void reservedSlot129() {}

}
