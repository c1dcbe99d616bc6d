/*
 * Shows up to four option rows plus a cancel row. Setters store texts and visibility in arrays,
 * and onCreate applies them once when it inflates the layout, so callers must configure the dialog
 * before it is first shown. A tap dismisses the dialog, then reports the tapped view's id to the
 * listener.
 */
package com.norbedex.edu.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.ralravel.edu.R;

/**
 * 底部的“更多”选项框：四个选项按 id 回调，取消关闭
 */
public class ChoseMoreDialog extends Dialog {
    /**
     * Index i pairs this view id with texts[i] and shown[i], so item 1 is the take-photo button.
     */
    private static final int[] ITEMS = {R.id.userInfo_take_photo_btn, R.id.userInfo_chose_picture_btn,
            R.id.userInfo_chose_homework_btn, R.id.userInfo_chose_exam_btn};
    private final OnItemClickListener listener;
    /**
     * Texts that are never set stay null, and TextView.setText(null) shows them as empty.
     */
    private final String[] texts = new String[4];
    private final boolean[] shown = {true, true, true, true};

    public interface OnItemClickListener {
        void onClick(ChoseMoreDialog dialog, int viewId);
    }

    public ChoseMoreDialog(Context context, OnItemClickListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_chose_more);
        for (int i = 0; i < ITEMS.length; i++) {
            TextView item = findViewById(ITEMS[i]);
            item.setText(texts[i]);
            item.setVisibility(shown[i] ? View.VISIBLE : View.GONE);
            // dismiss() comes before the callback, so the dialog is already closing when the
            // listener runs.
            item.setOnClickListener(v -> {
                dismiss();
                listener.onClick(this, v.getId());
            });
        }
        findViewById(R.id.chose_more_cancel).setOnClickListener(v -> dismiss());
    }

    public void setItem1Text(String text) {
        texts[0] = text;
    }

    public void setItem2Text(String text) {
        texts[1] = text;
    }

    public void setItem3Text(String text) {
        texts[2] = text;
    }

    public void setItem4Text(String text) {
        texts[3] = text;
    }

    /**
     * Only resets the flags; on a dialog that is already created, the rows keep their current
     * visibility.
     */
    public void showAllItem() {
        java.util.Arrays.fill(shown, true);
    }

    public void hideItem1() {
        shown[0] = false;
    }

    public void hideItem2() {
        shown[1] = false;
    }

    public void hideItem3() {
        shown[2] = false;
    }

    public void hideItem4() {
        shown[3] = false;
    }
}
