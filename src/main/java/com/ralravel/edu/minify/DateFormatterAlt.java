/*
 * Static SimpleDateFormat constants with the same patterns and field set as DateFormatter, ready
 * for format or parse calls. Formatters built from a pattern alone use the default locale and time
 * zone in force when the class loads; FORMATOR_E_CN fixes Locale.CHINA instead. No other state is
 * kept.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Every field is static, so each formatter is created once at class load and shared by every
 * caller.
 */
public class DateFormatterAlt {
    // intentionally left blank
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
    /**
     * Year/month/day/minute format
     */
    public final static DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    /**
     * Year年month月day日 format
     */
    public final static DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");
    /**
     * Four-digit year, then two-digit month, day, 24-hour hour, minute and second, so 13:05 stays
     * 13, not 01.
     */
    public final static DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Drops seconds; since parse reads only as far as the pattern needs, trailing ":ss" text is
     * ignored.
     */
    public final static DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    /**
     * T in quotes is a literal; the text carries no offset, so it is read in the default zone.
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
     * Writes only the time of day; the date part is lost.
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
     * No separators and fields run largest to smallest, so text order matches time order.
     */
    private final static DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
    /**
     * Day-of-week name in Chinese, whatever the default locale.
     */
    private final static DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);
    /**
     * Hour dropped: 01:05:09 formats as 05:09.
     */
    public final static DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");
}
