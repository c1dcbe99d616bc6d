package com.norbedex.edu.util;

import android.app.Activity;

/**
 * 屏幕尺寸
 */
public class ScreenUtils {

    /**
     * 底部弹框高度：屏幕高度的五分之二
     */
    public static int getBottomDialogHeight(Activity activity) {
        return activity.getResources().getDisplayMetrics().heightPixels * 2 / 5;
    }
}
