/*
 * Only passes the comment_dialog style resource to Dialog, so its look comes entirely from that
 * theme.
 */
package com.norbedex.edu.view.dialog;

import android.app.Dialog;
import android.content.Context;

import com.ralravel.edu.R;

/**
 * 弹窗基类：无标题、透明背景，内容由子类设置
 */
public class BasicDialog extends Dialog {

    public BasicDialog(Context context) {
        super(context, R.style.comment_dialog);
    }
}
