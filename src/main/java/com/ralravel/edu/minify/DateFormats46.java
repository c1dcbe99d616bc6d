/*
 * Provides shared SimpleDateFormat instances for a set of date and time layouts, each created once
 * at class load. The fields are static, so callers need no instance, and every caller gets the
 * same formatter object. Formats built without a locale take the default locale and time zone
 * current at class load, while the weekday format fixes Locale.CHINA.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormats46 {
    /**
     * yyyy/MM/dd HH:mm
     */
    public final static DateFormat FORMATORYMDHM = new SimpleDateFormat(
            "yyyy/MM/dd HH:mm");
    /**
     * yyyy年MM月dd日
     */
    public final static DateFormat FORMATORYMD = new SimpleDateFormat(
            "yyyy年MM月dd日");
    /**
     * yyyy-MM-dd HH:mm:ss
     */
    public final static DateFormat FORMATOR = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ss");
    /**
     * yyyy-MM-dd HH:mm
     */
    public final static DateFormat FORMATOR_HM = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm");

    /**
     * The quoted T is literal text, and no offset is parsed, so results are read in the default
     * time zone.
     */
    public final static DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat(
            "yyyy-MM-dd'T'HH:mm:ss");
    /**
     * The pattern carries no year, so a parsed string gets 1970 as its year.
     */
    public final static DateFormat FORDATE_HOUR = new SimpleDateFormat(
            "MM-dd HH:mm");
    /**
     * yyyy-MM-dd
     */
    public final static DateFormat FORMATOR_YMD = new SimpleDateFormat(
            "yyyy-MM-dd");
    /**
     * yyyy.MM.dd
     */
    public final static DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat(
            "yyyy.MM.dd");

    /**
     * HH:mm:ss
     */
    public final static DateFormat FORMATOR_HMS = new SimpleDateFormat(
            "HH:mm:ss");


    /**
     * Uses a slash, unlike the hyphen in FORMATOR_MONTH_PUBLIC_DATE below, so parsing a string
     * with the other separator throws ParseException.
     */
    public final static DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat(
            "MM/dd");
    /**
     * Month and day are written as two digits each, so single-digit values get a leading zero.
     */
    public final static DateFormat FORMATOR_MONTH_PUBLIC_DATE= new SimpleDateFormat(
            "MM-dd");
    /**
     * yyyy.MM.dd HH:mm
     */
    public final static DateFormat FORMATDIAN = new SimpleDateFormat(
            "yyyy.MM.dd HH:mm");

    /**
     * mm:ss
     */
    public final static DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");
    /**
     * yyyyMMddHHmmss
     */
    private final static DateFormat FORMATOR_SIMPLE = new SimpleDateFormat(
            "yyyyMMddHHmmss");

    /**
     * HH:mm
     */
    private final static DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat(
            "HH:mm");

    /**
     * E
     */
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
