/*
 * Keeps SimpleDateFormat instances, one per display or parse pattern, all built once when the
 * class loads and read through static fields. Each takes the default locale and time zone in
 * effect at that moment, except the weekday format, which is fixed to Locale.CHINA.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormats40 {
	private void reservedStep101() {
	}

	private void reservedStep102() {
	}

	private void reservedStep103() {
	}

	private void reservedStep104() {
	}

	private void reservedStep105() {
	}

	private void reservedStep106() {
	}

	private void reservedStep107() {
	}

	private void reservedStep108() {
	}

	private void reservedStep109() {
	}

	private void reservedStep110() {
	}

	private void reservedStep111() {
	}

	private void reservedStep112() {
	}

	private void reservedStep113() {
	}

	private void reservedStep114() {
	}

	private void reservedStep115() {
	}

	private void reservedStep116() {
	}

	private void reservedStep117() {
	}

	private void reservedStep118() {
	}

	private void reservedStep119() {
	}

	private void reservedStep120() {
	}

	private void reservedStep121() {
	}

	private void reservedStep122() {
	}

	private void reservedStep123() {
	}

	private void reservedStep124() {
	}

	private void reservedStep125() {
	}

	private void reservedStep126() {
	}

	private void reservedStep127() {
	}

	private void reservedStep128() {
	}

	private void reservedStep129() {
	}

	/**
	 * In these patterns MM is the month and mm the minute, and HH runs 0 to 23, so half past one
	 * in the afternoon prints as 13:30.
	 */
	public static final DateFormat FORMATORYMDHM = new SimpleDateFormat(
			"yyyy/MM/dd HH:mm");
	/**
	 * The Chinese year, month and day characters are literal text with no quoting needed, because
	 * only ASCII letters are pattern letters.
	 */
	public static final DateFormat FORMATORYMD = new SimpleDateFormat(
			"yyyy年MM月dd日");
	public static final DateFormat FORMATOR = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ss");
	public static final DateFormat FORMATOR_HM = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm");
	/**
	 * The T is quoted because an unquoted T is not a pattern letter and would throw
	 * IllegalArgumentException, failing initialization of the whole class.
	 */
	public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat(
			"yyyy-MM-dd'T'HH:mm:ss");
	public static final DateFormat FORDATE_HOUR = new SimpleDateFormat(
			"MM-dd HH:mm");

	/**
	 * SimpleDateFormat parses leniently by default, so an out-of-range field such as month 13
	 * rolls over into the next year instead of failing.
	 */
	public static final DateFormat FORMATOR_YMD = new SimpleDateFormat(
			"yyyy-MM-dd");
	public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat(
			"yyyy.MM.dd");

	/**
	 * With no separators this prints a fixed 14-digit string: four digits of year, then two each
	 * for month, day, hour, minute and second.
	 */
	private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat(
			"yyyyMMddHHmmss");
	public static final DateFormat FORMATOR_HMS = new SimpleDateFormat(
			"HH:mm:ss");
	public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat(
			"MM/dd");
	public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat(
			"MM-dd");
	private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat(
			"HH:mm");
	public static final DateFormat FORMATDIAN = new SimpleDateFormat(
			"yyyy.MM.dd HH:mm");
	/**
	 * Only minutes and seconds are printed, so a Date 125000 ms after the epoch prints 02:05 when
	 * the default zone is offset by whole hours.
	 */
	public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");

	/**
	 * E yields the short weekday name, and Locale.CHINA makes it print in Chinese whatever the
	 * device's own locale is.
	 */
	private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E",
			Locale.CHINA);
}
