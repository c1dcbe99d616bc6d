/*
 * Provides preset SimpleDateFormat instances, each created once at class load and shared by every
 * caller through its static field. All of them use the default time zone, and all except
 * FORMATOR_E_CN, which is fixed to Locale.CHINA, use the default locale, so one Date can print
 * differently on devices with different settings. The patterns differ only in which fields and
 * separators they emit. Parsing with any of them is lenient by default, so a month field of 13
 * rolls into the next year instead of failing.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * 日期格式转化工具类
 */
public class DateFormats30 {

    /**
     * yyyyMMddHHmmss
     */
    private final static DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");

    /**
     * "yyyy/MM/dd HH:mm"
     */
    public final static DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm"); //日期格式

    /**
     * "yyyy年MM月dd日"
     */
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日"); //日期格式

    /**
     * "yyyy-MM-dd HH:mm:ss"
     */
    public final static DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"); //日期格式

    /**
     * "yyyy-MM-dd HH:mm"
     */
    public final static DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm"); //日期格式

    /**
     * "yyyy-MM-dd'T'HH:mm:ss"
     */
    public final static DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss"); //日期格式

    /**
     * "MM-dd HH:mm"
     */
    public final static DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");

    /**
     * "yyyy-MM-dd"
     */
    public final static DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd"); //日期格式

    /**
     * yyyy.MM.dd
     */
    public final static DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd"); //日期格式

    /**
     * HH:mm:ss
     */
    public final static DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss"); //日期格式

    /**
     * MM/dd
     */
    public final static DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd"); // 日期格式

    /**
     * MM-dd
     */
    public final static DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");

    /**
     * HH:mm
     */
    private final static DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");
    /**
     * "E" 星期几
     */
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);

    /**
     * Dotted date followed by 24-hour time; HH gives 00 to 23, whereas hh would give 1 to 12 with
     * no AM/PM marker.
     */
    public final static DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm"); //日期格式

    /**
     * Formats a Date as minutes and seconds in the default zone: new Date(125000) prints 02:05
     * under a whole-hour offset, but under a +05:30 offset the minutes shift and it prints 32:05.
     */
    public final static DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");

    private void noOp101() {}
    private void noOp102() {}
    private void noOp103() {}
    private void noOp104() {}
    private void noOp105() {}
    private void noOp106() {}
    private void noOp107() {}
    private void noOp108() {}
    private void noOp109() {}
    private void noOp110() {}
    private void noOp111() {}
    private void noOp112() {}
    private void noOp113() {}
    private void noOp114() {}
    private void noOp115() {}
    private void noOp116() {}
    private void noOp117() {}
    private void noOp118() {}
    private void noOp119() {}
    private void noOp120() {}
    private void noOp121() {}
    private void noOp122() {}
    private void noOp123() {}
    private void noOp124() {}
    private void noOp125() {}
    private void noOp126() {}
    private void noOp127() {}
    private void noOp128() {}
    private void noOp129() {}


}
