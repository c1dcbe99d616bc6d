/*
 * Holds shared SimpleDateFormat instances, each built once at class initialization from a fixed
 * pattern, for formatting and parsing dates in various layouts; all but the weekday format use the
 * default locale and time zone.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatConstants5 {
    public final static DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    /**
     * Non-ASCII characters such as 年 are not pattern letters, so SimpleDateFormat copies them as
     * literal text.
     */
    public final static DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");
    public final static DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public final static DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    /**
     * The quoted T is a literal separator; with no zone field, the text is read and written in the
     * default time zone.
     */
    public final static DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    public final static DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");
    public final static DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");
    public final static DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");
    public final static DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");
    public final static DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");
    public final static DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");
    public final static DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");

    public final static DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");
    private final static DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
    private final static DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");
    /**
     * Locale.CHINA makes the weekday name produced by E come out in Chinese regardless of the
     * device locale.
     */
    private final static DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);
}
