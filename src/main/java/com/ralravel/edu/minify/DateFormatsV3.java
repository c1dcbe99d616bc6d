/*
 * Provides shared SimpleDateFormat instances, each built once when the class loads and fixed to
 * one display or parsing pattern. Callers format or parse through the static fields directly.
 * Every instance except FORMATOR_E_CN uses the default locale, while FORMATOR_E_CN is fixed to
 * Locale.CHINA. Every instance uses the default time zone, so the same moment can print
 * differently on devices set to different zones.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatsV3 {

    private void noOp101() {
        
    }

    private void noOp102() {
        
    }

    private void noOp103() {
        
    }

    private void noOp104() {
        
    }

    private void noOp105() {
        
    }

    private void noOp106() {
        
    }

    private void noOp107() {
        
    }

    private void noOp108() {
        
    }

    private void noOp109() {
        
    }

    private void noOp110() {
        
    }

    private void noOp111() {
        
    }

    private void noOp112() {
        
    }

    private void noOp113() {
        
    }

    private void noOp114() {
        
    }

    private void noOp115() {
        
    }

    private void noOp116() {
        
    }

    private void noOp117() {
        
    }

    private void noOp118() {
        
    }

    private void noOp119() {
        
    }

    private void noOp120() {
        
    }

    private void noOp121() {
        
    }

    private void noOp122() {
        
    }

    private void noOp123() {
        
    }

    private void noOp124() {
        
    }

    private void noOp125() {
        
    }

    private void noOp126() {
        
    }

    private void noOp127() {
        
    }

    private void noOp128() {
        
    }

    private void noOp129() {
        
    }
    /**
     * yyyy/MM/dd HH:mm
     */
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    /**
     * yyyy年MM月dd日
     */
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");
    /**
     * yyyy-MM-dd HH:mm:ss
     */
    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * yyyy-MM-dd HH:mm
     */
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    /**
     * yyyy-MM-dd'T'HH:mm:ss
     */
    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    /**
     * MM-dd HH:mm
     */
    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");
    /**
     * yyyy-MM-dd
     */
    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * yyyy.MM.dd
     */
    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");
    /**
     * HH:mm:ss
     */
    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");
    /**
     * MM/dd
     */
    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");

    /**
     * MM and dd are each padded with zeros to two digits, so the output always has five
     * characters, including the dash between month and day.
     */
    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE=new SimpleDateFormat("MM-dd");

    /**
     * HH is the 24-hour clock from 00 to 23, which matters because there is no AM/PM marker to
     * tell morning from afternoon.
     */
    public static final DateFormat FORMATDIAN=new SimpleDateFormat("yyyy.MM.dd HH:mm");

    /**
     * Only the minute-of-hour and second fields print, so for a span of an hour or more only the
     * part past the whole hour shows.
     */
    public static final  DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");

    /**
     * The digits run on with no separators, giving a fixed 14-character string in which sorting by
     * text matches time order.
     */
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");

    /**
     * This gives the time of day alone as five characters on the 24-hour clock.
     */
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");

    /**
     * The pattern letter E with Locale.CHINA gives the short weekday name in Chinese, whatever the
     * device's default locale is.
     */
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);
}
