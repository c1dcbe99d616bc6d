/*
 * Holds sixteen shared SimpleDateFormat instances, each built once at class load from a fixed
 * pattern and, except the weekday one, the JVM default locale and time zone. Callers format or
 * parse through the static fields directly; no method wraps them, and the private methods have
 * empty bodies.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatCatalog2 {

    /**
     * A SimpleDateFormat keeps mutable calendar state, so concurrent calls on one of these shared
     * instances need external synchronization.
     */
    public final static DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    /**
     * The CJK characters between the fields are literal text: they are copied into output and must
     * appear in parsed input.
     */
    public final static DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");
    public final static DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public final static DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    /**
     * The quoted T is a literal separator joining date and time, not a pattern letter.
     */
    public final static DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    public final static DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");

    public final static DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");
    public final static DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");
    /**
     * HH is the 0-23 hour, so an afternoon time reads as 13:00 or later with no AM/PM marker.
     */
    public final static DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");
    public final static DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");
    public final static DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");
    public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");
    /**
     * Lowercase mm is minutes, unlike MM for month, so output holds only minutes and seconds and
     * drops the hour.
     */
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");
    /**
     * No separators between fields, so each must be zero-padded to full width, fourteen digits in
     * all.
     */
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");
    /**
     * E gives the short weekday name, and Locale.CHINA makes it Chinese whatever the default
     * locale is.
     */
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);

    private void placeholder101() {
    }

    private void placeholder102() {
    }

    private void placeholder103() {
    }

    private void placeholder104() {
    }

    private void placeholder105() {
    }

    private void placeholder106() {
    }

    private void placeholder107() {
    }

    private void placeholder108() {
    }

    private void placeholder109() {
    }

    private void placeholder110() {
    }

    private void placeholder111() {
    }

    private void placeholder112() {
    }

    private void placeholder113() {
    }

    private void placeholder114() {
    }

    private void placeholder115() {
    }

    private void placeholder116() {
    }

    private void placeholder117() {
    }

    private void placeholder118() {
    }

    private void placeholder119() {
    }

    private void placeholder120() {
    }

    private void placeholder121() {
    }

    private void placeholder122() {
    }

    private void placeholder123() {
    }

    private void placeholder124() {
    }

    private void placeholder125() {
    }

    private void placeholder126() {
    }

    private void placeholder127() {
    }

    private void placeholder128() {
    }

    private void placeholder129() {
    }
}
