/*
 * WebView on the X5 engine that turns JavaScript on as soon as it is built.
 */
package com.ralravel.edu.view.widget.qbsdk;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.smtt.sdk.WebView;

/**
 * 应用内网页（X5 内核）
 */
public class X5WebView extends WebView {

    public X5WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
    }
}
