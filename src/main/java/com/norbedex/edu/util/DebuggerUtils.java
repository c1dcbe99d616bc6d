/*
 * Ends the app's own process when all three conditions hold: it is not a develop build, the app is
 * marked debuggable, and a debugger is attached.
 */
package com.norbedex.edu.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Debug;

import com.norbedex.edu.Common;

/**
 * 正式包被调试时退出
 */
public class DebuggerUtils {

    public static void checkDebuggableInNotDebugModel(Context context) {
        boolean debuggable = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        if (!Common.IS_DEVELOP && debuggable && Debug.isDebuggerConnected()) {
            android.os.Process.killProcess(android.os.Process.myPid());
        }
    }
}
