/*
 * Keeps a static table of SimpleDateFormat instances that the class initialiser builds once and
 * that never change. Formatting or parsing through a field always uses that field's fixed pattern
 * and the instance every other caller shares.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatRegistry5 {

    /**
     * Pattern symbols are read by case: y year, MM month, dd day, HH 24-hour hour, mm minute, ss
     * second. Without a Locale argument, the default locale and time zone are used.
     */
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    /**
     * Characters outside A–Z and a–z are not symbols, so the three CJK unit characters appear
     * literally in the output.
     */
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");

    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    /**
     * The apostrophes make T a literal, separating date and time with no offset appended.
     */
    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");

    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");
    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");
    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");
    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");

    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");
    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");

    /**
     * Dot-separated date followed by hour and minute, and no seconds field.
     */
    public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");

    /**
     * Takes minute-of-hour and second-of-minute from the Date, so it cannot show durations past
     * 59:59.
     */
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");

    /**
     * A compact, separator-free form whose parsing depends on each field's fixed digit width.
     */
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");

    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");

    /**
     * Outputs only the weekday name, rendered in Chinese because of the explicit Locale.CHINA.
     */
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);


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

}
