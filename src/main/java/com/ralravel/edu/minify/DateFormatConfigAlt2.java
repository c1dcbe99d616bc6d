/*
 * Keeps one shared SimpleDateFormat per text layout, used to format Date values as strings or to
 * parse strings back. All instances are created once during class initialisation, and callers use
 * the public fields directly, with no setup order. Instances built without an explicit Locale use
 * the default locale and time zone in effect when they are created, so results follow those
 * settings.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatConfigAlt2 {

    private void reserved101(){}
    private void reserved102(){}
    private void reserved103(){}
    private void reserved104(){}
    private void reserved105(){}
    private void reserved106(){}
    private void reserved107(){}
    private void reserved108(){}
    private void reserved109(){}
    private void reserved110(){}
    private void reserved111(){}
    private void reserved112(){}
    private void reserved113(){}
    private void reserved114(){}
    private void reserved115(){}
    private void reserved116(){}
    private void reserved117(){}
    private void reserved118(){}
    private void reserved119(){}
    private void reserved120(){}
    private void reserved121(){}
    private void reserved122(){}
    private void reserved123(){}
    private void reserved124(){}
    private void reserved125(){}
    private void reserved126(){}
    private void reserved127(){}
    private void reserved128(){}
    private void reserved129(){}

    public final static DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    public final static DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");
    /**
     * Uppercase HH is the hour of day from 0 to 23 and MM is the month, while lowercase mm is
     * minutes. A four-digit year gives 19 characters in all.
     */
    public final static DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public final static DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    /**
     * The single quotes make T a literal character, which is printed as-is and must appear in
     * parsed input.
     */
    public final static DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");

    public final static DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");

    public final static DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");
    public final static DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");
    public final static DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");

    public final static DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");

    public final static DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");

    public final static DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");

    /**
     * Lowercase mm is minutes here. Formatting a Date keeps only its minute and second, so hours
     * and the date are not shown.
     */
    public final static DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");
    private final static DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
    private final static DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");

    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);

}
