/*
 * Shows a web page in a WebView, loading the URL from the "url" extra. The title bar stays visible
 * unless the "showTitle" extra is false.
 */
package com.ralravel.edu.view.activity.home;

import android.os.Bundle;
import android.view.View;

import com.ralravel.edu.R;
import com.ralravel.edu.view.activity.base.BaseActivity;
import com.tencent.smtt.sdk.WebView;

/**
 * 打开一个网页（如广告的链接）
 */
public class YunduoBrowerActivity extends BaseActivity {
    public static final String KEY_URL = "url";
    public static final String KEY_SHOW_TITLE = "showTitle";

    private WebView mWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yunduo_brower);
        initBaseTitle("");
        findViewById(R.id.brower_title_bar).setVisibility(getIntent().getBooleanExtra(KEY_SHOW_TITLE, true) ? View.VISIBLE : View.GONE);
        mWebView = findViewById(R.id.webview);
        mWebView.loadUrl(getIntent().getStringExtra(KEY_URL));
    }

    @Override
    protected void onDestroy() {
        // The WebView is destroyed here, ahead of super.onDestroy, so it does not outlive the
        // screen.
        mWebView.destroy();
        super.onDestroy();
    }
}
