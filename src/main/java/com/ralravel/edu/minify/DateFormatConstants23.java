/*
 * Supplies SimpleDateFormat instances for turning Date values into display or transfer strings and
 * parsing them back, each built once at class load. Formatters built without a locale take the JVM
 * default locale and time zone at that moment; only the weekday formatter pins a locale. Callers
 * use the public instances directly, while the private ones are reachable only inside this class.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatConstants23 {
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm"); // 日期格式

    /**
     * Non-ASCII characters are not pattern letters, so the CJK characters pass through as literal
     * text between the numbers.
     */
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日"); // 日期格式

    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"); // 日期格式

    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm"); // 日期格式

    /**
     * The quoted T is written as a literal letter; no zone or offset is written or read.
     */
    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss"); // 日期格式


    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm"); // 日期格式

    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd"); // 日期格式

    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd"); // 日期格式

    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss"); // 日期格式

    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd"); // 日期格式
    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd"); // 日期格式


    public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");

    /**
     * Lowercase mm is minute of hour, not month, so this shows only minutes and seconds.
     */
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");

    /**
     * Produces fixed 14-digit strings with no separators: four for the year, then two each for
     * month, day, hour, minute and second.
     */
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");//普通时间显示格式

    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm"); // 日期格式

    /**
     * Locale.CHINA makes the E pattern give the Chinese short weekday name whatever the default
     * locale is.
     */
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E",Locale.CHINA); // 日期格式


    /**
     * Private and empty, so they add no behaviour and only this class could call them.
     */
    private void reserved101() {
    }

    private void reserved102() {
    }

    private void reserved103() {
    }

    private void reserved104() {
    }

    private void reserved105() {
    }

    private void reserved106() {
    }

    private void reserved107() {
    }

    private void reserved108() {
    }

    private void reserved109() {
    }

    private void reserved110() {
    }

    private void reserved111() {
    }

    private void reserved112() {
    }

    private void reserved113() {
    }

    private void reserved114() {
    }

    private void reserved115() {
    }

    private void reserved116() {
    }

    private void reserved117() {
    }

    private void reserved118() {
    }

    private void reserved119() {
    }

    private void reserved120() {
    }

    private void reserved121() {
    }

    private void reserved122() {
    }

    private void reserved123() {
    }

    private void reserved124() {
    }

    private void reserved125() {
    }

    private void reserved126() {
    }

    private void reserved127() {
    }

    private void reserved128() {
    }

    private void reserved129() {
    }

}
