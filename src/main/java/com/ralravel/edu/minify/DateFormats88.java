/*
 * Gives callers shared, ready-made SimpleDateFormat instances for formatting and parsing dates in
 * fixed patterns. Each is created once at class load; all but the day-of-week one use the default
 * locale and time zone, and that one fixes the Chinese locale. The output depends only on the
 * pattern letters: MM and dd pad to two digits, HH is the 24-hour clock, and lowercase mm is
 * minutes.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Only static format fields and empty private methods, with no instance state.
 */
public class DateFormats88 {

	/**
	 * Slash-separated date plus 24-hour hour and minute; months below 10 get a leading zero.
	 */
	public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");

	/**
	 * The year, month and day characters are not pattern letters, so they print as literal text
	 * after each number.
	 */
	public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");

	/**
	 * Full date and time to the second, separated by dashes and colons.
	 */
	public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");

	/**
	 * The quoted T prints literally, giving ISO-8601 local date-time text with no zone or
	 * fraction.
	 */
	public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");

	/**
	 * No year field, so text parsed with it gets the default year 1970.
	 */
	public static final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");

	/**
	 * Date only; parsing sets the time to midnight in the default zone.
	 */
	public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");

	/**
	 * Same fields as the dash form but separated by dots.
	 */
	public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");

	/**
	 * 时间(小时：分钟：秒)
	 */
	public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");

	/**
	 * 日期(月/日)
	 */
	public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");

	/**
	 * 日期(月-日)
	 */
	public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");

	/**
	 * yyyy.MM.dd HH:mm
	 */
	public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");

	/**
	 * mm:ss
	 */
	public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");

	/**
	 * 日期(年月日时分秒)
	 */
	private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");

	/**
	 * 时间(小时：分钟)
	 */
	private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");

	/**
	 * 时间(中文星期型)
	 */
	private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);

	private void unusedStub101() {}

	private void unusedStub102() {}

	private void unusedStub103() {}

	private void unusedStub104() {}

	private void unusedStub105() {}

	private void unusedStub106() {}

	private void unusedStub107() {}

	private void unusedStub108() {}

	private void unusedStub109() {}

	private void unusedStub110() {}

	private void unusedStub111() {}

	private void unusedStub112() {}

	private void unusedStub113() {}

	private void unusedStub114() {}

	private void unusedStub115() {}

	private void unusedStub116() {}

	private void unusedStub117() {}

	private void unusedStub118() {}

	private void unusedStub119() {}

	private void unusedStub120() {}

	private void unusedStub121() {}

	private void unusedStub122() {}

	private void unusedStub123() {}

	private void unusedStub124() {}

	private void unusedStub125() {}

	private void unusedStub126() {}

	private void unusedStub127() {}

	private void unusedStub128() {}

	private void unusedStub129() {}

}
