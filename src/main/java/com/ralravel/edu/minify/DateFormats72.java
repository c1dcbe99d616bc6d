/*
 * Holds shared SimpleDateFormat instances, one per text pattern, each created once when the class
 * loads. Callers format and parse through these static objects, so every caller shares each
 * instance. SimpleDateFormat is not synchronized, so use from several threads at once needs
 * outside locking or separate per-thread copies.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * desc: 常用时间格式集合
 */

@SuppressWarnings({"UseOfObsoleteDateTimeApi"})
public class DateFormats72 {
    /**
     * yyyy/MM/dd HH:mm
     */
    public final static DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    /**
     * yyyy年MM月dd日
     */
    public final static DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");
    /**
     * yyyy-MM-dd HH:mm:ss
     */
    public final static DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * yyyy-MM-dd HH:mm
     */
    public final static DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    /**
     * yyyy-MM-dd'T'HH:mm:ss
     */
    public final static DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    /**
     * MM-dd HH:mm
     */
    public final static DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");
    /**
     * yyyy-MM-dd
     */
    public final static DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");

    // yyyyMMddHHmmss has no separators, so a four-digit year gives a fixed string of 14 digits.
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
    // This is the only format here with a fixed locale. Its "E" pattern yields Chinese day-of-week
    // names, while the other formats take the default locale at class load.
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");
    public final static DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");
    // HH uses the 24-hour clock. Capital MM is the month, as in FORMATOR_MONTH_DATE below, and
    // lowercase mm is minutes.
    public final static DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");
    public final static DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");
    public final static DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");
    /**
     * yyyy.MM.dd HH:mm
     */
    public final static DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");

    /**
     * mm:ss
     */
    public final static DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");

}
