/*
 * Holds shared SimpleDateFormat objects, one per date or time pattern, built once when the class
 * loads and read by callers to format or parse dates. The class has no methods, and each field is
 * fixed to its pattern for the life of the program.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatConstants58 {
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    /**
     * Characters that are not pattern letters, such as the CJK characters here, are copied into
     * the output unchanged between the numeric fields.
     */
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");
    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");// 正常的显示格式
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm");// 精确到分钟
    /**
     * The quoted T is written out as a plain letter between the date and the time, not read as a
     * pattern field.
     */
    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat(
            "yyyy-MM-dd'T'HH:mm:ss");
    public final static DateFormat FORDATE_HOUR = new SimpleDateFormat(
            "MM-dd HH:mm");
    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat(
            "yyyy-MM-dd");
    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat(
            "yyyy.MM.dd");
    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat(
            "HH:mm:ss");
    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");
    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");

    public static final DateFormat FORMATDIAN = new SimpleDateFormat(
            "yyyy.MM.dd HH:mm");
    /**
     * Only minute-of-hour and second are printed, so the hour is dropped: a time of 1:02:03 prints
     * as 02:03.
     */
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");

    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat(
            "yyyyMMddHHmmss");
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat(
            "HH:mm");
    /**
     * E gives the day-of-week name, and Locale.CHINA makes it Chinese text; the other fields use
     * the default locale.
     */
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E",
            Locale.CHINA);
}
