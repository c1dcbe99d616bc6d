/*
 * Reads pixel sizes from the context's current display metrics.
 */
package com.norbedex.edu.util;

import android.app.Activity;
import android.content.Context;

/**
 * 屏幕尺寸
 */
public class ScreenUtils {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * 底部弹框高度：屏幕高度的五分之二
     */
    public static int getBottomDialogHeight(Activity activity) {
        // Multiplies before dividing, so integer division loses less: a screen 2400 px tall gives
        // 4800 / 5 = 960.
        return activity.getResources().getDisplayMetrics().heightPixels * 2 / 5;
    }
}
