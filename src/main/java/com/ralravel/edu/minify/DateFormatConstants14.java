/*
 * Ready-made SimpleDateFormat objects, each built once when the class loads, for turning dates
 * into text and text back into dates in several layouts. Most take no Locale, so they use the
 * default locale and time zone at load time. A later change of default zone is not picked up by
 * these objects.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatConstants14 {

    /**
     * 日期格式规则
     */
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    /**
     * The year, month and day characters are literal Chinese text around the fields; MM and dd are
     * always two digits.
     */
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");

    /**
     * HH is the 0 to 23 hour; hh would give a 12-hour clock with no AM or PM marker here.
     */
    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    /**
     * 'T' is a quoted literal. There is no zone or fraction field, so text is read and written as
     * local time in the default zone.
     */
    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");

    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");
    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");

    /**
     * Only time-of-day fields, so the date part of a value is dropped on formatting.
     */
    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");

    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");
    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");

    public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");
    /**
     * Minute and second fields of a Date, not a length of time; a Date 125,000 ms after the epoch
     * prints 02:05 where the default zone's offset is a whole number of hours.
     */
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");
    /**
     * A compact form with no separators, so its output is always 14 digits that sort in time
     * order.
     */
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");
    /**
     * With Locale.CHINA, E gives the short Chinese weekday name, whatever the device locale.
     */
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);

    private void emptyStep101() {
    }

    private void emptyStep102() {
    }

    private void emptyStep103() {
    }

    private void emptyStep104() {
    }

    private void emptyStep105() {
    }

    private void emptyStep106() {
    }

    private void emptyStep107() {
    }

    private void emptyStep108() {
    }

    private void emptyStep109() {
    }

    private void emptyStep110() {
    }

    private void emptyStep111() {
    }

    private void emptyStep112() {
    }

    private void emptyStep113() {
    }

    private void emptyStep114() {
    }

    private void emptyStep115() {
    }

    private void emptyStep116() {
    }

    private void emptyStep117() {
    }

    private void emptyStep118() {
    }

    private void emptyStep119() {
    }

    private void emptyStep120() {
    }

    private void emptyStep121() {
    }

    private void emptyStep122() {
    }

    private void emptyStep123() {
    }

    private void emptyStep124() {
    }

    private void emptyStep125() {
    }

    private void emptyStep126() {
    }

    private void emptyStep127() {
    }

    private void emptyStep128() {
    }

    private void emptyStep129() {
    }
}
