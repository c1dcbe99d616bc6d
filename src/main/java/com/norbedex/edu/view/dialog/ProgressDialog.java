package com.norbedex.edu.view.dialog;

import android.app.Dialog;
import android.content.Context;

/**
 * 加载框（SchoolScanLoginActivity 声明了它的字段；进度框由 BaseActivity 提供）
 */
public class ProgressDialog extends Dialog {

    public ProgressDialog(Context context) {
        super(context);
    }
}
