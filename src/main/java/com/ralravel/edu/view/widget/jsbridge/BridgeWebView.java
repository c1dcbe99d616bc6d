/*
 * WebView that routes yy: links from its page to Java handlers. The client set in the constructor
 * intercepts each yy: URL and picks the handler registered under the URL's host, falling back to
 * the default one. It passes that handler the data query parameter, always with a null callback.
 */
package com.ralravel.edu.view.widget.jsbridge;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

/**
 * 与网页互通消息的 WebView：网页打开 yy://{handlerName}?data={消息} 即把消息交给同名的 handler，
 * 没有同名的交给默认 handler
 */
public class BridgeWebView extends WebView {
    private static final String SCHEME = "yy";
    private final Map<String, BridgeHandler> handlers = new HashMap<>();
    private BridgeHandler defaultHandler = new DefaultHandler();

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Uri uri = Uri.parse(url);
                // Any other scheme returns false, so the view loads the URL itself.
                if (!SCHEME.equals(uri.getScheme())) {
                    return false;
                }
                BridgeHandler handler = handlers.get(uri.getHost());
                (handler == null ? defaultHandler : handler).handler(uri.getQueryParameter("data"), null);
                return true;
            }
        });
    }

    public void registerHandler(String handlerName, BridgeHandler handler) {
        handlers.put(handlerName, handler);
    }

    public void setDefaultHandler(BridgeHandler handler) {
        defaultHandler = handler;
    }
}
