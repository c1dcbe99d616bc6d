/*
 * Holds one SimpleDateFormat per date or time pattern, each created when the class first loads.
 * All but the weekday format use the default locale and zone. The instances are shared and
 * mutable, so concurrent use needs external synchronization.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatConstantsC {
    public final static DateFormat FORMATORYMDHM  = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    /**
     * 年, 月 and 日 are literal characters that sit after the year, month and day numbers. They are
     * not pattern letters.
     */
    public final static DateFormat FORMATORYMD  = new SimpleDateFormat("yyyy年MM月dd日");

    public final static DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public final static DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    public final static DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    private final static DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");

    public final static DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");
    public final static DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");
    public final static DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");
    public final static DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");

    public final static DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");
    public final static DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");
    public final static DateFormat FORMATDIAN  = new SimpleDateFormat("yyyy.MM.dd HH:mm");
    /**
     * mm means minutes and ss means seconds of the hour, so only those two fields of the time
     * appear.
     */
    public final static DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");
    private final static DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");
    private final static DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);
}
