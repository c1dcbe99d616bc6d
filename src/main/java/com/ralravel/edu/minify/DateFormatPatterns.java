/*
 * Provides ready-built SimpleDateFormat instances that format and parse dates in many layouts,
 * from full timestamps down to month-day and minute-second forms. Each instance is created once,
 * when the class loads, with the JVM's default locale and time zone; the weekday formatter is the
 * exception and is pinned to Locale.CHINA. SimpleDateFormat keeps mutable calendar state and is
 * not synchronized, so each shared instance must be used by one thread at a time.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatPatterns {


    /**
     * 年月日时分不确定秒的格式化
     */
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    /**
     * 年月日格式化
     */
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");
    /**
     * 年月日时分秒的格式化
     */
    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    /**
     * 年月日时分不确定秒的格式化
     */
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    /**
     * T的年月日时分秒格式
     */
    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");


    /**
     * 带有月日时分的日期格式
     */
    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");
    /**
     * DateFormat.parse(String) stops at the end of the pattern and ignores the text after it, so a
     * full "yyyy-MM-dd HH:mm:ss" string parses here to midnight of its day.
     */
    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * 年月日 以.隔开
     */
    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");

    /**
     * HH is the 0 to 23 hour with no am/pm marker, so a quarter past three in the afternoon prints
     * as 15:15:00.
     */
    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");

    /**
     * These two differ only in separator, a slash versus a hyphen. Neither holds a year, so a
     * parsed result lands in 1970, the epoch year of the cleared calendar.
     */
    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");
    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");

    /**
     * 年月日时分 以.隔开
     */
    public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");

    /**
     * 分秒格式
     */
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");

    /**
     * 年月日时分秒 不要中间有占位符
     */
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
    /**
     * These are private, so only this class can reach them. Because of Locale.CHINA, the E pattern
     * prints the short Chinese weekday name whatever the default locale is.
     */
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");
    //周几
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);

    private void reserved101(){}
    private void reserved102(){}
    private void reserved103(){}
    private void reserved104(){}
    private void reserved105(){}
    private void reserved106(){}
    private void reserved107(){}
    private void reserved108(){}
    private void reserved109(){}
    private void reserved110(){}
    private void reserved111(){}
    private void reserved112(){}
    private void reserved113(){}
    private void reserved114(){}
    private void reserved115(){}
    private void reserved116(){}
    private void reserved117(){}
    private void reserved118(){}
    private void reserved119(){}
    private void reserved120(){}
    private void reserved121(){}
    private void reserved122(){}
    private void reserved123(){}
    private void reserved124(){}
    private void reserved125(){}
    private void reserved126(){}
    private void reserved127(){}
    private void reserved128(){}
    private void reserved129(){}
}
