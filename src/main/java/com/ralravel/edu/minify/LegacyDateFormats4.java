/*
 * Holds the same patterns under the same names as DateFormats89, but as separate SimpleDateFormat
 * objects created when this class loads, so neither class's formatters share state with the
 * other's. Each uses the default locale and time zone at load time, except FORMATOR_E_CN, which
 * prints the day-of-week name in the Chinese locale. Every instance carries mutable parsing state,
 * so calls from several threads on one shared formatter must be serialized.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class LegacyDateFormats4 {
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");
    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    /**
     * 'T' is quoted, so it is emitted literally; no offset is written or read.
     */
    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");
    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");
    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");
    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");
    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");
    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");
    public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");
    /**
     * Hours are not part of this pattern, so the output repeats every hour: 59:59 is followed by
     * 00:00.
     */
    public static final DateFormat FORMATMMSS=new SimpleDateFormat("mm:ss");
    /**
     * With no separators, a four-digit year gives a fixed 14-digit string, which sorts in time
     * order as plain text.
     */
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);

    private void noOpStub101() {}

    private void noOpStub102() {}

    private void noOpStub103() {}

    private void noOpStub104() {}

    private void noOpStub105() {}

    private void noOpStub106() {}

    private void noOpStub107() {}

    private void noOpStub108() {}

    private void noOpStub109() {}

    private void noOpStub110() {}

    private void noOpStub111() {}

    private void noOpStub112() {}

    private void noOpStub113() {}

    private void noOpStub114() {}

    private void noOpStub115() {}

    private void noOpStub116() {}

    private void noOpStub117() {}

    private void noOpStub118() {}

    private void noOpStub119() {}

    private void noOpStub120() {}

    private void noOpStub121() {}

    private void noOpStub122() {}

    private void noOpStub123() {}

    private void noOpStub124() {}

    private void noOpStub125() {}

    private void noOpStub126() {}

    private void noOpStub127() {}

    private void noOpStub128() {}

    private void noOpStub129() {}
}
