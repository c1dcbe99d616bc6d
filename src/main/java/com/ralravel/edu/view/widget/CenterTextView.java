/*
 * A text view that always centres its text, whatever gravity the layout sets.
 */
package com.ralravel.edu.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 居中显示的文字
 */
public class CenterTextView extends AppCompatTextView {

    public CenterTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }
}
