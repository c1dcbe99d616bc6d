package com.norbedex.edu.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ralravel.edu.R;

/**
 * 提示框：标题、内容和一个按钮
 */
public class ConfirmDialog extends Dialog {

    public interface OnOnlyClickListener {
        void onClick();
    }

    private final TextView mTitle;
    private final TextView mContent;
    private final TextView mRightBtn;

    public ConfirmDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_confirm);
        mTitle = findViewById(R.id.confirm_title);
        mContent = findViewById(R.id.confirm_content);
        mRightBtn = findViewById(R.id.confirm_right);
    }

    public ConfirmDialog setText(String title, String content) {
        mTitle.setText(title);
        mContent.setText(content);
        return this;
    }

    public ConfirmDialog setOnlyOnclick(OnOnlyClickListener listener) {
        mRightBtn.setOnClickListener(v -> listener.onClick());
        return this;
    }

    public ConfirmDialog setRightBtnText(String text) {
        mRightBtn.setText(text);
        return this;
    }

    /** a colour value */
    public ConfirmDialog setRightBtnTextCorlor(int color) {
        mRightBtn.setTextColor(color);
        return this;
    }

    /** colour resources */
    public ConfirmDialog setTextColor(int titleColorRes, int contentColorRes) {
        mTitle.setTextColor(ContextCompat.getColor(getContext(), titleColorRes));
        mContent.setTextColor(ContextCompat.getColor(getContext(), contentColorRes));
        return this;
    }
}
