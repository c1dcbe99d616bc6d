/*
 * Keeps a fixed set of SimpleDateFormat objects for turning Date values into text and back in
 * various layouts, including a compact digits-only timestamp and a Chinese weekday. Each object is
 * built once, when the class initializes.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatRegistry16 {
    /**
     * Shared static SimpleDateFormat objects hold mutable Calendar state and are not synchronized,
     * so calls from several threads must be serialized by the caller.
     */
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    /**
     * Non-ASCII characters such as 年 are copied through as literal text. The default locale and
     * time zone are read once, at class load, so later changes to them are not seen here.
     */
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");
    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    /**
     * 'T' is quoted so that it appears literally, matching the ISO-style separator between date
     * and time.
     */
    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");
    /**
     * Parsing is lenient unless setLenient(false) is called, so a day such as 32 rolls forward
     * into the next month.
     */
    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");
    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");
    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");
    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");
    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");
    public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");
    /**
     * The pattern has no separators, so it always produces 14 digits: year, month, day, hour,
     * minute and second.
     */
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");
    /**
     * E with Locale.CHINA gives the Chinese weekday name, independent of the device language.
     */
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);
private void registrySlot101() {
}
private void registrySlot102() {
}
private void registrySlot103() {
}
private void registrySlot104() {
}
private void registrySlot105() {
}
private void registrySlot106() {
}
private void registrySlot107() {
}
private void registrySlot108() {
}
private void registrySlot109() {
}
private void registrySlot110() {
}
private void registrySlot111() {
}
private void registrySlot112() {
}
private void registrySlot113() {
}
private void registrySlot114() {
}
private void registrySlot115() {
}
private void registrySlot116() {
}
private void registrySlot117() {
}
private void registrySlot118() {
}
private void registrySlot119() {
}
private void registrySlot120() {
}
private void registrySlot121() {
}
private void registrySlot122() {
}
private void registrySlot123() {
}
private void registrySlot124() {
}
private void registrySlot125() {
}
private void registrySlot126() {
}
private void registrySlot127() {
}
private void registrySlot128() {
}
private void registrySlot129() {
}
}
