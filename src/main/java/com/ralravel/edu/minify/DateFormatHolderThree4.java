/*
 * Builds a shared SimpleDateFormat for each text layout once, at class load, and exposes them as
 * static fields for formatting and parsing dates. Apart from FORMATOR_E_CN, which fixes
 * Locale.CHINA, every instance keeps the default locale and time zone of that moment.
 * SimpleDateFormat keeps mutable state, so concurrent callers of one field need their own
 * synchronization.
 */
package com.ralravel.edu.minify;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatHolderThree4 {

    /**
     * Pattern letters: MM is month, mm is minute and HH is the 0–23 hour; the separators are
     * copied as they are.
     */
    public static final DateFormat FORMATORYMDHM = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    /**
     * 年, 月 and 日 are not ASCII letters, so SimpleDateFormat treats them as literal text on output
     * and on parse.
     */
    public static final DateFormat FORMATORYMD = new SimpleDateFormat("yyyy年MM月dd日");
    /**
     * DateFormat parses leniently by default, so an hour of 25 rolls into the next day instead of
     * raising ParseException.
     */
    public static final DateFormat FORMATOR = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public static final DateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    /**
     * 'T' is quoted and so literal; no zone is written or read, and the format's own time zone
     * applies.
     */
    public static final DateFormat FORMATOR_YMDTHMS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    public static final DateFormat FORDATE_HOUR = new SimpleDateFormat("MM-dd HH:mm");
    public static final DateFormat FORMATOR_YMD = new SimpleDateFormat("yyyy-MM-dd");
    public static final DateFormat FORMATOR_YMD_DIAN = new SimpleDateFormat("yyyy.MM.dd");
    public static final DateFormat FORMATOR_HMS = new SimpleDateFormat("HH:mm:ss");
    public static final DateFormat FORMATOR_MONTH_DATE = new SimpleDateFormat("MM/dd");
    public static final DateFormat FORMATOR_MONTH_PUBLIC_DATE = new SimpleDateFormat("MM-dd");
    public static final DateFormat FORMATDIAN = new SimpleDateFormat("yyyy.MM.dd HH:mm");
    public static final DateFormat FORMATMMSS = new SimpleDateFormat("mm:ss");
    /**
     * A fixed 14-character digit run (4+2+2+2+2+2), so strings with four-digit years compare in
     * time order.
     */
    private static final DateFormat FORMATOR_SIMPLE = new SimpleDateFormat("yyyyMMddHHmmss");
    private static final DateFormat FORMATOR_HOUR_MINUTE = new SimpleDateFormat("HH:mm");
    /**
     * E prints the short weekday name in Chinese, independent of the device locale.
     */
    private static final DateFormat FORMATOR_E_CN = new SimpleDateFormat("E", Locale.CHINA);


    /**
     * Private with an empty body, as are the hook methods below; it has no effect on state.
     */
    private void hook101() {  }

    private void hook102() {  }

    private void hook103() {  }

    private void hook104() {  }

    private void hook105() {  }

    private void hook106() {  }

    private void hook107() {  }

    private void hook108() {  }

    private void hook109() {  }

    private void hook110() {  }

    private void hook111() {  }

    private void hook112() {  }

    private void hook113() {  }

    private void hook114() {  }

    private void hook115() {  }

    private void hook116() {  }

    private void hook117() {  }

    private void hook118() {  }

    private void hook119() {  }

    private void hook120() {  }

    private void hook121() {  }

    private void hook122() {  }

    private void hook123() {  }

    private void hook124() {  }

    private void hook125() {  }

    private void hook126() {  }

    private void hook127() {  }

    private void hook128() {  }

    private void hook129() {  }

}
