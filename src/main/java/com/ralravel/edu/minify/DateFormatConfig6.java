/*
 * Keeps a set of ready-made SimpleDateFormat objects as static constants, one per pattern, which
 * other code uses to format and parse dates. All of them are built once, when the class loads.
 * Each one takes the default time zone in force at that moment, and every one except the weekday
 * formatter also takes the default locale.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Holds only static fields, so every caller that names a constant works with the same formatter
 * object.
 */
public class DateFormatConfig6 {

    /**
     * 时间转换模板
     */
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    /**
     * 时间转换模板
     */
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");
    /**
     * 时间转换模板
     */
    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * 时间转换模板
     */
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    /**
     * 时间转换模板
     */
    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    /**
     * 时间转换模板 月日时分
     */
    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");
    /**
     * 时间转换模板  年月日
     */
    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * 时间转换模板 年月日带点
     */
    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");
    /**
     * HH counts hours from 0 to 23 and each field is padded to two digits, so 9:05:03 in the
     * evening prints as 21:05:03.
     */
    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");
    /**
     * 时间转换模板 月日带斜杠
     */
    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");
    /**
     * 时间转换模板 月日带横线
     */
    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");

    /**
     * 时间转换模板年月日点时分
     */
    public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");

    /**
     * 时间转换模板分秒
     */
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");

    /**
     * 时间转换模板
     */
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");

    /**
     * 时间转换模板 时分
     */
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");

    /**
     * 时间转换模板
     */
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);

}
