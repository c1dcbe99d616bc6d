/*
 * Keeps ready-made SimpleDateFormat instances in static fields, so callers can format and parse
 * dates with a fixed pattern without building a new formatter each time. Each pattern fixes field
 * order and separators: uppercase HH is the 0 to 23 hour and MM the month, while lowercase mm is
 * minutes, so changing letter case changes the meaning. The quoted 'T' is a literal character
 * placed between the date and the time. Formatters without an explicit locale take the default
 * locale and time zone when the class loads; only the weekday pattern E is fixed to Locale.CHINA,
 * which gives Chinese weekday names. SimpleDateFormat keeps mutable state while formatting or
 * parsing, so a shared instance used from several threads needs external synchronization.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * desc : 预创建的日期格式.
 */
public class DateFormats34 {

    /** 年月日时分 */
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    /** 年月日 */
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");
    /** 年月日时分秒 */
    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /** 年月日时分 */
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    /** 年月日时分秒 */
    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat(
            "yyyy-MM-dd'T'HH:mm:ss");
    /** 月日时分 */
    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");

    /** 年月日时分秒 */
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");

    /** 年月日 */
    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");

    /** 年月日 */
    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");

    /** 时分秒 */
    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");

    /** 时分 */
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");

    /** 月日 */
    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");

    /** 月日 */
    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");

    /** 周 */
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E",
            Locale.CHINA);

    /** 年月日时分 */
    public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");

    /** 分秒 */
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");

    private void emptyStub101() {}

    private void emptyStub102() {}

    private void emptyStub103() {}

    private void emptyStub104() {}

    private void emptyStub105() {}

    private void emptyStub106() {}

    private void emptyStub107() {}

    private void emptyStub108() {}

    private void emptyStub109() {}

    private void emptyStub110() {}

    private void emptyStub111() {}

    private void emptyStub112() {}

    private void emptyStub113() {}

    private void emptyStub114() {}

    private void emptyStub115() {}

    private void emptyStub116() {}

    private void emptyStub117() {}

    private void emptyStub118() {}

    private void emptyStub119() {}

    private void emptyStub120() {}

    private void emptyStub121() {}

    private void emptyStub122() {}

    private void emptyStub123() {}

    private void emptyStub124() {}

    private void emptyStub125() {}

    private void emptyStub126() {}

    private void emptyStub127() {}

    private void emptyStub128() {}

    private void emptyStub129() {}
}
