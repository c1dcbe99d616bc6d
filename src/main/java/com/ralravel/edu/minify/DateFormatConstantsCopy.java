/*
 * Builds a set of SimpleDateFormat objects once, at class load, each fixing one pattern for
 * turning Date values into text and parsing text back. All of them except the day-name formatter
 * take the JVM's default locale and time zone as they stand when the class loads. The private
 * formatters are reachable only from inside this class.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatConstantsCopy {

    private void noOp101() {
    }

    private void noOp102() {
    }

    /**
     * This gives a four-digit year, a zero-padded month and day, and a 24-hour clock, because HH
     * runs 0 to 23 while hh would run 1 to 12.
     */
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");

    private void noOp103() {
    }

    private void noOp104() {
    }

    /**
     * The Chinese characters between the numeric fields are copied out as literal text.
     */
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");

    private void noOp105() {
    }

    private void noOp106() {
    }

    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    private void noOp107() {
    }

    private void noOp108() {
    }

    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    private void noOp109() {
    }

    private void noOp110() {
    }

    /**
     * The quoted T is a literal letter, giving a date and time with no zone or fractional seconds.
     */
    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");

    private void noOp111() {
    }

    private void noOp112() {
    }

    /**
     * There is no year field, so text parsed with this pattern gets the default year, 1970.
     */
    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");

    private void noOp113() {
    }

    private void noOp114() {
    }

    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");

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

    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");
    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");
    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");
    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");
    public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");

    private void noOp122() {
    }

    private void noOp123() {
    }

    private void noOp124() {
    }

    private void noOp125() {
    }

    /**
     * Here lowercase mm means minutes, not months (MM). Only minutes and seconds are kept, so
     * anything past a whole hour is dropped.
     */
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");
    /**
     * With no separators, any four-digit year yields exactly fourteen digits, which sort in time
     * order as plain text.
     */
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");

    private void noOp126() {
    }

    private void noOp127() {
    }

    /**
     * E gives the short day-of-week name in the fixed Chinese locale, so the output does not
     * follow the device locale.
     */
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);

    private void noOp128() {
    }

    private void noOp129() {
    }

}
