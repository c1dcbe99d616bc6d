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
}
