/*
 * Provides helpers that set TextView text and text style.
 */
package com.norbedex.edu.util;

import android.widget.TextView;

/**
 * 文本工具
 */
public class TextViewUtils {

    /** null shows as empty */
    public static void setText(TextView view, String text) {
        view.setText(text == null ? "" : text);
    }

    /** Typeface.BOLD 等 */
    public static void setTextStyle(TextView view, int style) {
        // Keeps the current typeface family and changes only the style flag.
        view.setTypeface(view.getTypeface(), style);
    }
}
