/*
 * Holds shared date and time formatters, each a SimpleDateFormat made once at class load with the
 * default locale and time zone, except the weekday formatter, which is tied to Locale.CHINA.
 * SimpleDateFormat changes internal state while it formats or parses, so one public instance
 * shared by several threads at once needs outside locking or a separate copy per thread.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * 常量
 */

public class DateFormatConstantsCopy3 {

    /**
     * MM stands for month and mm for minute, and HH is a 24-hour clock from 00 to 23; parsing is
     * lenient by default, so a month of 13 rolls over into January of the next year.
     */
    public final static DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");

    /**
     * Only ASCII letters are treated as pattern letters, so the Chinese characters for year, month
     * and day are emitted unchanged as literal text.
     */
    public final static DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");

    public final static DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    public final static DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    /**
     * The quoted T is output as a literal letter, and no zone offset is written or read, so parsed
     * text is read in the default time zone.
     */
    public final static DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");

    public final static DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");

    public final static DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");

    public final static DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");

    public final static DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");
    /**
     * 格式化月份和日期
     */
    public final static DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");

    public final static DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");

    public final static DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");


    /**
     * Shows minutes within the hour, not total minutes: 3,725,000 ms is 1 h 2 min 5 s and formats
     * as 02:05 when the zone offset is a whole number of hours.
     */
    public final static DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");
    /**
     * 简单的时间格式化
     */
    private final static DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
    /**
     * 时分的时间格式化
     */
    private final static DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");

    /**
     * The pattern E gives the short day-of-week name, and Locale.CHINA keeps it in Chinese
     * whatever locale the device uses.
     */
    private final static DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);

    /**
     * Empty private body; a call has no effect, as with each emptyHook method below.
     */
    private void emptyHook101()
    {
    }

    private void emptyHook102()
    {
    }

    private void emptyHook103()
    {
    }

    private void emptyHook104()
    {
    }

    private void emptyHook105()
    {
    }

    private void emptyHook106()
    {
    }

    private void emptyHook107()
    {
    }

    private void emptyHook108()
    {
    }

    private void emptyHook109()
    {
    }

    private void emptyHook110()
    {
    }

    private void emptyHook111()
    {
    }

    private void emptyHook112()
    {
    }

    private void emptyHook113()
    {
    }

    private void emptyHook114()
    {
    }

    private void emptyHook115()
    {
    }

    private void emptyHook116()
    {
    }

    private void emptyHook117()
    {
    }

    private void emptyHook118()
    {
    }

    private void emptyHook119()
    {
    }

    private void emptyHook120()
    {
    }

    private void emptyHook121()
    {
    }

    private void emptyHook122()
    {
    }

    private void emptyHook123()
    {
    }

    private void emptyHook124()
    {
    }

    private void emptyHook125()
    {
    }

    private void emptyHook126()
    {
    }

    private void emptyHook127()
    {
    }

    private void emptyHook128()
    {
    }

    private void emptyHook129()
    {
    }
}
