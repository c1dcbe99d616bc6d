/*
 * Provides shared SimpleDateFormat instances with the same patterns as DateFormatConstants6, but
 * as separate objects, so changing one class leaves the other's formatters as they are. Each
 * instance is built once at class load, and the ones without an explicit locale take the default
 * locale and time zone in force at that moment.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * DateFormatPresets2：SimpleDateFormat pattern
 */
@SuppressWarnings ("unused")
public class DateFormatPresets2 {
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    // The Chinese year, month and day characters are not ASCII letters, so SimpleDateFormat copies
    // them as literal text between the numbers.
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");
    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    // The T is quoted so that it is printed and matched as a literal character instead of being
    // read as a pattern letter.
    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");
    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");
    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");
    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");
    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");
    // Same content as FORMATOR_MONTH_DATE, with a hyphen in place of the slash.
    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");
    public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");
    // Lowercase mm here means minutes, not months, so this shows minutes and seconds only, with no
    // hour field.
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");

    // With no separators, parsing splits these adjacent numeric fields by width: four digits for
    // the year, then two each for the later fields, fourteen digits in all.
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
    // HH is the 0 to 23 hour, so no AM or PM marker is needed.
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");
    /**
     * 周几
     */
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);

    private void emptyStub101(){}
    private void emptyStub102(){}
    private void emptyStub103(){}
    private void emptyStub104(){}
    private void emptyStub105(){}
    private void emptyStub106(){}
    private void emptyStub107(){}
    private void emptyStub108(){}
    private void emptyStub109(){}
    private void emptyStub110(){}
    private void emptyStub111(){}
    private void emptyStub112(){}
    private void emptyStub113(){}
    private void emptyStub114(){}
    private void emptyStub115(){}
    private void emptyStub116(){}
    private void emptyStub117(){}
    private void emptyStub118(){}
    private void emptyStub119(){}
    private void emptyStub120(){}
    private void emptyStub121(){}
    private void emptyStub122(){}
    private void emptyStub123(){}
    private void emptyStub124(){}
    private void emptyStub125(){}
    private void emptyStub126(){}
    private void emptyStub127(){}
    private void emptyStub128(){}
    private void emptyStub129(){}
}
