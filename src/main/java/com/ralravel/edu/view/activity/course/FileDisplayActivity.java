/*
 * Displays a document or courseware lesson in a web view loaded from the intent's URL. The title
 * is "课件" when KEY_TYPE is 1000 and "文档" otherwise. For a logged-in user (user id not -1) opening
 * a lesson whose state is not 3, it posts one finished study record with study length 0 and
 * ignores the reply.
 */
package com.ralravel.edu.view.activity.course;

import android.os.Bundle;

import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.google.gson.JsonObject;
import com.norbedex.edu.net.NetManager;
import com.norbedex.edu.net.request.BasicBean;
import com.norbedex.edu.net.subsciber.ApiSubscriber;
import com.ralravel.edu.R;
import com.ralravel.edu.view.activity.base.BaseActivity;
import com.ralravel.edu.view.widget.qbsdk.X5WebView;

/**
 * 文档、课件（scorm）课时的展示页；打开未学完的课时即记为学完
 */
public class FileDisplayActivity extends BaseActivity {
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String KEY_URL = "KEY_URL";
    public static final String KEY_LECTRUE_ID = "KEY_LECTRUE_ID";
    public static final String KEY_LECTRUE_STATE = "KEY_LECTRUE_STATE";
    public static final String KEY_CLASS_TYPE_ID = "KEY_CLASS_TYPE_ID";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_file_display);
        initBaseTitle(getIntent().getIntExtra(KEY_TYPE, 0) == 1000 ? "课件" : "文档");
        ((X5WebView) findViewById(R.id.file_display_web)).loadUrl(getIntent().getStringExtra(KEY_URL));
        // MeetCourseDetailBaseActivity marks a lecture with state 3 after a finished save, so
        // lessons already in that state are not reported again.
        if (Setting.getInstance().getUserId() != -1 && getIntent().getIntExtra(KEY_LECTRUE_STATE, 0) != 3) {
            JsonObject json = BasicBean.newInstance(this);
            json.addProperty("token", Setting.getInstance().getToken());
            json.addProperty("userId", Setting.getInstance().getUserId());
            json.addProperty("classTypeId", getIntent().getIntExtra(KEY_CLASS_TYPE_ID, 0));
            json.addProperty("lectureId", getIntent().getLongExtra(KEY_LECTRUE_ID, 0));
            json.addProperty("studyLength", 0);
            json.addProperty("finished", 1);
            // The success handler is empty, so the page never waits for or reacts to the result.
            NetManager.postApiDataNoCache("course/saveStudyLength", json).subscribe(new ApiSubscriber<String>() {
                @Override
                protected void onHandleSuccess(String s) {
                }
            });
        }
    }
}
