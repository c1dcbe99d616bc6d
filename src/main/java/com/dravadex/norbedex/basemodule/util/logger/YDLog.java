package com.dravadex.norbedex.basemodule.util.logger;

import android.os.SystemClock;
import android.util.Log;

import com.orhanobut.logger.Logger;

/**
 * Logging onto logcat; upd also goes to Logger, whose disk adapter YunApplation sets up.
 */
public class YDLog {
    private static long startTime;

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void logSeparator(String tag) {
        Log.i(tag, "----------------------------------------");
    }

    public static void logTime(String tag, String msg) {
        logTime(tag, msg, false);
    }

    /** Logs msg with the ms since the measurement began; restart begins a new one at this call. */
    public static void logTime(String tag, String msg, boolean restart) {
        long now = SystemClock.elapsedRealtime();
        if (restart || startTime == 0) {
            startTime = now;
        }
        Log.i(tag, msg + " " + (now - startTime) + "ms");
    }

    /** 写入日志文件 */
    public static void upd(String msg) {
        Log.d("YDLog", String.valueOf(msg));
        Logger.d(String.valueOf(msg));
    }
}
