/*
 * Shows a spinner with a message beside it, built in code without a layout file.
 */
package com.norbedex.edu.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * 带文字的进度框
 */
public class QaProgressDialog extends Dialog {

    public QaProgressDialog(Context context, String message) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Only taps outside the dialog are blocked; Back can still cancel it.
        setCanceledOnTouchOutside(false);
        // LinearLayout is horizontal by default, so the text sits to the right of the spinner; all
        // paddings here are raw pixels.
        LinearLayout root = new LinearLayout(context);
        root.setPadding(48, 48, 48, 48);
        root.addView(new ProgressBar(context));
        TextView text = new TextView(context);
        text.setText(message);
        text.setPadding(32, 0, 0, 0);
        root.addView(text);
        setContentView(root);
    }
}
