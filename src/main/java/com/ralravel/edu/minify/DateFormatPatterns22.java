/*
 * Fixed-pattern SimpleDateFormat instances, each built once when the class loads, that callers
 * read directly to turn dates into text and back. All of them use the default locale and time zone
 * except the weekday one, which is pinned to Locale.CHINA. Each field is a single shared mutable
 * object, so a setting changed through one caller applies to all.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatPatterns22 {
    public final static DateFormat FORMATORYMDHM = new SimpleDateFormat(
            "yyyy/MM/dd HH:mm");

    public final static DateFormat FORMATORYMD = new SimpleDateFormat(
            "yyyy年MM月dd日");
    public final static DateFormat FORMATOR = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ss");
    public final static DateFormat FORMATOR_HM = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm");
    /**
     * The quoted T is a literal separator between the date and time parts, not a pattern letter,
     * so parsing requires a T at that position.
     */
    public final static DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat(
            "yyyy-MM-dd'T'HH:mm:ss");
    public final static DateFormat FORDATE_HOUR = new SimpleDateFormat(
            "MM-dd HH:mm");

    public final static DateFormat FORMATOR_YMD = new SimpleDateFormat(
            "yyyy-MM-dd");

    public final static DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat(
            "yyyy.MM.dd");

    public final static DateFormat FORMATOR_HMS = new SimpleDateFormat(
            "HH:mm:ss");
    public final static DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat(
            "MM/dd");
    public final static DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat(
            "MM-dd");

    public final static DateFormat FORMATDIAN = new SimpleDateFormat(
            "yyyy.MM.dd HH:mm");
    /**
     * Only minute and second of the instant are printed, so hours are lost: 3,700,000 ms, which is
     * 1 h 1 min 40 s, prints as 01:40 under a whole-hour zone offset.
     */
    public final static DateFormat FORMATMMSS = new SimpleDateFormat(
            "mm:ss");

    private final static DateFormat FORMATOR_SIMPLE = new SimpleDateFormat(
            "yyyyMMddHHmmss");
    // 统一时间格式
    private final static DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat(
            "HH:mm");

    // 统一中文星期
    private final static DateFormat FORMATOR_E_CN = new SimpleDateFormat("E",
            Locale.CHINA);

}
