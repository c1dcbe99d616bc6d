/*
 * Keeps one shared SimpleDateFormat per date pattern so callers can format and parse dates without
 * building their own. Each instance is made when the class loads and takes the default time zone
 * and, unless a locale is given, the default locale. SimpleDateFormat keeps mutable state while it
 * works, so each instance must be used by only one thread at a time.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * 所有日期转化格式工具类
 *
 */

public class DateFormats102 {

    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    /**
     * Non-ASCII characters such as 年 are not pattern letters and print as they stand, so
     * 2015-10-18 gives 2015年10月18日.
     */
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");

    // date 格式
    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    public static final DateFormat FORMATOR_YMDTHMS =new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");////eg:2019-04-25T15:53:44
    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");// date格式为月日时分  eg:11-18 09:50
    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd"); // date格式为年月日 eg:2015-10-18
    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd"); // date格式为年月日 eg:2015.10.18
    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss"); // date格式为时分秒 eg:17:27:30
    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd"); // date格式为月日 eg:10/18



    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE =
            new SimpleDateFormat("MM-dd");

    public static final DateFormat FORMATDIAN =
            new SimpleDateFormat("yyyy.MM.dd HH:mm");

    /**
     * 分秒 mm:ss格式
     */
    public static final DateFormat FORMATMMSS =
            new SimpleDateFormat("mm:ss");

    /**
     * Digits only, with no separators: 2015-10-18 17:27:30 becomes 20151018172730.
     */
    private static final DateFormat FORMATOR_SIMPLE =
            new SimpleDateFormat("yyyyMMddHHmmss");

    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");

    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);


}
