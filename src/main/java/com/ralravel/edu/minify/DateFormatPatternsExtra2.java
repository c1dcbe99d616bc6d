/*
 * Exposes many date formatters as static constants, each constructed once from a fixed pattern
 * when the class loads, so callers reuse them rather than building their own. Except for the
 * weekday formatter, each one uses the default locale and time zone.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatPatternsExtra2 {
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    /**
     * Only ASCII letters are pattern letters, so the CJK characters between the fields pass
     * through unchanged and surround the padded year, month and day.
     */
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");
    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    /**
     * The quotes make 'T' a literal separator between date and time. No zone field is present, so
     * parse(String) reads the text in the default zone and skips any suffix after the seconds.
     */
    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");
    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");
    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat(
            "yyyy.MM.dd");
    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");
    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");
    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat(
            "MM-dd");
    public static final DateFormat FORMATDIAN = new SimpleDateFormat(
            "yyyy.MM.dd HH:mm");
    /**
     * This pattern reads the minute and second of a Date's wall-clock time, not a duration, so
     * 1:02:03 prints as "02:03".
     */
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");
    /**
     * With no separators between fields, the field widths set the layout: 4+2+2+2+2+2 adds up to a
     * 14-digit string such as year, month, day, hour, minute and second run together.
     */
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E",Locale.CHINA);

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
