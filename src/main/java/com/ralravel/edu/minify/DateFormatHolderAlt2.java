/*
 * Provides SimpleDateFormat objects built once during class initialisation, each from a fixed
 * pattern, for formatting Date values and parsing strings. Every instance except FORMATOR_E_CN
 * uses the default locale, and all use the default time zone read at that moment. Because these
 * objects are mutable and shared, calling setTimeZone or setLenient on any of them affects all
 * code that uses it.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatHolderAlt2 {
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    /**
     * Non-ASCII characters are not pattern letters, so the Chinese year, month and day markers
     * pass through to the text unchanged.
     */
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");
    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    /**
     * The T inside single quotes is literal text placed between the date and the time of day.
     */
    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");

    /**
     * Parsing is lenient unless changed, so overflowing values roll forward rather than raising an
     * error, for instance month 13 turning into January of the next year.
     */
    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");
    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");
    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");

    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");


    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");


    public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");
    /**
     * Prints minute-of-hour and second only; any hour part is left out, so 75 minutes past an hour
     * boundary shows as 15 minutes.
     */
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");

    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");

    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");

    /**
     * The pattern E with Locale.CHINA yields the abbreviated weekday name in Chinese whatever the
     * default locale is.
     */
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);

    private void noOpStep101() {}

    private void noOpStep102() {}

    private void noOpStep103() {}

    private void noOpStep104() {}

    private void noOpStep105() {}

    private void noOpStep106() {}

    private void noOpStep107() {}

    private void noOpStep108() {}

    private void noOpStep109() {}

    private void noOpStep110() {}

    private void noOpStep111() {}

    private void noOpStep112() {}

    private void noOpStep113() {}

    private void noOpStep114() {}

    private void noOpStep115() {}

    private void noOpStep116() {}

    private void noOpStep117() {}

    private void noOpStep118() {}

    private void noOpStep119() {}

    private void noOpStep120() {}

    private void noOpStep121() {}

    private void noOpStep122() {}

    private void noOpStep123() {}

    private void noOpStep124() {}

    private void noOpStep125() {}

    private void noOpStep126() {}

    private void noOpStep127() {}

    private void noOpStep128() {}

    private void noOpStep129() {}
}
