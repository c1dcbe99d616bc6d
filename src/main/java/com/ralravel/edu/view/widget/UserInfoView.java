/*
 * Compound row view that inflates its row layout into itself and takes its label from
 * android:hint. The value side is read and written as plain text. showEditDialog lets the user
 * edit that text but never writes it back; it hands the trimmed result to a listener instead.
 */
package com.ralravel.edu.view.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralravel.edu.R;

/**
 * 个人信息的一行：名称在左，值在右；android:hint 作名称
 */
public class UserInfoView extends LinearLayout {
    private final TextView mName;
    private final TextView mValue;

    public UserInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        View.inflate(context, R.layout.view_user_info, this);
        mName = findViewById(R.id.user_info_name);
        mValue = findViewById(R.id.user_info_value);
        // A null attrs gives a null name, which the TextView shows as empty.
        CharSequence name = attrs == null ? null : context.obtainStyledAttributes(attrs, new int[]{android.R.attr.hint}).getText(0);
        mName.setText(name);
    }

    public String getName() {
        return mName.getText().toString();
    }

    public String getValue() {
        return mValue.getText().toString();
    }

    public void setValue(String value) {
        // Null is shown as an empty value, so getValue then returns an empty string.
        mValue.setText(value == null ? "" : value);
    }

    public interface OnEditListener {
        void onEdit(String value);
    }

    /** 编辑框，填入当前值；确定时交回去掉首尾空格的文字 */
    public void showEditDialog(OnEditListener listener) {
        EditText edit = new EditText(getContext());
        edit.setText(getValue());
        // The dialog does not change the value; the caller decides whether to pass what onEdit
        // receives to setValue.
        new AlertDialog.Builder(getContext()).setTitle(getName()).setView(edit)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (d, w) -> listener.onEdit(edit.getText().toString().trim()))
                .show();
    }
}
