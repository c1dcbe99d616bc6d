/*
 * Shows a bare ProgressBar as a modal loading dialog.
 */
package com.norbedex.edu.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.ProgressBar;

/**
 * 转圈的加载框
 */
public class ProgressDialog extends Dialog {

    public ProgressDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(new ProgressBar(context));
        // Taps outside the dialog are ignored, but Back still cancels it because cancelable stays
        // true.
        setCanceledOnTouchOutside(false);
    }
}
