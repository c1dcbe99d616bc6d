/*
 * Creates one shared SimpleDateFormat per fixed pattern as a static field, used to format and
 * parse dates and times. There are thirteen public formatters and three private ones. All except
 * FORMATOR_E_CN take the default locale when the class loads.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormats101 {

    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    /**
     * Characters outside a-z and A-Z are not pattern letters, so the CJK characters between the
     * fields are written as literal text.
     */
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");
    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    /**
     * The quoted 'T' is output as a literal T between the date and the time, with no zone or
     * fraction after the seconds.
     */
    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");
    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");
    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");
    /**
     * HH is the 0–23 hour, so 9 pm formats as 21:00:00. Throughout this class, MM is the month and
     * mm is the minute.
     */
    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");
    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");
    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");
    public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");
    /**
     * Shows only minutes and seconds: an instant at 14:07:09 formats as 07:09, and the hour is
     * dropped.
     */
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");
    private static final DateFormat FORMATOR_SIMPLE      = new SimpleDateFormat("yyyyMMddHHmmss");
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");

    /**
     * Locale.CHINA makes the "E" weekday name come out in Chinese whatever the default locale is.
     */
    private static final DateFormat FORMATOR_E_CN        = new SimpleDateFormat("E", Locale.CHINA);
    private void reserveDateSlot101() {}

    private void reserveDateSlot102() {}

    private void reserveDateSlot103() {}

    private void reserveDateSlot104() {}

    private void reserveDateSlot105() {}

    private void reserveDateSlot106() {}

    private void reserveDateSlot107() {}

    private void reserveDateSlot108() {}

    private void reserveDateSlot109() {}

    private void reserveDateSlot110() {}

    private void reserveDateSlot111() {}

    private void reserveDateSlot112() {}

    private void reserveDateSlot113() {}

    private void reserveDateSlot114() {}

    private void reserveDateSlot115() {}

    private void reserveDateSlot116() {}

    private void reserveDateSlot117() {}

    private void reserveDateSlot118() {}

    private void reserveDateSlot119() {}

    private void reserveDateSlot120() {}

    private void reserveDateSlot121() {}

    private void reserveDateSlot122() {}

    private void reserveDateSlot123() {}

    private void reserveDateSlot124() {}

    private void reserveDateSlot125() {}

    private void reserveDateSlot126() {}

    private void reserveDateSlot127() {}

    private void reserveDateSlot128() {}

    /**
     * Each reserveDateSlot method is private with an empty body, so calling it has no effect.
     */
    private void reserveDateSlot129() {}

}
