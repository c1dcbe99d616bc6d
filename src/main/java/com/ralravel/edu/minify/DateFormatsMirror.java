/*
 * Declares the same date formatters as DateFormats17, with the same names, patterns and
 * visibility, each a SimpleDateFormat created once at class load and with a sample output above
 * each field. The fields follow the private empty methods. Static fields still initialize top to
 * bottom in the order written, and where the methods sit does not affect them. The two classes
 * hold separate instances, so changing the time zone or leniency of one leaves the other
 * unchanged.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Every formatter except the weekday one takes the default locale, and all take the default time
 * zone, so the sample outputs reflect the zone in force when the class loaded. The instances are
 * shared and SimpleDateFormat is not synchronized, so concurrent use from several threads needs a
 * lock. Parsing is lenient by default, so month 13 rolls into January of the following year. In
 * mm:ss, mm is minute of hour, so any hour part is dropped.
 */
public class DateFormatsMirror {

    private void placeholder101() {}

    private void placeholder102() {}

    private void placeholder103() {}

    private void placeholder104() {}

    private void placeholder105() {}

    private void placeholder106() {}

    private void placeholder107() {}

    private void placeholder108() {}

    private void placeholder109() {}

    private void placeholder110() {}

    private void placeholder111() {}

    private void placeholder112() {}

    private void placeholder113() {}

    private void placeholder114() {}

    private void placeholder115() {}

    private void placeholder116() {}

    private void placeholder117() {}

    private void placeholder118() {}

    private void placeholder119() {}

    private void placeholder120() {}

    private void placeholder121() {}

    private void placeholder122() {}

    private void placeholder123() {}

    private void placeholder124() {}

    private void placeholder125() {}

    private void placeholder126() {}

    private void placeholder127() {}

    private void placeholder128() {}

    private void placeholder129() {}

    // 格式如 2017/03/03 17:08
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    // 格式如 2017年03月04日
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");
    // 格式如 2017-03-03 17:03:00
    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    // 2017-03-03 17:08
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    // 2017-03-03T21:45:40
    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    // 03-05 10:23
    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");

    // 2017-03-03
    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");

    // 2017.03.03
    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");

    // 17:03:00
    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");

    // 03/01
    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");

    // 01-01
    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");

    // 2017.03.03 17:03
    public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");

    // 05:10
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");
    // 20170303170300
    private static final DateFormat FORMATOR_SIMPLE
            = new SimpleDateFormat("yyyyMMddHHmmss");
    // 15:04
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");

    // 周一
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);

}
