/*
 * Creates a fixed set of SimpleDateFormat instances once, when the class loads, and exposes them
 * as static fields, each bound to one pattern for turning a Date into text or text back into a
 * Date. All but FORMATOR_E_CN use the default locale, and every one uses the default time zone, so
 * output follows the device settings.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatCatalog9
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
    /**
     * Characters outside A–Z and a–z are copied literally, so the Chinese characters here sit
     * between the year, month and day digits in the output.
     */
    public static final DateFormat FORMATORYMD = new SimpleDateFormat(
            "yyyy年MM月dd日");
    public static final DateFormat FORMATOR = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ss");

    public static final DateFormat FORMATOR_HM = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm");

    /**
     * The quoted T is a literal; with no zone letter, text is read and written in the default time
     * zone.
     */
    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat(
            "yyyy-MM-dd'T'HH:mm:ss");

    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat(
            "MM-dd HH:mm");
    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat(
            "yyyy-MM-dd");
    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat(
            "yyyy.MM.dd");
    /**
     * Fixed width with no separators: fourteen digits, year first, so strings in this form sort in
     * time order.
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
     * Locale.CHINA makes E produce the weekday name in Chinese whatever the device language is.
     */
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat(
            "E", Locale.CHINA);

    public static final DateFormat FORMATDIAN = new SimpleDateFormat(
            "yyyy.MM.dd HH:mm");
    /**
     * mm is the minute of the hour and ss the second, so a time of 2:05:09 pm renders as 05:09 and
     * the hour is lost.
     */
    public static final DateFormat FORMATMMSS = new SimpleDateFormat(
            "mm:ss");

}
