/*
 * Defines shared date formatters built from fixed patterns when the class is first loaded, for
 * turning dates into text and text back into dates. Each field is a SimpleDateFormat written with
 * fully qualified class names. Only the weekday formatter fixes a locale. The rest use the default
 * locale and time zone at creation.
 */
package com.ralravel.edu.minify;

public class DateFormatsAlt13 {


    /**
     * Concatenation gives yyyy/MM/dd HH:mm, where MM means month and mm means minute.
     */
    public static final java.text.DateFormat FORMATORYMDHM = new java.text.SimpleDateFormat("yyyy"+"/"+"MM"+"/"+"dd"+" "+"HH"+":"+"mm");
    public static final java.text.DateFormat FORMATORYMD = new java.text.SimpleDateFormat("yyyy"+"年"+"MM"+"月"+"dd"+"日");//日期格式化年月日
    /**
     * Parsing is lenient by default, so an out-of-range field such as month 13 rolls into the next
     * year instead of throwing.
     */
    public static final java.text.DateFormat FORMATOR = new java.text.SimpleDateFormat("yyyy"+"-"+"MM"+"-"+"dd"+" "+"HH"+":"+"mm"+":"+"ss");//日期格式化
    public static final java.text.DateFormat FORMATOR_HM = new java.text.SimpleDateFormat("yyyy"+"-"+"MM"+"-"+"dd"+" "+"HH"+":"+"mm");//日期格式化 不含秒
    /**
     * Quoting T keeps it as a literal separator. Without the quotes, building the formatter throws
     * because T is not a valid pattern letter.
     */
    public static final java.text.DateFormat FORMATOR_YMDTHMS = new java.text.SimpleDateFormat("yyyy"+"-"+"MM"+"-"+"dd"+"'T'"+"HH"+":"+"mm"+":"+"ss");//日期格式化 日期与时间之间为字面量T

    public static final java.text.DateFormat FORDATE_HOUR = new java.text.SimpleDateFormat("MM"+"-"+"dd"+" "+"HH"+":"+"mm");
    public static final java.text.DateFormat FORMATOR_YMD = new java.text.SimpleDateFormat("yyyy"+"-"+"MM"+"-"+"dd");//年月日格式话
    public static final java.text.DateFormat FORMATOR_YMD_DIAN = new java.text.SimpleDateFormat("yyyy"+"."+"MM"+"."+"dd");
    public static final java.text.DateFormat FORMATOR_HMS = new java.text.SimpleDateFormat("HH"+":"+"mm"+":"+"ss");//时分秒
    public static final java.text.DateFormat FORMATOR_MONTH_DATE = new java.text.SimpleDateFormat("MM"+"/"+"dd");//月日
    public static final java.text.DateFormat FORMATOR_MONTH_PUBLIC_DATE = new java.text.SimpleDateFormat("MM"+"-"+"dd");//月日
    public static final java.text.DateFormat FORMATDIAN = new java.text.SimpleDateFormat("yyyy"+"."+"MM"+"."+"dd"+" "+"HH"+":"+"mm");//年月日 时分
    /**
     * Only the minute and second fields of the time are shown, so any hour part is dropped from
     * the output.
     */
    public static final java.text.DateFormat FORMATMMSS = new java.text.SimpleDateFormat("mm"+":"+"ss");//分秒

    private static final java.text.DateFormat FORMATOR_SIMPLE = new java.text.SimpleDateFormat("yyyyMMddHHmmss");//日期格式化
    private static final java.text.DateFormat FORMATOR_HOUR_MINUTE = new java.text.SimpleDateFormat("HH"+":"+"mm");//时分
    /**
     * E yields the short weekday name in Chinese because the locale is fixed to Locale.CHINA.
     */
    private static final java.text.DateFormat FORMATOR_E_CN = new java.text.SimpleDateFormat("E", java.util.Locale.CHINA);//星期



}
