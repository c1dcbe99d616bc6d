/*
 * Shows a simple result screen for an answer record: an invalid-record notice when the status
 * extra equals EXAM_INVALID's code, and the record id otherwise. start packs the record id,
 * exercise type and status into the intent.
 */
package com.ralravel.edu.view.activity.tkTwo.myexam;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import com.norbedex.edu.view.typeEnum.YdTk2ExamStatusEnum;
import com.norbedex.edu.view.typeEnum.YdTk2ExerciseTypeEnum;
import com.ralravel.edu.view.activity.base.BaseActivity;

/**
 * 答卷结果页（成绩报告不在本应用里）：答卷已失效等状态
 */
public class YdTk2ExamResultActivity extends BaseActivity {

    public static void start(Context context, long recordId, YdTk2ExerciseTypeEnum type, int status) {
        // The enum goes in as a Serializable extra, since Java enums are Serializable.
        context.startActivity(new Intent(context, YdTk2ExamResultActivity.class).putExtra("recordId", recordId)
                .putExtra("exerciseType", type).putExtra("status", status));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setGravity(Gravity.CENTER);
        // A missing status reads as 0, which counts as invalid only if EXAM_INVALID's code is 0.
        boolean invalid = getIntent().getIntExtra("status", 0) == YdTk2ExamStatusEnum.EXAM_INVALID.getCode();
        text.setText(invalid ? "答卷已失效" : "答卷 " + getIntent().getLongExtra("recordId", 0));
        setContentView(text);
    }
}
