/*
 * Builds SimpleDateFormat instances once, at class load, and keeps them in static fields shared by
 * all callers. Formats built without a locale use the default locale and time zone in effect at
 * creation; only the weekday format pins its locale. Other code reads the public fields directly,
 * and only code inside this class can reach the three private ones.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatHolder6 {
    public final static DateFormat FORMATORYMDHM = new SimpleDateFormat(
            "yyyy/MM/dd HH:mm"); 
    /**
     * 年, 月 and 日 are not pattern letters, so they pass through as literal text between the
     * numbers.
     */
    public final static DateFormat FORMATORYMD = new SimpleDateFormat(
            "yyyy年MM月dd日");
    public final static DateFormat FORMATOR = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ss"); 
    public final static DateFormat FORMATOR_HM = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm");
    
    /**
     * The quotes make T literal text; unquoted, T is not a valid pattern letter and the
     * constructor would throw IllegalArgumentException.
     */
    public final static DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat(
            "yyyy-MM-dd'T'HH:mm:ss");
    /**
     * The pattern has no year field, so a string parsed by this format gets the year 1970.
     */
    public final static DateFormat FORDATE_HOUR = new SimpleDateFormat(
            "MM-dd HH:mm");
    public final static DateFormat FORMATOR_YMD = new SimpleDateFormat(
            "yyyy-MM-dd"); 
    public final static DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat(
            "yyyy.MM.dd");

    public final static DateFormat FORMATOR_HMS = new SimpleDateFormat(
            "HH:mm:ss");
    
    
    public final static DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat(
            "MM/dd");
    public final static DateFormat FORMATOR_MONTH_PUBLIC_DATE= new SimpleDateFormat(
            "MM-dd");
    public final static DateFormat FORMATDIAN = new SimpleDateFormat(
            "yyyy.MM.dd HH:mm"); 

    /**
     * Only minutes and seconds are written, so any hour part of the time is left out of the
     * result.
     */
    public final static DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");
    
    private final static DateFormat FORMATOR_SIMPLE = new SimpleDateFormat(
            "yyyyMMddHHmmss");
    

    private final static DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat(
            "HH:mm");
    

    /**
     * E yields the short weekday name, and Locale.CHINA keeps that name in Chinese whatever the
     * default locale is.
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
