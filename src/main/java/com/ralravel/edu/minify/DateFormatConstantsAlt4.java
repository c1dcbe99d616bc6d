/*
 * Provides sixteen shared SimpleDateFormat objects, with the same pattern under each name as
 * DateFormatConstants21. Here every field is a blank final set in one static block. They are
 * separate instances, so one class's formatters never share calendar state with the other's.
 * SimpleDateFormat is not thread-safe, so concurrent callers need a lock or their own copy.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatConstantsAlt4 {
    /**
     * These fields have no initializer, so the compiler requires the static block to assign each
     * one exactly once. Deleting an assignment there is a compile error, not a null at run time.
     */
    public static final DateFormat FORMATORYMDHM;
    public static final DateFormat FORMATORYMD;
    public static final DateFormat FORMATOR;
    public static final DateFormat FORMATOR_HM;
    public static final DateFormat FORMATOR_YMDTHMS;
    public static final DateFormat FORDATE_HOUR;
    public static final DateFormat FORMATOR_YMD;
    public static final DateFormat FORMATOR_YMD_DIAN;
    public static final DateFormat FORMATOR_HMS;
    public static final DateFormat FORMATOR_MONTH_DATE;
    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE;
    public static final DateFormat FORMATDIAN;
    public static final DateFormat FORMATMMSS;
    private static final DateFormat FORMATOR_E_CN;
    private static final DateFormat FORMATOR_HOUR_MINUTE;
    private static final DateFormat FORMATOR_SIMPLE;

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
        // No field reads another, so the assignments in this block can appear in any order.
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        FORMATOR_YMD = dateFormat;
        DateFormat dateFormat2 = new SimpleDateFormat("yyyy.MM.dd");
        FORMATOR_YMD_DIAN = dateFormat2;
        DateFormat dateFormat3 = new SimpleDateFormat("HH:mm:ss");
        FORMATOR_HMS = dateFormat3;
        DateFormat dateFormat4 = new SimpleDateFormat("MM/dd");
        FORMATOR_MONTH_DATE = dateFormat4;
        DateFormat dateFormat5 = new SimpleDateFormat("MM-dd");
        FORMATOR_MONTH_PUBLIC_DATE = dateFormat5;
        DateFormat dateFormat6 = new SimpleDateFormat("yyyy.MM.dd HH:mm");
        FORMATDIAN = dateFormat6;
        // Lowercase mm is minutes. Formatting new Date(90000) gives "01:30" only in zones whose
        // offset is whole hours.
        DateFormat dateFormat7 = new SimpleDateFormat("mm:ss");
        FORMATMMSS = dateFormat7;
        // Fixing Locale.CHINA makes "E" produce the short weekday name in Chinese regardless of
        // the default locale.
        DateFormat dateFormat8 = new SimpleDateFormat("E", Locale.CHINA);
        FORMATOR_E_CN = dateFormat8;
        // The fourteen digits run from year down to second, so for four-digit years these strings
        // sort chronologically.
        FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
        FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");
        DateFormat dateFormat9 = new SimpleDateFormat("MM-dd HH:mm");
        FORDATE_HOUR = dateFormat9;
        DateFormat dateFormat10 = new SimpleDateFormat("yyyy/MM/dd HH:mm");
        FORMATORYMDHM = dateFormat10;
        // Non-letter characters such as these CJK ones are copied into the output as they stand,
        // without quoting.
        DateFormat dateFormat11 = new SimpleDateFormat("yyyy年MM月dd日");
        FORMATORYMD = dateFormat11;
        // Parsing is lenient by default, so out-of-range fields such as month 13 roll over instead
        // of throwing.
        DateFormat dateFormat12 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        FORMATOR = dateFormat12;
        DateFormat dateFormat13 = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        FORMATOR_HM = dateFormat13;
        // Quoting T is required, because unquoted it is an unknown pattern letter and construction
        // throws IllegalArgumentException.
        DateFormat dateFormat14 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        FORMATOR_YMDTHMS = dateFormat14;
    }
}
