/*
 * Supplies shared SimpleDateFormat instances, each fixed to one pattern, for turning Date values
 * into text and parsing text back. Each instance is created once when the class loads and uses the
 * JVM's default time zone. All of them except the weekday formatter also use the default locale.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormats7 {

    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat(
            "yyyy/MM/dd HH:mm");
    
    /**
     * Characters such as 年, 月 and 日 are not pattern letters, so they print exactly as written
     * between the year, month and day.
     */
    public static final java.text.DateFormat FORMATORYMD = new SimpleDateFormat(
            "yyyy年MM月dd日");

    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    /**
     * Quoting T makes it a literal, so the date and the time are joined by a T with no space.
     */
    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");
    public  static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");
    public  static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");
    public  static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");
    /**
     * The output is fourteen digits with no separators and the most significant field first, so
     * results of equal length sort as text in time order.
     */
    private  static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
    public  static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");
    public  static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");
    /** 格式化日期小时 */
    private  static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");

    public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");


    /**
     * mm is the minute within the hour, so any whole hours in the value are dropped from the
     * output.
     */
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");

    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);

    private void unusedHook101() {}
    private void unusedHook102() {}
    private void unusedHook103() {}
    private void unusedHook104() {}
    private void unusedHook105() {}
    private void unusedHook106() {}
    private void unusedHook107() {}
    private void unusedHook108() {}
    private void unusedHook109() {}
    private void unusedHook110() {}
    private void unusedHook111() {}
    private void unusedHook112() {}
    private void unusedHook113() {}
    private void unusedHook114() {}
    private void unusedHook115() {}
    private void unusedHook116() {}
    private void unusedHook117() {}
    private void unusedHook118() {}
    private void unusedHook119() {}
    private void unusedHook120() {}
    private void unusedHook121() {}
    private void unusedHook122() {}
    private void unusedHook123() {}
    private void unusedHook124() {}
    private void unusedHook125() {}
    private void unusedHook126() {}
    private void unusedHook127() {}
    private void unusedHook128() {}
    private void unusedHook129() {}
}
