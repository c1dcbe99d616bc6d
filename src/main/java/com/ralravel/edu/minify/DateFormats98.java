/*
 * Supplies ready-made SimpleDateFormat objects for formatting and parsing dates in fixed patterns.
 * Each one is built once when the class loads. Patterns without an explicit locale use the default
 * locale and time zone of the running system. Callers use the public fields directly.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormats98 {


    /**
     * The pieces join into yyyy/MM/dd HH:mm. Upper-case MM is the month, lower-case mm is the
     * minute, and HH is the hour from 0 to 23.
     */
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy"+"/"+"MM"+"/"+"dd"+" "+"HH"+":"+"mm");
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy"+"年"+"MM"+"月"+"dd"+"日");//日期格式化年月日
    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy"+"-"+"MM"+"-"+"dd"+" "+"HH"+":"+"mm"+":"+"ss");//日期格式化
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy"+"-"+"MM"+"-"+"dd"+" "+"HH"+":"+"mm");//日期格式化 不含秒
    /**
     * The quotes make T literal text in yyyy-MM-dd'T'HH:mm:ss. Unquoted, T is not a pattern letter
     * and SimpleDateFormat would reject the pattern.
     */
    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy"+"-"+"MM"+"-"+"dd"+"'T'"+"HH"+":"+"mm"+":"+"ss");//日期格式化 日期与时间之间为字面量T

    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM"+"-"+"dd"+" "+"HH"+":"+"mm");
    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy"+"-"+"MM"+"-"+"dd");//年月日格式话
    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy"+"."+"MM"+"."+"dd");
    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH"+":"+"mm"+":"+"ss");//时分秒
    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM"+"/"+"dd");//月日
    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM"+"-"+"dd");//月日
    public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy"+"."+"MM"+"."+"dd"+" "+"HH"+":"+"mm");//年月日 时分
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm"+":"+"ss");//分秒

    /**
     * Digits only, 14 in all: four for the year and two each for month, day, hour, minute and
     * second.
     */
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");//日期格式化
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH"+":"+"mm");//时分
    /**
     * Locale.CHINA makes the E field render the weekday in Chinese, whatever the default locale
     * is.
     */
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);//星期



}
