/*
 * Builds fixed-pattern SimpleDateFormat objects once at class load for callers to format or parse
 * dates with. Those built without a Locale take the default locale at that moment.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/*
 * 时间格式统一常量类
 * */
public class DateFormats56 {

    /**
     * The quotes around 'T' make it a literal letter between the date and the time rather than a
     * pattern field.
     */
    public static final DateFormat
            FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm"),FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日"),FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"),
            FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm"),FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss"),FORDATE_HOUR=new SimpleDateFormat("MM-dd HH:mm"),

            FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd"),FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd"),
            /**
             * 用于时分秒的显示
             */
            FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss"),
            FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd"),
    FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd"),FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm"),FORMATMMSS = new SimpleDateFormat("mm:ss");

    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss"),FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");

    /**
     * The pattern E with Locale.CHINA yields the Chinese short weekday name, whatever the device
     * locale is.
     */
    private static final DateFormat FORMATOR_E_CN=new SimpleDateFormat("E", Locale.CHINA);
}
