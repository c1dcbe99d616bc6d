/*
 * A toolbar with a back icon that finishes the host Activity; inside any other context, tapping it
 * does nothing.
 */
package com.ralravel.edu.view.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.Toolbar;

import com.ralravel.edu.R;

/**
 * 标题栏：返回键关闭所在页面
 */
public class CustomToolbar extends Toolbar {

    public CustomToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setNavigationIcon(R.mipmap.nav_return_but);
        setNavigationOnClickListener(v -> {
            // getContext may be a wrapper rather than an Activity, so the check keeps the cast
            // from throwing.
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).finish();
            }
        });
    }
}
