/*
 * An empty-state view showing one centred grey line of 14 sp text. It says "暂无数据" until
 * setHintContent changes it, and the whole view can be given a click listener.
 */
package com.ralravel.edu.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralravel.edu.R;
import com.norbedex.edu.util.CommonUtil;

/**
 * 空页面提示：一行提示文字（默认“暂无数据”），点击可跳转
 */
public class EmptyHintView extends LinearLayout {
    private final TextView hintView;

    public EmptyHintView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        hintView = new TextView(context);
        hintView.setTextColor(CommonUtil.getColor(R.color.gray_four));
        hintView.setTextSize(14);
        hintView.setText("暂无数据");
        addView(hintView);
    }

    public void setHintContent(String hint) {
        hintView.setText(hint);
    }

    /**
     * The listener goes on the whole view, so a tap anywhere on it counts.
     */
    public void addClickListener(OnClickListener listener) {
        setOnClickListener(listener);
    }
}
