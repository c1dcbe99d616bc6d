/*
 * Defines reusable date and time patterns as static SimpleDateFormat fields, each built once when
 * the class is first loaded. Callers share these single instances rather than creating their own
 * formatters. Formats without a locale follow the default locale and time zone in effect when the
 * class loads.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatTable {
    public final static DateFormat FORMATORYMDHM = new SimpleDateFormat(
            "yyyy/MM/dd HH:mm");
    /**
     * The Chinese year, month and day characters are copied into the output unchanged, since only
     * ASCII letters act as pattern letters.
     */
    public final static DateFormat FORMATORYMD = new SimpleDateFormat(
            "yyyy年MM月dd日");
    public final static DateFormat FORMATOR = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ss");
    public final static DateFormat FORMATOR_HM = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm");
    /**
     * No zone or offset appears in the pattern, so parsed values are read in the default time
     * zone.
     */
    public final static DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat(
            "yyyy-MM-dd'T'HH:mm:ss");
    public final static DateFormat FORDATE_HOUR = new SimpleDateFormat(
            "MM-dd HH:mm");
    public final static DateFormat FORMATOR_YMD = new SimpleDateFormat(
            "yyyy-MM-dd");
    public final static DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat(
            "yyyy.MM.dd");
    public final static DateFormat FORMATOR_HMS = new SimpleDateFormat(
            "HH:mm:ss");
    /**
     * Uses a slash, while FORMATOR_MONTH_PUBLIC_DATE uses a hyphen; parsing needs the exact
     * separator, so each format rejects the other's strings with a ParseException.
     */
    public final static DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat(
            "MM/dd");
    public final static DateFormat FORMATOR_MONTH_PUBLIC_DATE= new SimpleDateFormat(
            "MM-dd");
    public final static DateFormat FORMATDIAN = new SimpleDateFormat(
            "yyyy.MM.dd HH:mm");
    public final static DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");
    /**
     * The fields abut without separators, and each is padded to its letter count, 4 for the year
     * and 2 for each of the rest, giving 14 digits for a four-digit year.
     */
    private final static DateFormat FORMATOR_SIMPLE = new SimpleDateFormat(
            "yyyyMMddHHmmss");
    private final static DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat(
            "HH:mm");
    private final static DateFormat FORMATOR_E_CN = new SimpleDateFormat(
            "E",Locale.CHINA);


    private void stub101() {}
    private void stub102() {}
    private void stub103() {}
    private void stub104() {}
    private void stub105() {}
    private void stub106() {}
    private void stub107() {}
    private void stub108() {}
    private void stub109() {}
    private void stub110() {}
    private void stub111() {}
    private void stub112() {}
    private void stub113() {}
    private void stub114() {}
    private void stub115() {}
    private void stub116() {}
    private void stub117() {}
    private void stub118() {}
    private void stub119() {}
    private void stub120() {}
    private void stub121() {}
    private void stub122() {}
    private void stub123() {}
    private void stub124() {}
    private void stub125() {}
    private void stub126() {}
    private void stub127() {}
    private void stub128() {}
    private void stub129() {}
}
