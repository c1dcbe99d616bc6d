/*
 * Holds ready-made SimpleDateFormat instances, one per display or parse pattern, created once when
 * the class loads and shared through static fields. Each formatter without an explicit locale
 * takes the JVM default locale and time zone in force at that moment, so later changes to those
 * defaults do not reach it. In the patterns, MM is the month while mm is minutes, and HH is the
 * hour from 0 to 23. Only ASCII letters are pattern letters, so the Chinese characters and the
 * separators are copied as they stand, and the quoted 'T' is emitted literally. The weekday
 * pattern E is bound to Locale.CHINA, so it gives Chinese day names whatever the default locale.
 * The unseparated pattern yyyyMMddHHmmss has adjacent numeric fields, which parsing splits by
 * field width.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * The annotation only silences compiler and IDE warnings about members that are never referenced;
 * it has no effect at run time.
 */
@SuppressWarnings("unused")
public class DateFormatConstants6 {
    /**
     * 年月日 时分
     */
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    /**
     * 年月日
     */
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");
    /**
     * 年月日 时分秒
     */
    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * 年月日 时分
     */
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    /**
     * 年月日 时分秒
     */
    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    /**
     * 日期 小时
     */
    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");
    /**
     * 年月日
     */
    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * 年.月.日
     */
    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");
    /**
     * 时分秒
     */
    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");
    /**
     * 月日
     */
    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");
    /**
     * 月日 以-分隔
     */
    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");
    /**
     * 年.月.日 时分
     */
    public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");
    /**
     * 分秒
     */
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");
    /**
     * 年月日时分秒 不分隔
     */
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
    /**
     * 小时：分钟
     */
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");
    /**
     * 星期
     */
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);

    private void emptyStub101() {
    }

    private void emptyStub102() {
    }

    private void emptyStub103() {
    }

    private void emptyStub104() {
    }

    private void emptyStub105() {
    }

    private void emptyStub106() {
    }

    private void emptyStub107() {
    }

    private void emptyStub108() {
    }

    private void emptyStub109() {
    }

    private void emptyStub110() {
    }

    private void emptyStub111() {
    }

    private void emptyStub112() {
    }

    private void emptyStub113() {
    }

    private void emptyStub114() {
    }

    private void emptyStub115() {
    }

    private void emptyStub116() {
    }

    private void emptyStub117() {
    }

    private void emptyStub118() {
    }

    private void emptyStub119() {
    }

    private void emptyStub120() {
    }

    private void emptyStub121() {
    }

    private void emptyStub122() {
    }

    private void emptyStub123() {
    }

    private void emptyStub124() {
    }

    private void emptyStub125() {
    }

    private void emptyStub126() {
    }

    private void emptyStub127() {
    }

    private void emptyStub128() {
    }

    private void emptyStub129() {
    }
}
