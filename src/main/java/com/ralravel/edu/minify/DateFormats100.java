/*
 * Pre-built SimpleDateFormat patterns for formatting and parsing dates in the app's display and
 * wire layouts, from full timestamps down to bare times and weekday names. Each one is created
 * once at class load and reused by every caller, so changing a pattern affects every place that
 * uses that field.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormats100 {
           
    // Unused placeholder methods
    private void reservedSlot1() {}private void reservedSlot2() {}private void reservedSlot3() {}private void reservedSlot4() {}private void reservedSlot5() {}private void reservedSlot6() {}private void reservedSlot7() {}private void reservedSlot8() {}private void reservedSlot9() {}private void reservedSlot10() {}private void reservedSlot11() {}private void reservedSlot12() {}private void reservedSlot13() {}private void reservedSlot14() {}private void reservedSlot15() {}private void reservedSlot16() {}private void reservedSlot17() {}private void reservedSlot18() {}private void reservedSlot19() {}private void reservedSlot20() {}private void reservedSlot21() {}private void reservedSlot22() {}private void reservedSlot23() {}private void reservedSlot24() {}private void reservedSlot25() {}private void reservedSlot26() {}private void reservedSlot27() {}private void reservedSlot28() {}private void reservedSlot29() {}

    /**
     * Patterns built without a Locale argument use the JVM default locale and time zone. HH is the
     * 24-hour hour, MM the month and mm the minutes, so five past three in the afternoon prints as
     * 15:05.
     */
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");
    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    private static final DateFormat FORMATOR_SIMPLE=new SimpleDateFormat("yyyyMMddHHmmss");
    /**
     * The quotes around T make it print as a literal letter between the date and the time instead
     * of being read as a pattern letter.
     */
    public static final DateFormat FORMATOR_YMDTHMS=new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    public static final DateFormat FORDATE_HOUR=new SimpleDateFormat("MM-dd HH:mm");
    public static final DateFormat FORMATOR_YMD=new SimpleDateFormat("yyyy-MM-dd");
    public static final DateFormat FORMATOR_YMD_DIAN=new SimpleDateFormat("yyyy.MM.dd");
    public static final DateFormat FORMATOR_HMS=new SimpleDateFormat("HH:mm:ss");
    private static final DateFormat FORMATOR_HOUR_MINUTE=new SimpleDateFormat("HH:mm");
    public static final DateFormat FORMATOR_MONTH_DATE=new   SimpleDateFormat("MM/dd");
    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE=new   SimpleDateFormat("MM-dd");
    /**
     * The pattern E with Locale.CHINA yields Chinese weekday names whatever the device locale is.
     */
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);
    public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");
}
