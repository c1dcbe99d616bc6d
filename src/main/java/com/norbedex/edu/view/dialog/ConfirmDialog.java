/*
 * Builds a prompt with a title, content and two buttons in the constructor, then lets callers
 * configure it through chained setters that return this. The views exist from construction, so the
 * setters work before show(). None of the click handlers dismiss the dialog; each listener has to
 * do that itself.
 */
package com.norbedex.edu.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ralravel.edu.R;

/**
 * 提示框：标题、内容和一个或两个按钮（左边取消，右边确定）
 */
public class ConfirmDialog extends Dialog {

    public interface OnOnlyClickListener {
        void onClick();
    }

    private final TextView mTitle;
    private final TextView mContent;
    private final TextView mLeftBtn;
    private final TextView mRightBtn;

    public ConfirmDialog(Context context) {
        super(context);
        // requestWindowFeature must come before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_confirm);
        mTitle = findViewById(R.id.confirm_title);
        mContent = findViewById(R.id.confirm_content);
        mLeftBtn = findViewById(R.id.confirm_left);
        mRightBtn = findViewById(R.id.confirm_right);
    }

    public ConfirmDialog setText(String title, String content) {
        mTitle.setText(title);
        mContent.setText(content);
        return this;
    }

    public ConfirmDialog setContentText(String content) {
        // Hides the title for a content-only prompt; setText does not make the title visible
        // again.
        mTitle.setVisibility(View.GONE);
        mContent.setText(content);
        return this;
    }

    public ConfirmDialog setBoldContent() {
        mContent.setTypeface(Typeface.DEFAULT_BOLD);
        return this;
    }

    /** 只有右边一个按钮 */
    public ConfirmDialog setOnlyOnclick(OnOnlyClickListener listener) {
        // Hides the left button; setOnCancelClick shows it again, so the order of calls decides
        // the final layout.
        mLeftBtn.setVisibility(View.GONE);
        mRightBtn.setOnClickListener(v -> listener.onClick());
        return this;
    }

    public ConfirmDialog setOnCancelClick(OnOnlyClickListener listener) {
        mLeftBtn.setVisibility(View.VISIBLE);
        mLeftBtn.setOnClickListener(v -> listener.onClick());
        return this;
    }

    public ConfirmDialog setOnclick(OnOnlyClickListener listener) {
        // Sets the right button's handler without changing whether the left button is visible.
        mRightBtn.setOnClickListener(v -> listener.onClick());
        return this;
    }

    public ConfirmDialog setLeftBtnText(String text) {
        mLeftBtn.setText(text);
        return this;
    }

    public ConfirmDialog setRightBtnText(String text) {
        mRightBtn.setText(text);
        return this;
    }

    /** a colour value */
    public ConfirmDialog setRightBtnTextCorlor(int color) {
        // Takes a colour int that is already resolved, unlike setTextColor and setButtonTextColor,
        // which take resource ids.
        mRightBtn.setTextColor(color);
        return this;
    }

    /** colour resources */
    public ConfirmDialog setTextColor(int titleColorRes, int contentColorRes) {
        // Resource ids are resolved through the dialog's context; passing a colour int here
        // instead fails with Resources.NotFoundException.
        mTitle.setTextColor(ContextCompat.getColor(getContext(), titleColorRes));
        mContent.setTextColor(ContextCompat.getColor(getContext(), contentColorRes));
        return this;
    }

    /** colour resources of the content and the two buttons */
    public ConfirmDialog setButtonTextColor(int contentColorRes, int leftColorRes, int rightColorRes) {
        mContent.setTextColor(ContextCompat.getColor(getContext(), contentColorRes));
        mLeftBtn.setTextColor(ContextCompat.getColor(getContext(), leftColorRes));
        mRightBtn.setTextColor(ContextCompat.getColor(getContext(), rightColorRes));
        return this;
    }
}
