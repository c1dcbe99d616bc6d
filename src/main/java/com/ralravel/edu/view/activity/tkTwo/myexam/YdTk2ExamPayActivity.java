/*
 * Shows a centred text naming the answer record that awaits payment; the record id comes from the
 * extra that startActivity puts in.
 */
package com.ralravel.edu.view.activity.tkTwo.myexam;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import com.ralravel.edu.view.activity.base.BaseActivity;

/**
 * 付费练习的支付页（支付渠道不在本应用里）：待支付的答卷
 */
public class YdTk2ExamPayActivity extends BaseActivity {

    public static void startActivity(Context context, long recordId) {
        context.startActivity(new Intent(context, YdTk2ExamPayActivity.class).putExtra("recordId", recordId));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setGravity(Gravity.CENTER);
        // The key must match the one in startActivity, and a missing extra shows 0.
        text.setText("答卷 " + getIntent().getLongExtra("recordId", 0) + " 待支付");
        setContentView(text);
    }
}
