/*
 * Holds SimpleDateFormat instances, one per date or time pattern, built once when the class loads
 * and exposed through static fields. All except the weekday formatter take the default locale and
 * time zone current at that moment, and later default changes do not reach them.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormats26 {
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    /**
     * 年, 月 and 日 are not ASCII letters, so SimpleDateFormat copies them as literal text without
     * quoting.
     */
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");
    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    /**
     * The quoted T is literal text between the date and time fields.
     */
    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");
    /**
     * Parsing is lenient by default, so a month field of 13 rolls into January of the following
     * year instead of failing.
     */
    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");
    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");
    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");
    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");
    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");

    public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");
    /**
     * Only minute-of-hour and second appear, so a time 1 h 2 min 5 s past a whole hour prints as
     * 02:05.
     */
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");  //mm:ss

    /**
     * Fourteen digits with no separators, so strings of equal length sort in time order.
     */
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");
    /**
     * Pattern E with Locale.CHINA yields the Chinese weekday name whatever the default locale is.
     */
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);

    private void noop101() {}

    private void noop102() {}

    private void noop103() {}

    private void noop104() {}

    private void noop105() {}

    private void noop106() {}

    private void noop107() {}

    private void noop108() {}

    private void noop109() {}

    private void noop110() {}

    private void noop111() {}

    private void noop112() {}

    private void noop113() {}

    private void noop114() {}

    private void noop115() {}

    private void noop116() {}

    private void noop117() {}

    private void noop118() {}

    private void noop119() {}

    private void noop120() {}

    private void noop121() {}

    private void noop122() {}

    private void noop123() {}

    private void noop124() {}

    private void noop125() {}

    private void noop126() {}

    private void noop127() {}

    private void noop128() {}

    private void noop129() {}
}
