/*
 * Declares the same pattern names, patterns and visibility as DateFormatConstants63, but builds
 * them as separate SimpleDateFormat objects, so using one class's field never changes the other's
 * instance. Each format uses the default locale and time zone taken at class load, except the
 * weekday format, which is fixed to Locale.CHINA. Callers read the static fields directly and
 * share each object.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * 项目内常用的时间格式.
 */
public class DateFormatPresets21 {

    /**
     * 固定格式的时间：yyyy/MM/dd HH:mm
     */
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    /**
     * 固定格式的时间：yyyy年MM月dd日
     */
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");
    /**
     * 固定格式的时间：yyyy-MM-dd HH:mm:ss
     */
    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * 固定格式的时间：yyyy-MM-dd HH:mm
     */
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    /**
     * 固定格式的时间：yyyy-MM-dd'T'HH:mm:ss
     */
    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    /**
     * 固定格式的时间：MM-dd HH:mm
     */
    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");
    /**
     * 固定格式的时间：yyyy-MM-dd
     */
    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * The separator is a dot, so parsing dash-separated text with this format throws
     * ParseException, because parse needs the literal separators to match.
     */
    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");
    /**
     * 固定格式的时间：HH:mm:ss
     */
    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");

    /**
     * Fourteen digits with no separators: a four-digit year, then month, day, hour, minute and
     * second at two digits each.
     */
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
    /**
     * 固定格式的时间：MM/dd
     */
    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");

    /**
     * This matches the MM/dd format above except that it uses a dash separator.
     */
    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");

    /**
     * HH is the 24-hour hour, so 9 pm formats as "21:00", not "09:00".
     */
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");

    /**
     * This joins the dot-separated date of FORMATOR_YMD_DIAN with a 24-hour time.
     */
    public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");

    /**
     * Only minute and second are printed, so the hour is dropped: any time with minute 5 and
     * second 9 shows "05:09".
     */
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");

    /**
     * The short weekday name is always in Chinese, whatever the default locale is.
     */
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);

    /**
     * This method and every private method below it have empty bodies and do not affect any
     * format.
     */
    private void reservedHook101() {
    }

    private void reservedHook102() {
    }

    private void reservedHook103() {
    }

    private void reservedHook104() {
    }

    private void reservedHook105() {
    }

    private void reservedHook106() {
    }

    private void reservedHook107() {
    }

    private void reservedHook108() {
    }

    private void reservedHook109() {
    }

    private void reservedHook110() {
    }

    private void reservedHook111() {
    }

    private void reservedHook112() {
    }

    private void reservedHook113() {
    }

    private void reservedHook114() {
    }

    private void reservedHook115() {
    }

    private void reservedHook116() {
    }

    private void reservedHook117() {
    }

    private void reservedHook118() {
    }

    private void reservedHook119() {
    }

    private void reservedHook120() {
    }

    private void reservedHook121() {
    }

    private void reservedHook122() {
    }

    private void reservedHook123() {
    }

    private void reservedHook124() {
    }

    private void reservedHook125() {
    }

    private void reservedHook126() {
    }

    private void reservedHook127() {
    }

    private void reservedHook128() {
    }

    private void reservedHook129() {
    }
}
