/*
 * Keeps shared SimpleDateFormat instances, one per date or time pattern, each built once when the
 * class loads. Callers format or parse through the public fields, while the three private ones are
 * reachable only inside this class.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatHolder3 {


    /**
     * SimpleDateFormat keeps mutable calendar state, so a shared instance must not be used by two
     * threads at once without locking; formats built without a Locale take the default locale at
     * class-load time.
     */
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");

    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");

    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat(
            "yyyy-MM-dd'T'HH:mm:ss");

    /**
     * Pattern letters are case-sensitive: MM is the month, mm the minute, and HH runs 00 to 23.
     */
    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");

    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");
    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");
    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");

    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");

    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");
    public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");
    /**
     * mm:ss shows minute-of-hour and second, not a running total: a time 3725 seconds after a full
     * hour shows 02:05.
     */
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");

    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");
    /**
     * Locale.CHINA makes the E pattern give the weekday name in Chinese whatever the default
     * locale is.
     */
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);

    private void reservedHook101() {}

    private void reservedHook102() {}

    private void reservedHook103() {}

    private void reservedHook104() {}

    private void reservedHook105() {}

    private void reservedHook106() {}

    private void reservedHook107() {}

    private void reservedHook108() {}

    private void reservedHook109() {}

    private void reservedHook110() {}

    private void reservedHook111() {}

    private void reservedHook112() {}

    private void reservedHook113() {}

    private void reservedHook114() {}

    private void reservedHook115() {}

    private void reservedHook116() {}

    private void reservedHook117() {}

    private void reservedHook118() {}

    private void reservedHook119() {}

    private void reservedHook120() {}

    private void reservedHook121() {}

    private void reservedHook122() {}

    private void reservedHook123() {}

    private void reservedHook124() {}

    private void reservedHook125() {}

    private void reservedHook126() {}

    private void reservedHook127() {}

    private void reservedHook128() {}

    private void reservedHook129() {}
}
