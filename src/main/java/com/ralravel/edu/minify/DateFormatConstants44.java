/*
 * Keeps a fixed set of SimpleDateFormat instances, one per date or time pattern, each built once
 * at class load and shared by every caller. Most use the default locale and time zone. Only the
 * weekday formatter pins Locale.CHINA, so it prints the weekday in Chinese whatever the device
 * locale.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Letters follow SimpleDateFormat rules: HH is the 0–23 hour, mm is minutes and MM is the month.
 * Parsing is lenient by default, so an out-of-range field such as month 13 rolls into the next
 * year instead of failing.
 */
public class DateFormatConstants44 {


    /**
     * yyyy/MM/dd HH:mm
     */
    public static final DateFormat FORMATORYMDHM =
            new SimpleDateFormat("yyyy/MM/dd HH:mm");


    /**
     * yyyy年MM月dd日
     */
    public static final DateFormat FORMATORYMD =
            new SimpleDateFormat("yyyy年MM月dd日");


    /**
     * yyyy-MM-dd HH:mm:ss
     */
    public static final DateFormat FORMATOR =
            new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    /**
     * yyyy-MM-dd HH:mm
     */
    public static final DateFormat FORMATOR_HM =
            new SimpleDateFormat("yyyy-MM-dd HH:mm");

    /**
     * yyyy-MM-dd'T'HH:mm:ss
     */
    public static final DateFormat FORMATOR_YMDTHMS =
            new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");

    /**
     * MM-dd HH:mm
     */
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

    /**
     * Month and day are joined by a hyphen with no year, so a date parsed with it falls in 1970.
     */
    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE =
            new SimpleDateFormat("MM-dd");

    /**
     * yyyy.MM.dd HH:mm
     */
    public static final DateFormat FORMATDIAN =
            new SimpleDateFormat("yyyy.MM.dd HH:mm");


    /**
     * mm:ss
     */
    public static final DateFormat FORMATMMSS =
            new SimpleDateFormat("mm:ss");

}
