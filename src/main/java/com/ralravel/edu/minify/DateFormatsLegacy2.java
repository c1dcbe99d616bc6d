/*
 * Supplies ready-made SimpleDateFormat objects for the app's date and time layouts, created once
 * at class load and shared by all callers, who format or parse through them directly. Every
 * instance works in the default time zone, and those without an explicit Locale also follow the
 * default locale.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatsLegacy2 {

    /**
     * Parsing through SimpleDateFormat is lenient by default, so an input month of 13 is rolled
     * into January of the next year rather than rejected.
     */
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat(
            "yyyy/MM/dd HH:mm");
    public static final DateFormat FORMATORYMD = new SimpleDateFormat(
            "yyyy\u5E74MM\u6708dd\u65E5");
    /**
     * Uses the 24-hour clock with seconds, so hours range 00 to 23 and an input lacking the
     * seconds field fails to parse.
     */
    public static final DateFormat FORMATOR = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ss");
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm");
    /**
     * Quoting T makes it a literal separator between the date and time parts; unquoted, it would
     * be read as a pattern letter.
     */
    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");

    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat(
            "MM-dd HH:mm");
    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");
    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");
    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");
    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");
    /**
     * Differs from FORMATOR_MONTH_DATE only in using a dash instead of a slash. With no year in
     * the pattern, a parsed result gets the default year 1970.
     */
    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");

    public static final DateFormat FORMATDIAN = new SimpleDateFormat(
            "yyyy.MM.dd HH:mm");

    /**
     * Minutes of the hour and seconds only. A Date of 3,700,000 ms prints as 01:40 in a zone with
     * a whole-hour offset, since the hour is not shown.
     */
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat(
            "HH:mm");
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E",
            Locale.CHINA);
    private void noopDateFormatsLegacy0() {} private void noopDateFormatsLegacy1() {} private void noopDateFormatsLegacy2() {} private void noopDateFormatsLegacy3() {} private void noopDateFormatsLegacy4() {} private void noopDateFormatsLegacy5() {} private void noopDateFormatsLegacy6() {} private void noopDateFormatsLegacy7() {} private void noopDateFormatsLegacy8() {} private void noopDateFormatsLegacy9() {} private void noopDateFormatsLegacy10() {} private void noopDateFormatsLegacy11() {} private void noopDateFormatsLegacy12() {} private void noopDateFormatsLegacy13() {} private void noopDateFormatsLegacy14() {} private void noopDateFormatsLegacy15() {} private void noopDateFormatsLegacy16() {} private void noopDateFormatsLegacy17() {} private void noopDateFormatsLegacy18() {} private void noopDateFormatsLegacy19() {} private void noopDateFormatsLegacy20() {} private void noopDateFormatsLegacy21() {} private void noopDateFormatsLegacy22() {} private void noopDateFormatsLegacy23() {} private void noopDateFormatsLegacy24() {} private void noopDateFormatsLegacy25() {} private void noopDateFormatsLegacy26() {} private void noopDateFormatsLegacy27() {} private void noopDateFormatsLegacy28() {}
}
