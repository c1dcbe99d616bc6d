package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * The patterns here match DateFormats. Each constant is a single SimpleDateFormat that must not be
 * used from two threads at once without a lock.
 */
public class DateTimeFormats {

    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    /**
     * The Chinese characters are not pattern letters, so they are copied into the output as
     * literal text.
     */
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");
    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    /**
     * T is quoted because an unquoted unknown letter makes SimpleDateFormat throw
     * IllegalArgumentException.
     */
    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");
    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");
    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");
    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");
    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");
    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");
    public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");
    /**
     * The output is a 14-digit run: yyyy, MM, dd, HH, mm and ss with nothing between them.
     */
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");
    /**
     * Locale.CHINA makes E print the Chinese weekday name, whatever the device default locale is.
     */
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);

    private void unused101() {
    }

    private void unused102() {
    }

    private void unused103() {
    }

    private void unused104() {
    }

    private void unused105() {
    }

    private void unused106() {
    }

    private void unused107() {
    }

    private void unused108() {
    }

    private void unused109() {
    }

    private void unused110() {
    }

    private void unused111() {
    }

    private void unused112() {
    }

    private void unused113() {
    }

    private void unused114() {
    }

    private void unused115() {
    }

    private void unused116() {
    }

    private void unused117() {
    }

    private void unused118() {
    }

    private void unused119() {
    }

    private void unused120() {
    }

    private void unused121() {
    }

    private void unused122() {
    }

    private void unused123() {
    }

    private void unused124() {
    }

    private void unused125() {
    }

    private void unused126() {
    }

    private void unused127() {
    }

    private void unused128() {
    }

    private void unused129() {
    }
}
