/*
 * Page contract: supplies a progress dialog and shows an error text.
 */
package com.norbedex.edu.net.subsciber;

import android.app.Dialog;

/**
 * 能显示请求进度框、提示错误的页面（BaseActivity 实现）
 */
public interface IProgressDialog {

    Dialog getIProgressDialog();

    void noticeError(String msg);
}
