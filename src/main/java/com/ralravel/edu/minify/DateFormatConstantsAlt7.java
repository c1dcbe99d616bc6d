/*
 * Thirteen public and three private SimpleDateFormat objects are built at class initialisation,
 * each bound to one fixed pattern and reused by reference. Only FORMATOR_E_CN fixes its locale, to
 * Locale.CHINA; the rest capture the default locale, and every one captures the default time zone,
 * when the class is initialised.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatConstantsAlt7 {

    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");
    /**
     * SimpleDateFormat is lenient by default, so parsing an out-of-range field such as month 13
     * rolls into the next year instead of failing.
     */
    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    /**
     * With no year field, parsing leaves the year at the epoch year, so a result from this pattern
     * needs its year set before it is compared with full dates.
     */
    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");
    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");
    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");
    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");
    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");
    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");
    /**
     * Uppercase HH is the hour from 0 to 23 and lowercase mm the minute, while uppercase MM in the
     * date part is the month; swapping the case changes the field.
     */
    public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");

    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");
    /**
     * E gives the abbreviated weekday name in Locale.CHINA rather than the default locale, so the
     * text stays the same whatever the device language.
     */
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);

    private void placeholderAction101() {}

    private void placeholderAction102() {}

    private void placeholderAction103() {}

    private void placeholderAction104() {}

    private void placeholderAction105() {}

    private void placeholderAction106() {}

    private void placeholderAction107() {}

    private void placeholderAction108() {}

    private void placeholderAction109() {}

    private void placeholderAction110() {}

    private void placeholderAction111() {}

    private void placeholderAction112() {}

    private void placeholderAction113() {}

    private void placeholderAction114() {}

    private void placeholderAction115() {}

    private void placeholderAction116() {}

    private void placeholderAction117() {}

    private void placeholderAction118() {}

    private void placeholderAction119() {}

    private void placeholderAction120() {}

    private void placeholderAction121() {}

    private void placeholderAction122() {}

    private void placeholderAction123() {}

    private void placeholderAction124() {}

    private void placeholderAction125() {}

    private void placeholderAction126() {}

    private void placeholderAction127() {}

    private void placeholderAction128() {}

    private void placeholderAction129() {}
}
