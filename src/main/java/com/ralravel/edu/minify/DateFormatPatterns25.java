/*
 * Holds the same patterns under the same field names as DateFormatConstants44, but as its own
 * SimpleDateFormat instances, so the two classes share no formatter object. Each one is created
 * once at class load with the default locale and time zone, except the weekday one, which uses
 * Locale.CHINA.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatPatterns25 {




    public static final DateFormat FORMATORYMDHM =
            new SimpleDateFormat("yyyy/MM/dd HH:mm");

    /**
     * Only ASCII letters are pattern letters, so the Chinese characters are copied through as
     * literal text.
     */
    public static final DateFormat FORMATORYMD =
            new SimpleDateFormat("yyyy年MM月dd日");

    public static final DateFormat FORMATOR =
            new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    public static final DateFormat FORMATOR_HM =
            new SimpleDateFormat("yyyy-MM-dd HH:mm");

    /**
     * The quoted T is a literal. There is no zone field, so parse reads the text in the default
     * time zone, and DateFormat.parse(String) ignores trailing text such as a zone suffix.
     */
    public static final DateFormat FORMATOR_YMDTHMS =
            new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    public static final DateFormat FORDATE_HOUR =
            new SimpleDateFormat("MM-dd HH:mm");

    /**
     * yyyyMMddHHmmss
     */
    private static final DateFormat FORMATOR_SIMPLE =
            new SimpleDateFormat("yyyyMMddHHmmss");


    /**
     * yyyy-MM-dd
     */
    public static final DateFormat FORMATOR_YMD =
            new SimpleDateFormat("yyyy-MM-dd");


    /**
     * yyyy.MM.dd
     */
    public static final DateFormat FORMATOR_YMD_DIAN =
            new SimpleDateFormat("yyyy.MM.dd");


    /**
     * HH:mm:ss
     */
    public static final DateFormat FORMATOR_HMS =
            new SimpleDateFormat("HH:mm:ss");

    /**
     * HH:mm
     */
    private static final DateFormat FORMATOR_HOUR_MINUTE =
            new SimpleDateFormat("HH:mm");

    /**
     * E
     */
    private static final DateFormat FORMATOR_E_CN =
            new SimpleDateFormat("E", Locale.CHINA);

    /**
     * MM/dd
     */
    public static final DateFormat FORMATOR_MONTH_DATE =
            new SimpleDateFormat("MM/dd");


    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE =
            new SimpleDateFormat("MM-dd");

    public static final DateFormat FORMATDIAN =
            new SimpleDateFormat("yyyy.MM.dd HH:mm");


    /**
     * Only minute-of-hour and second print, so a time of 10:02:05 shows as 02:05.
     */
    public static final DateFormat FORMATMMSS =
            new SimpleDateFormat("mm:ss");
}
