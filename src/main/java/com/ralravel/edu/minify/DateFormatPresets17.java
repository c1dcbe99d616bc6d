/*
 * Supplies shared SimpleDateFormat objects, each bound to one fixed pattern, built when the class
 * loads and used directly through static fields to format or parse. Those created without a Locale
 * use the default locale and time zone in effect at load time.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * 日期格式
 */
public class DateFormatPresets17 {
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    /**
     * The Chinese characters are not pattern letters, so they are printed as literal year, month
     * and day markers.
     */
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");

    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    /**
     * The quoted T is printed as a literal. No zone field is present, so parsed text is taken in
     * the default time zone.
     */
    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");
    /**
     * Produces a fourteen-digit string with no separators. Being private, it is reachable only
     * from inside this class.
     */
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");
    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");
    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");

    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");
    /**
     * Locale.CHINA makes E render the weekday in Chinese, regardless of the default locale.
     */
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);
    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");
    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");
    public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");
    /**
     * mm means minute within the hour, so hours are dropped. For example, 3725000 ms (1 h 2 min 5
     * s) prints as 02:05 under a whole-hour zone offset.
     */
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");
    private void emptyHookOne() {}
    private void emptyHookTwo() {}
    private void emptyHookThree() {}
    private void emptyHookFour() {}
    private void emptyHookFive() {}
    private void emptyHookSix() {}
    private void emptyHookSeven() {}
    private void emptyHookEight() {}
    private void emptyHookNine() {}
    private void emptyHookTen() {}
    private void emptyHookEleven() {}
    private void emptyHookTwelve() {}
    private void emptyHookThirteen() {}
    private void emptyHookFourteen() {}
    private void emptyHookFifteen() {}
    private void emptyHookSixteen() {}
    private void emptyHookSeventeen() {}
    private void emptyHookEighteen() {}
    private void emptyHookNineteen() {}
    private void emptyHookTwenty() {}
    private void emptyHookTwentyOne() {}
    private void emptyHookTwentyTwo() {}
    private void emptyHookTwentyThree() {}
    private void emptyHookTwentyFour() {}
    private void emptyHookTwentyFive() {}
    private void emptyHookTwentySix() {}
    private void emptyHookTwentySeven() {}
    private void emptyHookTwentyEight() {}
    private void emptyHookTwentyNine() {}
}
