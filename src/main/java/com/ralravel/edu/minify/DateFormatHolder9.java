/*
 * Keeps one shared SimpleDateFormat per pattern, created at class initialization, for formatting
 * and parsing dates and times in the listed layouts. A SimpleDateFormat changes its internal
 * calendar while it works, so callers sharing these instances must not use any one of them from
 * several threads concurrently.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatHolder9 {
    public final static DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    public final static DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");
    /**
     * Uppercase MM is the month and lowercase mm is the minute, and HH is a 24-hour clock, so the
     * time part prints 14:07:09 for seven minutes and nine seconds past 2 pm.
     */
    public final static DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public final static DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    /**
     * The quoted T is emitted as a literal letter between the date and the time.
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
    private final static DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);
}
