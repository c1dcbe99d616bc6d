/*
 * Holds a shared helper that puts an info icon after a paper-name TextView and shows the
 * description in a dialog on tap, or clears both when there is no description.
 */
package com.ralravel.edu.view.activity.tkTwo;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.TextUtils;
import android.widget.TextView;

import com.norbedex.edu.util.DrawableUtils;
import com.ralravel.edu.R;
import com.ralravel.edu.view.activity.base.BaseActivity;

/**
 * 试卷类型（题库首页之一，不在本应用里）；这里只有各页共用的试卷名称说明图标
 */
public class YdTk2PaperTypeActivity extends BaseActivity {

    /** 有说明时名称后带图标，点名称看说明 */
    public static void setNameIcon(Activity activity, TextView name, String describe) {
        // A null or empty description resets both the icon and the listener, so a reused view
        // doesn't keep an earlier row's state.
        if (TextUtils.isEmpty(describe)) {
            name.setCompoundDrawables(null, null, null, null);
            name.setOnClickListener(null);
            return;
        }
        // setCompoundDrawables draws with the drawable's own bounds, so the drawable needs its
        // bounds set to be visible.
        name.setCompoundDrawables(null, null, DrawableUtils.getDrawable(R.mipmap.nav_return_but, R.color.blue), null);
        name.setOnClickListener(v -> new AlertDialog.Builder(activity).setTitle("说明").setMessage(describe).setPositiveButton("知道了", null).show());
    }
}
