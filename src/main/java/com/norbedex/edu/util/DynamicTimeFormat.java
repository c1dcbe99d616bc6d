/*
 * Formats refresh times for a pull-to-refresh header by putting a time string that depends on the
 * day into the caller's format, which must hold exactly one %s.
 */
package com.norbedex.edu.util;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 下拉刷新头的时间：今天只显示时间，其它显示日期
 */
public class DynamicTimeFormat extends SimpleDateFormat {

    private final String format;

    public DynamicTimeFormat(String format) {
        super("HH:mm", Locale.CHINA);
        this.format = format;
    }

    @Override
    public StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
        SimpleDateFormat day = new SimpleDateFormat("yyyyMMdd", Locale.CHINA);
        // A date with the same yyyyMMdd as now, in the default time zone, counts as today and
        // shows only the time, such as 09:05; an older date gets month-day before the time.
        String pattern = day.format(date).equals(day.format(new Date())) ? "HH:mm" : "MM-dd HH:mm";
        return toAppendTo.append(String.format(format, new SimpleDateFormat(pattern, Locale.CHINA).format(date)));
    }
}
