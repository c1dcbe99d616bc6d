package com.norbedex.edu.util;

import android.widget.TextView;

/**
 * 文本框工具：空文本显示为空串
 */
public class TextViewUtils {

    public static void setText(TextView textView, String text) {
        if (textView != null) {
            textView.setText(text == null ? "" : text);
        }
    }
}
