package com.norbedex.edu.util;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * TextView 的常用设置
 */
public class TextViewUtils {

    /**
     * 空内容显示为空字符串
     */
    public static void setText(TextView textView, CharSequence text) {
        textView.setText(text == null ? "" : text);
    }

    /**
     * 字体样式，如 Typeface.BOLD
     */
    public static void setTextStyle(TextView textView, int style) {
        textView.setTypeface(Typeface.defaultFromStyle(style));
    }
}
