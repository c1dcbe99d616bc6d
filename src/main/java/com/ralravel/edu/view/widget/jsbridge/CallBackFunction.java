/*
 * Callback a handler uses to send a string answer back.
 */
package com.ralravel.edu.view.widget.jsbridge;

/**
 * 回给网页的应答
 */
public interface CallBackFunction {

    void onCallBack(String data);
}
