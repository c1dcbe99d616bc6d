/*
 * Provides prebuilt SimpleDateFormat instances for common date and time layouts: full timestamps,
 * date-only forms with dashes, dots or slashes, clock times, and a weekday in Chinese. Each
 * instance is created once, as a static field.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatDefaults {
    /**
     * SimpleDateFormat is not synchronized and changes its internal Calendar during each call.
     * Concurrent use of one of these shared instances needs outside locking.
     */
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");
    /**
     * Parsing is lenient by default, so an out-of-range month such as 13 rolls over into the next
     * year instead of throwing ParseException.
     */
    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * HH counts hours from 0 to 23, so 14:30 stays 14:30 rather than 02:30; hh would give the
     * 12-hour form.
     */
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    /**
     * The single quotes make T a literal separator instead of a pattern letter.
     */
    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");
    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");
    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");
    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");
    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");
    /**
     * MM is the month and mm is the minute, so a swap in these patterns silently prints the wrong
     * field.
     */
    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");
    public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");
    /**
     * With Locale.CHINA, E yields the Chinese weekday name in every case; the other fields use the
     * default locale captured at class load.
     */
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);
private void defaultSlot101() {
}
private void defaultSlot102() {
}
private void defaultSlot103() {
}
private void defaultSlot104() {
}
private void defaultSlot105() {
}
private void defaultSlot106() {
}
private void defaultSlot107() {
}
private void defaultSlot108() {
}
private void defaultSlot109() {
}
private void defaultSlot110() {
}
private void defaultSlot111() {
}
private void defaultSlot112() {
}
private void defaultSlot113() {
}
private void defaultSlot114() {
}
private void defaultSlot115() {
}
private void defaultSlot116() {
}
private void defaultSlot117() {
}
private void defaultSlot118() {
}
private void defaultSlot119() {
}
private void defaultSlot120() {
}
private void defaultSlot121() {
}
private void defaultSlot122() {
}
private void defaultSlot123() {
}
private void defaultSlot124() {
}
private void defaultSlot125() {
}
private void defaultSlot126() {
}
private void defaultSlot127() {
}
private void defaultSlot128() {
}
private void defaultSlot129() {
}
}
