package com.norbedex.edu.util;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * 文本工具
 */
public class TextViewUtils {

    /** null shows as empty */
    public static void setText(TextView view, String text) {
        view.setText(text == null ? "" : text);
    }

    /** 字体样式，如 Typeface.BOLD */
    public static void setTextStyle(TextView view, int style) {
        view.setTypeface(Typeface.defaultFromStyle(style));
    }
}
