/*
 * Shows the five steps of an exam application as equal-width labels. Every label up to the given
 * step is blue and the rest are grey. Before any step is set all five are grey.
 */
package com.ralravel.edu.view.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 报考进度条：填写资料、资料审核、审核结果、缴费、报考完成，走到的一步及之前的标蓝
 */
public class ExamStepView extends LinearLayout {
    private static final String[] STEPS = {"填写资料", "资料审核", "审核结果", "缴费", "报考完成"};

    public ExamStepView(Context context, AttributeSet attrs) {
        super(context, attrs);
        for (String step : STEPS) {
            TextView text = new TextView(context);
            text.setText(step);
            text.setGravity(Gravity.CENTER);
            text.setTextSize(12);
            // Width 0 with weight 1 gives each of the five labels the same share.
            addView(text, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        setTextLocationColor(-1);
    }

    /**
     * Example: position 2 colours "填写资料", "资料审核" and "审核结果" blue; -1 leaves every label grey, and
     * 4 or more colours all five.
     */
    public void setTextLocationColor(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setTextColor(i <= position ? Color.parseColor("#2F7CF6") : Color.parseColor("#B5B9BC"));
        }
    }
}
