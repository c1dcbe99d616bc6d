package com.norbedex.edu.view.dialog;

import android.app.Dialog;
import android.content.Context;

/**
 * 确认框
 */
public class ConfirmDialog extends Dialog {

    public ConfirmDialog(Context context) {
        super(context);
    }
}
