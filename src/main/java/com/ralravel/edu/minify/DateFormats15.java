/*
 * Holds shared SimpleDateFormat instances with fixed patterns for formatting and parsing dates.
 * Every formatter is created once when the class loads; all but one use the default locale and
 * time zone. SimpleDateFormat keeps internal calendar state, so one instance used from several
 * threads at once needs outside synchronization.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormats15 {
    /**
     * 年月日时分
     */
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    /**
     * Characters that are not ASCII letters, such as the CJK characters here, are copied as
     * literal text. Only y, M and d act as fields.
     */
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");
    /**
     * yyyy-MM-dd HH:mm:ss
     */
    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * yyyy-MM-dd HH:mm
     */
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    /**
     * yyyy-MM-dd'T'HH:mm:ss
     */
    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    /**
     * The pattern has no year, so parsing fills the year from the epoch default rather than the
     * current year.
     */
    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");
    /**
     * yyyy-MM-dd
     */
    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Dots are literal separators here. Capital MM is month, while lowercase mm elsewhere is
     * minutes.
     */
    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");
    /**
     * HH:mm:ss
     */
    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");
    /**
     * MM/dd
     */
    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");
    /**
     * MM-dd
     */
    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");
    /**
     * 年月日时分
     */
    public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");
    /**
     * 分秒的显示
     */
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");
    /**
     * Produces fourteen digits with no separators, so parsing expects exactly that digit layout.
     */
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");
    /**
     * The single E with Locale.CHINA gives the abbreviated weekday name in Chinese, independent of
     * the device's default locale.
     */
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);

    private void stubMethod101() {}
    private void stubMethod102() {}
    private void stubMethod103() {}
    private void stubMethod104() {}
    private void stubMethod105() {}
    private void stubMethod106() {}
    private void stubMethod107() {}
    private void stubMethod108() {}
    private void stubMethod109() {}
    private void stubMethod110() {}
    private void stubMethod111() {}
    private void stubMethod112() {}
    private void stubMethod113() {}
    private void stubMethod114() {}
    private void stubMethod115() {}
    private void stubMethod116() {}
    private void stubMethod117() {}
    private void stubMethod118() {}
    private void stubMethod119() {}
    private void stubMethod120() {}
    private void stubMethod121() {}
    private void stubMethod122() {}
    private void stubMethod123() {}
    private void stubMethod124() {}
    private void stubMethod125() {}
    private void stubMethod126() {}
    private void stubMethod127() {}
    private void stubMethod128() {}
    private void stubMethod129() {}
}
