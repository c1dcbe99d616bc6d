package com.dravadex.norbedex.basemodule.util;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtil {
    public static final SimpleDateFormat FORMATOR_HM = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
    private static final String[] WEEKS = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    /**
     * Reads a "yyyy-MM-dd HH:mm" time given in Beijing time (the server's times are), so the date
     * is the same moment wherever the device is. null when the text is not in that form.
     */
    public static Date getGlobalTime(String time) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
        format.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
        try {
            return format.parse(time);
        } catch (ParseException | NullPointerException e) {
            return null;
        }
    }

    /** 周一…周日 for the date; "" for null. */
    public static String getWeekOfYMD(Date date) {
        if (date == null) {
            return "";
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return WEEKS[calendar.get(Calendar.DAY_OF_WEEK) - 1];
    }

    /** A score with at most two decimals and no trailing zeros: 90.0 gives "90", 85.456 "85.46". */
    public static String getScoreFormat(double score) {
        return new DecimalFormat("0.##", DecimalFormatSymbols.getInstance(Locale.CHINA)).format(score);
    }
}
