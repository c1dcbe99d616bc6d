/*
 * Groups SimpleDateFormat objects for the app's date patterns, each created once at class load and
 * shared as a static field. Any format without an explicit Locale uses the default locale and time
 * zone at the moment of use. SimpleDateFormat is not thread-safe, so concurrent callers need
 * separate instances or external locking.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatStore {
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    /**
     * The Chinese year, month and day characters are copied literally between the zero-padded
     * number fields.
     */
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");

    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    /**
     * The quoted T is a literal. DateFormat.parse(String) stops after the seconds and ignores any
     * zone suffix, so the value is read in the default zone.
     */
    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    /**
     * Without a year field, parsed results fall in the epoch year.
     */
    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");
    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");
    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");

    /**
     * HH is the 0 to 23 hour, so no AM or PM marker is printed.
     */
    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");

    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");
    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");


    public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");
    /**
     * Shows minute-of-hour and seconds only, so hours are dropped when formatting.
     */
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");

    private final static DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");

    private final static DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");

    /**
     * This is the only format with a fixed locale. E gives the short weekday name in Chinese
     * whatever the device language.
     */
    private final static DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);

    private void placeholder101() {}
    private void placeholder102() {}
    private void placeholder103() {}
    private void placeholder104() {}
    private void placeholder105() {}
    private void placeholder106() {}
    private void placeholder107() {}
    private void placeholder108() {}
    private void placeholder109() {}
    private void placeholder110() {}
    private void placeholder111() {}
    private void placeholder112() {}
    private void placeholder113() {}
    private void placeholder114() {}
    private void placeholder115() {}
    private void placeholder116() {}
    private void placeholder117() {}
    private void placeholder118() {}
    private void placeholder119() {}
    private void placeholder120() {}
    private void placeholder121() {}
    private void placeholder122() {}
    private void placeholder123() {}
    private void placeholder124() {}
    private void placeholder125() {}
    private void placeholder126() {}
    private void placeholder127() {}
    private void placeholder128() {}
    private void placeholder129() {}
}
