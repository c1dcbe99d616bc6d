package com.dravadex.norbedex.basemodule.util;

import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

public class StringUtils {

    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    /** The field's text without leading or trailing blanks. */
    public static String getEditTextText(EditText editText) {
        return getTextViewText(editText);
    }

    /** The view's text without leading or trailing blanks. */
    public static String getTextViewText(TextView textView) {
        return textView.getText().toString().trim();
    }

    public static String getStringByKey(Context context, int resId) {
        return context.getString(resId);
    }
}
