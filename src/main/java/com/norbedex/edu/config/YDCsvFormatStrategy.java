/*
 * Formats each Logger message as one CSV row of time, priority, tag and message, and appends it to
 * a file, by default logger/logs.csv under external storage. The Builder holds the file, and
 * build() hands it to the strategy.
 */
package com.norbedex.edu.config;

import android.os.Environment;

import com.orhanobut.logger.FormatStrategy;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 日志写入 csv 文件：时间,级别,tag,内容
 */
public class YDCsvFormatStrategy implements FormatStrategy {

    private final File file;

    private YDCsvFormatStrategy(Builder builder) {
        file = builder.file;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public void log(int priority, String tag, String message) {
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.CHINA).format(new Date());
        // Newlines and commas in the message become spaces, so each entry stays on one row with
        // the same column count.
        String line = time + "," + priority + "," + tag + "," + message.replace("\n", " ").replace(",", " ") + "\n";
        // Locking on the strategy keeps rows written from two threads from mixing within one file
        // append.
        synchronized (this) {
            file.getParentFile().mkdirs();
            try (FileWriter writer = new FileWriter(file, true)) {
                writer.write(line);
            } catch (IOException ignored) {
            }
        }
    }

    public static class Builder {

        private File file = new File(Environment.getExternalStorageDirectory(), "logger/logs.csv");

        public YDCsvFormatStrategy build() {
            return new YDCsvFormatStrategy(this);
        }
    }
}
