/*
 * Keeps ready-made SimpleDateFormat objects, one per pattern, each built once when the class
 * loads. All but the weekday format take the JVM's default locale and time zone; that one is fixed
 * to Locale.CHINA.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * 日期格式化
 */

public class DateFormats12 {
	public static final DateFormat
	FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
	/**
	 * The Chinese characters are not pattern letters, so they are copied into the output
	 * unchanged.
	 */
	public static final DateFormat
			FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");
	public static final DateFormat
			FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	public static final DateFormat
			FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
	public static final DateFormat
			FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
	/**
	 * Has no year field, so parsing fills the year in from the epoch, 1970.
	 */
	public static final DateFormat
			FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");
	public static final DateFormat
			FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");
	public static final DateFormat
			FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");
	public static final DateFormat
			FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");
	public static final DateFormat
			FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");
	public static final DateFormat
			FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");
    /**.点分割*/
	public static final DateFormat
			FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");
	/**
	 * mm here is minute within the hour, so only 00 to 59 can appear.
	 */
	public static final DateFormat
			FORMATMMSS = new SimpleDateFormat("mm:ss");

	private static final DateFormat
			FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
	/** HH:mm */
	private static final DateFormat
			FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");
	/** 星期 */
	private final static DateFormat
			FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);
}
