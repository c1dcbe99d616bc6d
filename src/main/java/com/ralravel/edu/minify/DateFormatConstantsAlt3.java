/*
 * Supplies shared SimpleDateFormat objects, each tied to one pattern, for formatting dates as text
 * and parsing text back. All are created when the class loads; apart from FORMATOR_E_CN, which
 * uses Locale.CHINA, they use the default locale and time zone.
 */
package com.ralravel.edu.minify;

import android.annotation.SuppressLint;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatConstantsAlt3 {


    @SuppressLint("SimpleDateFormat")
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");

    @SuppressLint("SimpleDateFormat")
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");

    @SuppressLint("SimpleDateFormat")
    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    @SuppressLint("SimpleDateFormat")
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    @SuppressLint("SimpleDateFormat")
    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");

    /**
     * Fourteen digits with no separators (4 + 2 + 2 + 2 + 2 + 2); parsing relies on fixed widths
     * for adjacent numeric fields.
     */
    @SuppressLint("SimpleDateFormat")
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");

    /**
     * No year in the pattern, so a parsed value takes the epoch year 1970.
     */
    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");

    @SuppressLint("SimpleDateFormat")
    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");

    @SuppressLint("SimpleDateFormat")
    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");

    @SuppressLint("SimpleDateFormat")
    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");

    @SuppressLint("SimpleDateFormat")
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");

    @SuppressLint("SimpleDateFormat")
    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");

    @SuppressLint("SimpleDateFormat")
    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");


    /**
     * E gives the weekday name in Chinese whatever the device locale is.
     */
    @SuppressLint("SimpleDateFormat")
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);

    public static final DateFormat FORMATDIAN = new java.text.SimpleDateFormat("yyyy.MM.dd HH:mm");

    /**
     * mm is minute of the hour, 00 to 59, so formatting a span of an hour or more drops the hours.
     */
    @SuppressLint("SimpleDateFormat")
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");

}
