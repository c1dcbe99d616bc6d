/*
 * Converts dp and sp to whole pixels by adding 0.5 and truncating. On a screen with density 2.75,
 * 10dp gives 27.5 + 0.5 = 28.
 */
package com.dravadex.norbedex.basemodule.util;

import android.app.Application;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;

/**
 * dp and sp to pixels on the app's display metrics (the system's until init).
 */
public class YDAutoSizeUtils {
    private static Application application;

    public static void init(Application app) {
        application = app;
    }

    public static int dp2px(int dp) {
        return toPx(TypedValue.COMPLEX_UNIT_DIP, dp);
    }

    public static int sp2px(float sp) {
        return toPx(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    private static int toPx(int unit, float value) {
        // The metrics are read on every call, so a later change to the app's resources is picked
        // up. Negative input truncates toward zero: -10dp gives -27.
        DisplayMetrics metrics = (application != null ? application.getResources() : Resources.getSystem()).getDisplayMetrics();
        return (int) (TypedValue.applyDimension(unit, value, metrics) + 0.5f);
    }
}
