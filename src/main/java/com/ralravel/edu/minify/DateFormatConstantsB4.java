/*
 * Keeps one static set of SimpleDateFormat instances, one for each display or parse pattern:
 * slash, dash, dot and Chinese-marked dates; date-times with or without seconds or a literal T;
 * and short month-day, time-of-day and minute-second forms. Each instance is created when the
 * class initialises and takes the default locale and time zone at that moment. Every caller that
 * formats with the same field reuses that one object.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * HH in these patterns is the 24-hour field from 00 to 23, so a 1:05 p.m. time prints as 13:05
 * rather than 01:05. MM is the month and mm is the minute, so swapping them changes the output.
 */
public class DateFormatConstantsB4 {
    /**
     * 2018/01/01 00:00
     */
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat(
            "yyyy/MM/dd HH:mm");
    /**
     * 2018年01月01日
     */
    public static final DateFormat FORMATORYMD = new SimpleDateFormat(
            "yyyy年MM月dd日");
    /**
     * 2018-01-01 00:00:00
     */
    public static final DateFormat FORMATOR = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ss");
    /**
     * 2018-01-01 00:00
     */
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm");
    /**
     * 2018-01-01T00:00:00
     */
    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat(
            "yyyy-MM-dd'T'HH:mm:ss");
    /**
     * 日期:01-01 00:00
     */
    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat(
            "MM-dd HH:mm");
    /**
     * 2018-01-01
     */
    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat(
            "yyyy-MM-dd");
    /**
     * 2018.01.01
     */
    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat(
            "yyyy.MM.dd");
    /**
     * 时间:00:00:00
     */
    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat(
            "HH:mm:ss");
    /**
     * 日期:01/01
     */
    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat(
            "MM/dd");
    /**
     * 日期:01-01
     */
    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat(
            "MM-dd");
    /**
     * 日期:2015.01.01 00:00
     */
    public static final DateFormat FORMATDIAN = new SimpleDateFormat(
            "yyyy.MM.dd HH:mm");
    /**
     * 时长 00:00
     */
    public static final DateFormat FORMATMMSS = new SimpleDateFormat(
            "mm:ss");
    /**
     * 私有简单格式化 yyyyMMddHHmmss.
     */
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat(
            "yyyyMMddHHmmss");
    /**
     * 私有简单格式化 HH:mm.
     */
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat(
            "HH:mm");

    /**
     * 私有简单格式化 E 星期几(CN版)
     */
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat(
            "E", Locale.CHINA);
}
