/*
 * Holds one SimpleDateFormat per date or time pattern, all built together when the class first
 * initializes. Code formats or parses through these static fields, and every pattern except the
 * weekday one takes the default locale current at that point.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatConstantsB6 {
    public static final DateFormat FORMATORYMDHM  = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    public static final DateFormat FORMATORYMD =new SimpleDateFormat("yyyy年MM月dd日");
    //日期格式yyyy-MM-dd HH:mm:ss
    public static final DateFormat FORMATOR =new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    //日期格式yyyy-MM-dd HH:mm
    public static final DateFormat FORMATOR_HM =new SimpleDateFormat("yyyy-MM-dd HH:mm");
    public static final DateFormat FORMATOR_YMDTHMS =new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    public static final DateFormat FORDATE_HOUR =new SimpleDateFormat("MM-dd HH:mm");
    public static final DateFormat FORMATOR_YMD =new SimpleDateFormat("yyyy-MM-dd");
    public static final DateFormat FORMATOR_YMD_DIAN =new SimpleDateFormat("yyyy.MM.dd");
    public static final DateFormat FORMATOR_HMS =new SimpleDateFormat("HH:mm:ss");
    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd"); //月-日
    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd"); //月-日
    public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");
    /**
     * Only minute and second fields are printed: new Date(125000) gives 02:05 in any default time
     * zone offset by whole hours.
     */
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss"); //分-秒
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss"); //年月日时分秒
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm"); //时-分
    /**
     * Weekday names follow Locale.CHINA regardless of the device locale, so this output stays
     * Chinese.
     */
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA); //周几
}
