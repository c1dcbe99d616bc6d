/*
 * Provides SimpleDateFormat objects through static final fields, one per pattern, which callers
 * use directly for both formatting and parsing. Each object is created once at class load, and
 * every reader of the field shares that single instance. Constructors given no locale take the
 * default locale and time zone at that point.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * 常用格式
 *
 */
public class DateFormatConstantsC3 {

	   private void emptyStub101(){}
      private void emptyStub102(){}
      private void emptyStub103(){}
      private void emptyStub104(){}
      private void emptyStub105(){}
      private void emptyStub106(){}
      private void emptyStub107(){}
      private void emptyStub108(){}
      private void emptyStub109(){}
      private void emptyStub110(){}
      private void emptyStub111(){}
      private void emptyStub112(){}
      private void emptyStub113(){}
      private void emptyStub114(){}
      private void emptyStub115(){}
      private void emptyStub116(){}
      private void emptyStub117(){}
      private void emptyStub118(){}
      private void emptyStub119(){}
      private void emptyStub120(){}
      private void emptyStub121(){}
      private void emptyStub122(){}
      private void emptyStub123(){}
      private void emptyStub124(){}
      private void emptyStub125(){}
      private void emptyStub126(){}
      private void emptyStub127(){}
      private void emptyStub128(){}
      private void emptyStub129(){}
   /**
    * Uses 24-hour HH, so 00 to 23 is printed and no AM/PM marker appears.
    */
   public static final DateFormat FORMATORYMDHM = new SimpleDateFormat(
		"yyyy/MM/dd HH:mm");

	/**
	 * The Chinese characters between the numeric fields are literal text. Parsing fails if the
	 * input uses other separators.
	 */
	public static final DateFormat FORMATORYMD = new SimpleDateFormat(
			"yyyy年MM月dd日");

	public static final DateFormat FORMATOR = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ss");

	public static final DateFormat FORMATOR_HM = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm");

	/**
	 * The quoted 'T' is copied literally. No zone or offset is emitted or parsed, so the default
	 * time zone applies.
	 */
	public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat(
			"yyyy-MM-dd'T'HH:mm:ss");

	public static final DateFormat FORDATE_HOUR = new SimpleDateFormat(
			"MM-dd HH:mm");
	public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");
	public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");
	/**
	 * Leniency is on by default, so a seconds value of 75 rolls over into the next minute rather
	 * than being rejected.
	 */
	public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");

	/**
	 * Without a year field, a parsed result carries the calendar's base year.
	 */
	public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat(
			"MM/dd");
	public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat(
			"MM-dd");
	/**
	 * Fourteen digits in a row. Parsing separates them by the fixed widths of the adjacent numeric
	 * fields.
	 */
	private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat(
			"yyyyMMddHHmmss");
	private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat(
			"HH:mm");

	/** 格式化. */
	private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E",
			Locale.CHINA);
	/** 点分隔格式。. */
	public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");

	/** 分秒格式。. */

	public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");
}
