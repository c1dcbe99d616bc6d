/*
 * Builds SimpleDateFormat objects once, when the class initializes, and keeps them in static
 * fields so callers share them instead of making new ones. Most use the default locale and time
 * zone; FORMATOR_E_CN uses Locale.CHINA for the day-of-week name. Pattern letters are
 * case-sensitive: MM is month, mm minute, HH the 0–23 hour. Characters outside A–Z and a–z, like
 * the Chinese ones in FORMATORYMD, print as written, while the letter T must be quoted.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Each DateFormat keeps mutable state, such as its calendar, time zone and leniency, and every
 * caller shares the same instance. A setter call therefore changes results for all of them, and
 * two threads must not use one instance at once without outside locking. FORMATMMSS shows only
 * minutes and seconds: in a whole-hour zone, 3725000 ms (1 h 2 min 5 s) prints 02:05.
 * FORMATOR_SIMPLE gives 14 digits with no separators.
 */
public class DateFormats81 {

    /**
     * Gives year/month/day, then 24-hour time without seconds. parse(String) accepts a leading
     * match, so trailing text such as seconds is ignored.
     */
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");

    /**
     * yyyy年MM月dd日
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
     * MM-dd HH:mm
     */
    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");

    /**
     * yyyy-MM-dd
     */
    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * yyyy.MM.dd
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
     * yyyy.MM.dd HH:mm
     */
    public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");

    /**
     * mm:ss
     */
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");

    //yyyyMMddHHmmss
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");

    //HH:mm
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");

    //E
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);

    private void reserveDate101() {

    }

    private void reserveDate102() {

    }

    private void reserveDate103() {

    }

    private void reserveDate104() {

    }

    private void reserveDate105() {

    }

    private void reserveDate106() {

    }

    private void reserveDate107() {

    }

    private void reserveDate108() {

    }

    private void reserveDate109() {

    }

    private void reserveDate110() {

    }

    private void reserveDate111() {

    }

    private void reserveDate112() {

    }

    private void reserveDate113() {

    }

    private void reserveDate114() {

    }

    private void reserveDate115() {

    }

    private void reserveDate116() {

    }

    private void reserveDate117() {

    }

    private void reserveDate118() {

    }

    private void reserveDate119() {

    }

    private void reserveDate120() {

    }

    private void reserveDate121() {

    }

    private void reserveDate122() {

    }

    private void reserveDate123() {

    }

    private void reserveDate124() {

    }

    private void reserveDate125() {

    }

    private void reserveDate126() {

    }

    private void reserveDate127() {

    }

    private void reserveDate128() {

    }

    private void reserveDate129() {

    }
}
