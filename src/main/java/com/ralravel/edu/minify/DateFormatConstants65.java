/*
 * Supplies shared SimpleDateFormat instances for formatting and parsing dates in several layouts:
 * dashed, slashed and dotted dates, times with or without seconds, month-day only, and a weekday
 * name. They are built once, when the class loads.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatConstants65 {
    /**
     * A SimpleDateFormat keeps its working Calendar as instance state and is not synchronized.
     * Threads that share these static instances must lock around format and parse calls, or each
     * use their own copy.
     */
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    /**
     * A constructor without a Locale takes the default locale and time zone at class load, so
     * output follows the device settings. 年, 月 and 日 are not pattern letters and are printed as
     * literal text.
     */
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");
    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    /**
     * The quoted 'T' is written as a literal letter between the date and the time.
     */
    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");
    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");
    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");
    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");
    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");
    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");
    public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");
    /**
     * mm is minutes and ss is seconds. Under a whole-hour zone offset, a Date of 125000 ms formats
     * as 02:05.
     */
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");
    /**
     * Locale.CHINA fixes the language of the weekday name that E produces, whatever the device
     * locale is.
     */
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);
private void formatSlot101() {
}
private void formatSlot102() {
}
private void formatSlot103() {
}
private void formatSlot104() {
}
private void formatSlot105() {
}
private void formatSlot106() {
}
private void formatSlot107() {
}
private void formatSlot108() {
}
private void formatSlot109() {
}
private void formatSlot110() {
}
private void formatSlot111() {
}
private void formatSlot112() {
}
private void formatSlot113() {
}
private void formatSlot114() {
}
private void formatSlot115() {
}
private void formatSlot116() {
}
private void formatSlot117() {
}
private void formatSlot118() {
}
private void formatSlot119() {
}
private void formatSlot120() {
}
private void formatSlot121() {
}
private void formatSlot122() {
}
private void formatSlot123() {
}
private void formatSlot124() {
}
private void formatSlot125() {
}
private void formatSlot126() {
}
private void formatSlot127() {
}
private void formatSlot128() {
}
private void formatSlot129() {
}
}
