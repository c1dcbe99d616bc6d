/*
 * Defines the same patterns as a separate class. Each field is one SimpleDateFormat built during
 * class initialization, and all callers share that single instance. Editing a pattern here leaves
 * the equally named fields of the other class unchanged.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * 共用的时间格式化对象
 */

public class DateFormatHelper3 {
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat(
            "yyyy/MM/dd HH:mm");

    /**
     * The characters 年, 月 and 日 are literal text in the pattern, so output is a four-digit year,
     * then a two-digit month and day, each followed by its character.
     */
    public static final DateFormat FORMATORYMD = new SimpleDateFormat(
            "yyyy年MM月dd日");

    public static final DateFormat FORMATOR = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ss");

    /**
     * HH is the 24-hour clock (00–23), so 3 PM prints as 15.
     */
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm");


    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat(
            "yyyy-MM-dd'T'HH:mm:ss");

    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat(
            "MM-dd HH:mm");

    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat(
            "yyyy-MM-dd");

    /**
     * 有点分隔的yyyy.MM.dd 格式
     */
    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat(
            "yyyy.MM.dd");

    /**
     * There are no separators, so every field is fixed width: four year digits, then two each for
     * month, day, hour, minute and second, fourteen digits in all.
     */
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat(
            "yyyyMMddHHmmss");

    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat(
            "HH:mm:ss");



    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat(
            "MM/dd");


    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat(
            "MM-dd");

    public static final DateFormat FORMATDIAN = new SimpleDateFormat(
            "yyyy.MM.dd HH:mm");

    public static final DateFormat FORMATMMSS = new SimpleDateFormat(
            "mm:ss");


    /**
     * 仅仅呈现小时和分钟
     */
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat(
            "HH:mm");

    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);

}
