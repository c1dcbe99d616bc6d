package com.norbedex.edu.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * 带文字的加载框
 */
public class QaProgressDialog extends Dialog {

    public QaProgressDialog(Context context, String msg) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(context);
        root.setPadding(40, 40, 40, 40);
        root.addView(new ProgressBar(context));
        TextView text = new TextView(context);
        text.setText(msg);
        root.addView(text);
        setContentView(root);
        setCanceledOnTouchOutside(false);
    }
}
