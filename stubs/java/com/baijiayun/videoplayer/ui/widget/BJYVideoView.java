// Stand-in for the BaiJiaYun video player SDK: the player view with its top controller (back icon, title, subtitle and rate buttons).
package com.baijiayun.videoplayer.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class BJYVideoView extends BaseVideoView {
    /** Sent when the back icon is tapped. */
    public static final int EVENT_BACK = -80007;

    public BJYVideoView(Context context) {
        this(context, null);
    }

    public BJYVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout top = new LinearLayout(context);
        top.setGravity(Gravity.CENTER_VERTICAL);
        ImageView back = new ImageView(context);
        back.setImageResource(android.R.drawable.ic_menu_revert);
        back.setOnClickListener(v -> {
            if (componentEventListener != null) componentEventListener.onReceiveEvent(EVENT_BACK, null);
        });
        addChild(top, back, "cover_player_controller_image_view_back_icon", 0);
        addChild(top, text(context, null), "cover_player_controller_text_view_video_title", 1);
        addChild(top, text(context, "字幕"), "cover_player_controller_subtitle_top", 0);
        addChild(top, text(context, "倍速"), "cover_player_controller_rate_top", 0);
        addView(top, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
    }

    private static TextView text(Context context, String s) {
        TextView tv = new TextView(context);
        tv.setTextColor(Color.WHITE);
        tv.setPadding(16, 16, 16, 16);
        tv.setText(s);
        return tv;
    }

    /** The ids are the app's (it looks the views up by them), found by name since this SDK has no resources of its own. */
    private void addChild(LinearLayout parent, View child, String idName, float weight) {
        int id = getResources().getIdentifier(idName, "id", getContext().getPackageName());
        if (id != 0) child.setId(id);
        parent.addView(child, new LinearLayout.LayoutParams(weight > 0 ? 0 : LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT, weight));
    }
}
