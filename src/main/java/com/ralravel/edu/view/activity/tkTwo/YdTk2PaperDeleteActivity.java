/*
 * Shows a centred notice that the paper was deleted, using a TextView built in code rather than a
 * layout.
 */
package com.ralravel.edu.view.activity.tkTwo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import com.ralravel.edu.view.activity.base.BaseActivity;

/**
 * 试卷已被删除的提示页
 */
public class YdTk2PaperDeleteActivity extends BaseActivity {

    /**
     * Takes only a Context, and no extras are passed or read.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, YdTk2PaperDeleteActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setGravity(Gravity.CENTER);
        text.setText("试卷已被删除");
        setContentView(text);
    }
}
