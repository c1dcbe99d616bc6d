/*
 * Declares the same sixteen names and patterns as DateFormatConstants49, in a different order, but
 * builds its own instances, so the objects are distinct from that class's. Each SimpleDateFormat
 * is created once at class load, is shared by all callers, and fixes the default time zone in
 * effect then.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatHelper4 {
    /**
     * Slash separators and no seconds, so parsing text that contains seconds keeps only hour and
     * minute.
     */
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");
    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);
    /**
     * A dotted date with no time, so a parsed value falls at local midnight.
     */
    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");
    /**
     * A duration of 62 minutes 5 seconds formats as 02:05, because minute-of-hour wraps at 60.
     */
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");
    /**
     * With no year field, parsed text takes the epoch year, so comparing it with a full timestamp
     * will not line up.
     */
    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");
    /**
     * This matches FORMATOR without the seconds, and formatting simply drops them.
     */
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");
    public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");
    /**
     * The quoted T is a literal separator, and the output carries no zone offset.
     */
    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");
    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");
    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");
    /**
     * There are no separators, so parsing depends on fixed widths: 4+2+2+2+2+2 gives 14 digits,
     * and a shorter string misaligns fields.
     */
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
    /**
     * Prints only the 24-hour hour and minute, dropping the date.
     */
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");

    private void dateHelperPlaceholder101() {}
    private void dateHelperPlaceholder102() {}
    private void dateHelperPlaceholder103() {}
    private void dateHelperPlaceholder104() {}
    private void dateHelperPlaceholder105() {}
    private void dateHelperPlaceholder106() {}
    private void dateHelperPlaceholder107() {}
    private void dateHelperPlaceholder108() {}
    private void dateHelperPlaceholder109() {}
    private void dateHelperPlaceholder110() {}
    private void dateHelperPlaceholder111() {}
    private void dateHelperPlaceholder112() {}
    private void dateHelperPlaceholder113() {}
    private void dateHelperPlaceholder114() {}
    private void dateHelperPlaceholder115() {}
    private void dateHelperPlaceholder116() {}
    private void dateHelperPlaceholder117() {}
    private void dateHelperPlaceholder118() {}
    private void dateHelperPlaceholder119() {}
    private void dateHelperPlaceholder120() {}
    private void dateHelperPlaceholder121() {}
    private void dateHelperPlaceholder122() {}
    private void dateHelperPlaceholder123() {}
    private void dateHelperPlaceholder124() {}
    private void dateHelperPlaceholder125() {}
    private void dateHelperPlaceholder126() {}
    private void dateHelperPlaceholder127() {}
    private void dateHelperPlaceholder128() {}
    private void dateHelperPlaceholder129() {}
}
