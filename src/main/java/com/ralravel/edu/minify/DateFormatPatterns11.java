/*
 * Declares the same pattern names and patterns as DateFormatConstants13, but every field is its
 * own instance, so using one class's formatter never changes the other's state. All instances are
 * created once, at class load. Each uses the default locale, except the weekday format, which is
 * fixed to China. Each also keeps the time zone that was the default at load. Because
 * SimpleDateFormat changes internal state while it formats or parses, one shared instance must be
 * used by one thread at a time.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatPatterns11 {

    /* unused */
    private void placeholder0() {}

    /* unused */
    private void placeholder1() {}

    /* unused */
    private void placeholder2() {}

    /* unused */
    private void placeholder3() {}

    /* unused */
    private void placeholder4() {}

    /* unused */
    private void placeholder5() {}

    /* unused */
    private void placeholder6() {}

    /* unused */
    private void placeholder7() {}

    /* unused */
    private void placeholder8() {}

    /* unused */
    private void placeholder9() {}

    /* unused */
    private void placeholder10() {}

    /* unused */
    private void placeholder11() {}

    /* unused */
    private void placeholder12() {}

    /* unused */
    private void placeholder13() {}

    /* unused */
    private void placeholder14() {}

    /* unused */
    private void placeholder15() {}

    /* unused */
    private void placeholder16() {}

    /* unused */
    private void placeholder17() {}

    /* unused */
    private void placeholder18() {}

    /* unused */
    private void placeholder19() {}

    /* unused */
    private void placeholder20() {}

    /* unused */
    private void placeholder21() {}

    /* unused */
    private void placeholder22() {}

    /* unused */
    private void placeholder23() {}

    /* unused */
    private void placeholder24() {}

    /* unused */
    private void placeholder25() {}

    /* unused */
    private void placeholder26() {}

    /* unused */
    private void placeholder27() {}

    /* unused */
    private void placeholder28() {}

    /**
     * yyyy/MM/dd HH:mm
     */
    public final static DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");

    /**
     * yyyy年MM月dd日
     */
    public final static DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");

    //yyyy-MM-dd HH:mm:ss
    public final static DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    /**
     * Writes fourteen digits with no separators, year first and second last, so the text sorts in
     * the same order as the times.
     */
    private final static DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");

    /**
     * The seconds are left out; parse(String) accepts text that continues past the minutes and
     * ignores the rest.
     */
    public final static DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    //yyyy-MM-dd'T'HH:mm:ss
    public final static DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");

    /**
     * No year is read, so a date parsed with this falls in 1970, the default year for fields the
     * pattern omits.
     */
    public final static DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");

    //yyyy-MM-dd
    public final static DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");

    //yyyy.MM.dd
    public final static DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");

    //HH:mm:ss
    public final static DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");

    /**
     * Holds only hour and minute in 24-hour form; for example, five past nine in the evening
     * prints as 21:05.
     */
    private final static DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");

    /**
     * This gives the same fields as FORMATOR_MONTH_PUBLIC_DATE below, with a slash in place of the
     * hyphen.
     */
    public final static DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");

    public final static DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");

    /**
     * The China locale makes E print the short Chinese weekday name regardless of the device
     * language.
     */
    private final static DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);

    /**
     * Combines the dotted date of FORMATOR_YMD_DIAN with hour and minute.
     */
    public final static DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");

    /**
     * Only minute-of-hour and second are printed, so any span of an hour or more loses its hours.
     */
    public final static DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");
}
