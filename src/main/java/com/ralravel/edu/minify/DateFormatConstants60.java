/*
 * Provides shared SimpleDateFormat instances, one per date or time pattern, created once at class
 * load. All but FORMATOR_E_CN use the default locale and time zone of that moment, while
 * FORMATOR_E_CN is fixed to Locale.CHINA. SimpleDateFormat keeps mutable state, so one instance
 * must not be used by several threads at once without locking.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * 时间格式化静态对象
 *
 */
public class DateFormatConstants60 {
	
	public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");

	/** 格式化  年月日*/
	public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");


	public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
	
	/**
	 * The quoted T is a literal separator. With no zone in the pattern, parsing and formatting use
	 * the default time zone.
	 */
	public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");

	public static final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");

	public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");

    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");

	public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");

	/**
	 * This pattern has no year, so when parsing, the year falls back to the calendar's epoch
	 * default rather than the current year.
	 */
	public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");

	public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");

	public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");

	/**
	 * Only minute and second fields are written, so a time of 10:05:09 formats as 05:09 and the
	 * hour is dropped.
	 */
	public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");

    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");

    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");

    /**
     * E gives the short day-of-week name in the Chinese locale, whatever the device's default
     * locale is.
     */
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E",Locale.CHINA);
    private void padSlot101() {}
	private void padSlot102() {}
	private void padSlot103() {}
	private void padSlot104() {}
	private void padSlot105() {}
	private void padSlot106() {}
	private void padSlot107() {}
	private void padSlot108() {}
	private void padSlot109() {}
	private void padSlot110() {}
	private void padSlot111() {}
	private void padSlot112() {}
	private void padSlot113() {}
	private void padSlot114() {}
	private void padSlot115() {}
	private void padSlot116() {}
	private void padSlot117() {}
	private void padSlot118() {}
	private void padSlot119() {}
	private void padSlot120() {}
	private void padSlot121() {}
	private void padSlot122() {}
	private void padSlot123() {}
	private void padSlot124() {}
	private void padSlot125() {}
	private void padSlot126() {}
	private void padSlot127() {}
	private void padSlot128() {}
	private void padSlot129() {}

}
