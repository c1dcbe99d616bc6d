/*
 * Groups DateFormat instances, one per fixed pattern, that are built once at class load and shared
 * through static fields. Each field is used for formatting a Date into its pattern or parsing text
 * written in that pattern.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * 常用时间格式转化变量
 */
public class DateFormatSettings{
    public final static DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    /**
     * 年, 月 and 日 are literal characters that follow the year, month and day digits.
     */
    public final static DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");
    /**
     * Full date and time to the second, with a dash between date parts, a space, then colons.
     */
    public final static DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	public final static DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    /**
     * The single quotes make T literal, joining date and time as in ISO-8601 local date-times.
     */
    public final static DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    public final static DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");
    public final static DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");
    public final static DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");
    public final static DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");
    /**
     * Month and day only, with a slash, so the year is left out of the text.
     */
    public final static DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");
    public final static DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");
    /**精确到分钟的时间*/
    public final static DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");
    /**
     * Formats only minutes and seconds, so any hours are dropped from the output.
     */
    public final static DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");
    private final static DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
    private final static DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");
    /**
     * Locale.CHINA gives the E field Chinese weekday names, whatever the default locale is.
     */
    private final static DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);

    private void noOp101() {}

    private void noOp102() {}

    private void noOp103() {}

    private void noOp104() {}

    private void noOp105() {}

    private void noOp106() {}

    private void noOp107() {}

    private void noOp108() {}

    private void noOp109() {}

    private void noOp110() {}

    private void noOp111() {}

    private void noOp112() {}

    private void noOp113() {}

    private void noOp114() {}

    private void noOp115() {}

    private void noOp116() {}

    private void noOp117() {}

    private void noOp118() {}

    private void noOp119() {}

    private void noOp120() {}

    private void noOp121() {}

    private void noOp122() {}

    private void noOp123() {}

    private void noOp124() {}

    private void noOp125() {}

    private void noOp126() {}

    private void noOp127() {}

    private void noOp128() {}

    private void noOp129() {}
}
