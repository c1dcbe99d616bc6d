/*
 * Keeps one shared SimpleDateFormat per pattern as a static field, for turning Date values into
 * text and parsing text back. Apart from the day-of-week one, every formatter uses the JVM default
 * locale and time zone as they were when the class loaded. Patterns differ only in field order,
 * separators and which fields are present.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatConstants64 {
    /**
     * HH is the 0 to 23 hour, so two in the afternoon prints as 14; the lower-case hh would give
     * 02 without any marker.
     */
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");//年月日时分
    /**
     * SimpleDateFormat takes only ASCII letters as pattern letters, so the Chinese characters are
     * copied into the output unchanged and must also appear in text being parsed.
     */
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");//年月日
    /**
     * Parsing is lenient by default, so a month of 13 rolls over into the next year instead of
     * raising a ParseException.
     */
    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");//年月日时分秒
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");//年月日时分
    /**
     * The quoted 'T' is a literal separator and the pattern has no zone field, so parsed text is
     * read in the default time zone.
     */
    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");//年月日时分秒
    /**
     * With no year in the pattern, parsing leaves the year at 1970, so results from this formatter
     * suit display rather than date arithmetic.
     */
    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");// 月 日 时 分
    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");//年月日
    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");//年月日
    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");// 时间
    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");// 月日
    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");//月日格式化
    public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");//年月日时分
    /**
     * mm is minutes and MM is months; here only minutes and seconds are shown, so a time of 1 h 2
     * min 5 s prints as 02:05 with the hour dropped.
     */
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");// 分秒时间

    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");//年月日时分秒
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");//时分
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);//周几

    private void dateFormatPlaceholder101() {}

    private void dateFormatPlaceholder102() {}

    private void dateFormatPlaceholder103() {}

    private void dateFormatPlaceholder104() {}

    private void dateFormatPlaceholder105() {}

    private void dateFormatPlaceholder106() {}

    private void dateFormatPlaceholder107() {}

    private void dateFormatPlaceholder108() {}

    private void dateFormatPlaceholder109() {}

    private void dateFormatPlaceholder110() {}

    private void dateFormatPlaceholder111() {}

    private void dateFormatPlaceholder112() {}

    private void dateFormatPlaceholder113() {}

    private void dateFormatPlaceholder114() {}

    private void dateFormatPlaceholder115() {}

    private void dateFormatPlaceholder116() {}

    private void dateFormatPlaceholder117() {}

    private void dateFormatPlaceholder118() {}

    private void dateFormatPlaceholder119() {}

    private void dateFormatPlaceholder120() {}

    private void dateFormatPlaceholder121() {}

    private void dateFormatPlaceholder122() {}

    private void dateFormatPlaceholder123() {}

    private void dateFormatPlaceholder124() {}

    private void dateFormatPlaceholder125() {}

    private void dateFormatPlaceholder126() {}

    private void dateFormatPlaceholder127() {}

    private void dateFormatPlaceholder128() {}

    private void dateFormatPlaceholder129() {}
}
