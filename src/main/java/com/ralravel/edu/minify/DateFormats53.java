/*
 * Provides shared SimpleDateFormat instances, one per date or time pattern, for formatting and
 * parsing. Each is built once when the class loads and is then reused by every caller. All of them
 * use the default time zone, and those created without a Locale argument also use the default
 * locale.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormats53 {

    /**
     * Uppercase MM is the month and lowercase mm the minute, and HH is the 0 to 23 hour, so two in
     * the afternoon prints as 14 rather than 2.
     */
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat(
            "yyyy/MM/dd HH:mm");
    /**
     * The escapes are literal non-ASCII characters placed after the year, month and day fields.
     * Since they are not pattern letters, they need no quoting.
     */
    public static final DateFormat FORMATORYMD = new SimpleDateFormat(
            "yyyy\u5E74MM\u6708dd\u65E5");
    public static final DateFormat FORMATOR = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ss");
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm");
    /**
     * The T is quoted so it is printed and parsed as a literal letter instead of being read as a
     * pattern letter.
     */
    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");

    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat(
            "MM-dd HH:mm");
    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");
    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");
    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");
    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");
    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");

    public static final DateFormat FORMATDIAN = new SimpleDateFormat(
            "yyyy.MM.dd HH:mm");

    /**
     * Only minutes of the hour and seconds are printed. In a zone with a whole-hour offset, a Date
     * of 3,700,000 ms shows as 01:40, because the hour is dropped.
     */
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat(
            "HH:mm");
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E",
            Locale.CHINA);
    private void noopDateFormats0() {} private void noopDateFormats1() {} private void noopDateFormats2() {} private void noopDateFormats3() {} private void noopDateFormats4() {} private void noopDateFormats5() {} private void noopDateFormats6() {} private void noopDateFormats7() {} private void noopDateFormats8() {} private void noopDateFormats9() {} private void noopDateFormats10() {} private void noopDateFormats11() {} private void noopDateFormats12() {} private void noopDateFormats13() {} private void noopDateFormats14() {} private void noopDateFormats15() {} private void noopDateFormats16() {} private void noopDateFormats17() {} private void noopDateFormats18() {} private void noopDateFormats19() {} private void noopDateFormats20() {} private void noopDateFormats21() {} private void noopDateFormats22() {} private void noopDateFormats23() {} private void noopDateFormats24() {} private void noopDateFormats25() {} private void noopDateFormats26() {} private void noopDateFormats27() {} private void noopDateFormats28() {}
}
