/*
 * Fallback handler that ignores the data and answers a fixed string, only when a callback is
 * given.
 */
package com.ralravel.edu.view.widget.jsbridge;

/**
 * 没有注册名字的消息：只应答收到
 */
public class DefaultHandler implements BridgeHandler {

    @Override
    public void handler(String data, CallBackFunction function) {
        if (function != null) {
            function.onCallBack("DefaultHandler response data");
        }
    }
}
