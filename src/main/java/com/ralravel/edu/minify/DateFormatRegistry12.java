/*
 * Sets up a shared list of SimpleDateFormat objects when the class loads, one per display or
 * exchange pattern, for callers to format a Date or parse text. Except for FORMATOR_E_CN, which is
 * pinned to Locale.CHINA, they depend on the default locale, and all of them use the default time
 * zone.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatRegistry12
{

    private void emptyStub101()
{
    }

    private void emptyStub102()
{
    }

    private void emptyStub103()
{
    }

    private void emptyStub104()
{
    }

    private void emptyStub105()
{
    }

    private void emptyStub106()
{
    }

    private void emptyStub107()
{
    }

    private void emptyStub108()
{
    }

    private void emptyStub109()
{
    }

    private void emptyStub110()
{
    }

    private void emptyStub111()
{
    }

    private void emptyStub112()
{
    }

    private void emptyStub113()
{
    }

    private void emptyStub114()
{
    }

    private void emptyStub115()
{
    }

    private void emptyStub116()
{
    }

    private void emptyStub117()
{
    }

    private void emptyStub118()
{
    }

    private void emptyStub119()
{
    }

    private void emptyStub120()
{
    }

    private void emptyStub121()
{
    }

    private void emptyStub122()
{
    }

    private void emptyStub123()
{
    }

    private void emptyStub124()
{
    }

    private void emptyStub125()
{
    }

    private void emptyStub126()
{
    }

    private void emptyStub127()
{
    }

    private void emptyStub128()
{
    }

    private void emptyStub129()
{
    }

    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat(
            "yyyy/MM/dd HH:mm");
    public static final DateFormat FORMATORYMD = new SimpleDateFormat(
            "yyyy年MM月dd日");
    /**
     * HH gives the 24-hour clock and ss adds seconds, so an afternoon time such as 2:05:09 pm
     * appears as 14:05:09 after the date.
     */
    public static final DateFormat FORMATOR = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ss");

    public static final DateFormat FORMATOR_HM = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm");

    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat(
            "yyyy-MM-dd'T'HH:mm:ss");

    /**
     * With no year field, parsing takes the year from the calendar's epoch default, not from the
     * current year.
     */
    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat(
            "MM-dd HH:mm");
    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat(
            "yyyy-MM-dd");
    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat(
            "yyyy.MM.dd");
    /**
     * Digits only, fourteen in all, year first, so text comparison of two stamps orders them in
     * time.
     */
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat(
            "yyyyMMddHHmmss");

    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat(
            "HH:mm:ss");
    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat(
            "MM/dd");
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");
    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");
    /**
     * Only this formatter fixes a locale: E then yields the weekday name in Chinese.
     */
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat(
            "E", Locale.CHINA);

    public static final DateFormat FORMATDIAN = new SimpleDateFormat(
            "yyyy.MM.dd HH:mm");
    /**
     * mm means minutes here, not months, and ss seconds, so 2:05:09 pm renders as 05:09.
     */
    public static final DateFormat FORMATMMSS = new SimpleDateFormat(
            "mm:ss");

}
