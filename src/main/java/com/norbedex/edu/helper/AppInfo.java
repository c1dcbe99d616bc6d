/*
 * Tells whether this process runs under the given name by matching its pid against the running app
 * processes.
 */
package com.norbedex.edu.helper;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

/**
 * 进程信息
 */
public class AppInfo {

    /**
     * 当前进程是否是给定名字的进程（主进程）
     */
    public static boolean isYDProcess(Context context, String processName) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // When the list can't be read, or the pid isn't in it, the answer is true.
        if (am == null || am.getRunningAppProcesses() == null) {
            return true;
        }
        for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
            if (info.pid == Process.myPid()) {
                return processName.equals(info.processName);
            }
        }
        return true;
    }
}
