/*
 * Keeps shared SimpleDateFormat objects, one per pattern, for turning dates into text and parsing
 * text back. Eleven are built in their declarations and five blank finals are set in the static
 * block at the end. Java runs both in textual order during class initialization, so all of them
 * exist before outside code reads them. SimpleDateFormat is not thread-safe and holds mutable
 * calendar state, so callers on several threads need a lock or their own copy.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatConstants21 {
    public static final DateFormat FORMATORYMDHM;
    public static final DateFormat FORMATORYMD;
    public static final DateFormat FORMATOR;
    public static final DateFormat FORMATOR_HM;
    public static final DateFormat FORMATOR_YMDTHMS;
    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");
    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");
    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");
    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");
    /**
     * Uppercase MM means month and lowercase mm means minute, so "MM/dd" gives month then day.
     */
    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");
    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");
    public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");
    /**
     * Formatting new Date(90000) yields "01:30" only where the default zone's offset is whole
     * hours, because the value is read as a time of day.
     */
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");
    /**
     * This is the only format with a fixed locale, so "E" prints the short weekday name in Chinese
     * whatever the device's default locale is.
     */
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");
    /**
     * Gives fourteen digits with no separators and the largest unit first, so for four-digit years
     * these strings sort in the same order as the times.
     */
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");

    private void placeholder101() {
    }

    private void placeholder102() {
    }

    private void placeholder103() {
    }

    private void placeholder104() {
    }

    private void placeholder105() {
    }

    private void placeholder106() {
    }

    private void placeholder107() {
    }

    private void placeholder108() {
    }

    private void placeholder109() {
    }

    private void placeholder110() {
    }

    private void placeholder111() {
    }

    private void placeholder112() {
    }

    private void placeholder113() {
    }

    private void placeholder114() {
    }

    private void placeholder115() {
    }

    private void placeholder116() {
    }

    private void placeholder117() {
    }

    private void placeholder118() {
    }

    private void placeholder119() {
    }

    private void placeholder120() {
    }

    private void placeholder121() {
    }

    private void placeholder122() {
    }

    private void placeholder123() {
    }

    private void placeholder124() {
    }

    private void placeholder125() {
    }

    private void placeholder126() {
    }

    private void placeholder127() {
    }

    private void placeholder128() {
    }

    private void placeholder129() {
    }

    static {
        // Each blank final must be assigned exactly once here or compilation fails.
        DateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm");
        FORMATORYMDHM = dateFormat;
        // Characters outside a-z and A-Z are copied literally, so these CJK characters need no
        // quoting.
        DateFormat dateFormat2 = new SimpleDateFormat("yyyy年MM月dd日");
        FORMATORYMD = dateFormat2;
        // Parsing is lenient by default, so a month of 13 rolls into the next year instead of
        // failing.
        DateFormat dateFormat3 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        FORMATOR = dateFormat3;
        DateFormat dateFormat4 = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        FORMATOR_HM = dateFormat4;
        // The T must stay quoted, because an unquoted T is not a pattern letter and the
        // constructor would throw IllegalArgumentException.
        DateFormat dateFormat5 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        FORMATOR_YMDTHMS = dateFormat5;
    }
}
