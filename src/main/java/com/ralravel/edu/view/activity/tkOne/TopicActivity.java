/*
 * Shows one question's text, passed in by intent, with a settings dialog for text size and
 * collecting. onCreate reads the content and collect state from the intent and creates a
 * TopicDialog in collect mode with this activity as its listener. The dialog calls back
 * changeTextSize and changeCollectState. The collect change is sent to the server with the topic
 * id, and mIsCollect only flips on success, so the next dialog opening shows the confirmed state.
 */
package com.ralravel.edu.view.activity.tkOne;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.google.gson.JsonObject;
import com.norbedex.edu.net.NetManager;
import com.norbedex.edu.net.request.BasicBean;
import com.norbedex.edu.net.subsciber.ApiSubscriber;
import com.norbedex.edu.view.dialog.TopicDialog;
import com.ralravel.edu.R;
import com.ralravel.edu.view.activity.base.BaseActivity;

/**
 * 做题页：显示一道题；标题栏“设置”打开题目设置（字体大小、收藏）
 */
public class TopicActivity extends BaseActivity implements TopicDialog.TopicDialogListener {
    /**
     * Extra keys filled by SubjectListBaseActivity: KEY_TOPIC_ID carries a long and KEY_COLLECT a
     * boolean.
     */
    public static final String KEY_TOPIC_ID = "topicId";
    public static final String KEY_CONTENT = "content";
    public static final String KEY_COLLECT = "collect";
    /** 收藏模式，见 TopicDialog */
    private static final int MODE_COLLECT = 1;

    private TextView mContent;
    private TopicDialog mTopicDialog;
    /**
     * Local collect flag, seeded from the intent and passed to the dialog each time it opens.
     */
    private boolean mIsCollect;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_topic);
        initBaseTitle(getString(R.string.my_tiku));
        mContent = findViewById(R.id.topic_content);
        mContent.setText(getIntent().getStringExtra(KEY_CONTENT));
        mIsCollect = getIntent().getBooleanExtra(KEY_COLLECT, false);
        mTopicDialog = new TopicDialog(this, MODE_COLLECT, this);
        TextView action = findViewById(R.id.toolbar_right);
        action.setText(R.string.topic_setting);
        action.setVisibility(View.VISIBLE);
        // The dialog opens with the current flag, not the one from launch.
        action.setOnClickListener(v -> mTopicDialog.showWidthStatus(mIsCollect));
    }

    @Override
    public void changeTextSize(int textSize) {
        // The size is in sp, so it scales with the system font setting.
        mContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
    }

    /**
     * 服务器记下后才改本地状态
     */
    @Override
    public void changeCollectState(int mode, boolean b) {
        JsonObject params = BasicBean.newInstance();
        params.addProperty("token", Setting.getInstance().getToken());
        params.addProperty("userId", Setting.getInstance().getUserId());
        // A missing id reads as 0 and is sent as is.
        params.addProperty("topicId", getIntent().getLongExtra(KEY_TOPIC_ID, 0));
        // The server gets 1 to collect and 0 to uncollect.
        params.addProperty("collect", b ? 1 : 0);
        NetManager.getApiDataFirstNet("tiku/topic/collect", params).subscribe(new ApiSubscriber<String>(this) {
            @Override
            protected void onHandleSuccess(String s) {
                // On failure mIsCollect is unchanged, so the dialog shows the old state next time.
                mIsCollect = b;
            }
        });
    }
}
