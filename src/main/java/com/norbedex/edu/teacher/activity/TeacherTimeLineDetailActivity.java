/*
 * Shows one teacher post's text as a header and loads its comments into a list. Both inputs come
 * from intent extras, such as those put by FamousTeacherDetailActivity.
 */
package com.norbedex.edu.teacher.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.norbedex.edu.net.NetManager;
import com.norbedex.edu.net.request.BasicBean;
import com.norbedex.edu.net.subsciber.ApiSubscriber;
import com.norbedex.edu.teacher.adapter.TeacherTimeLineDetailAdapter;
import com.norbedex.edu.teacher.bean.TeacherTimeLineCommentBean;
import com.ralravel.edu.R;
import com.ralravel.edu.view.activity.base.BaseActivity;

import java.util.List;

/**
 * 一条老师动态和它下面的评论
 */
public class TeacherTimeLineDetailActivity extends BaseActivity {
    /**
     * Extra keys: a caller must put the post id as a long and the text as a string.
     */
    public static final String KEY_STATUS_ID = "statusId";
    public static final String KEY_CONTENT = "content";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_list);
        initBaseTitle(getString(R.string.timeline_comments));
        TextView header = findViewById(R.id.tv_header);
        // The text comes from the intent, not the server, so it is only as current as the list it
        // was tapped in.
        header.setText(getIntent().getStringExtra(KEY_CONTENT));
        header.setVisibility(View.VISIBLE);
        TeacherTimeLineDetailAdapter adapter = new TeacherTimeLineDetailAdapter(R.layout.item_teacher_timeline_comment);
        RecyclerView list = findViewById(R.id.recyclerview);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        JsonObject params = BasicBean.newInstance();
        // A missing id reads as 0 and is still sent.
        params.addProperty("statusId", getIntent().getLongExtra(KEY_STATUS_ID, 0));
        // Only statusId plus the base fields are sent, without a token.
        NetManager.getApiDataFirstNet("teacher/timeline/comments", params).subscribe(new ApiSubscriber<List<TeacherTimeLineCommentBean>>(this) {
            @Override
            protected void onHandleSuccess(List<TeacherTimeLineCommentBean> comments) {
                adapter.setNewData(comments);
            }
        });
    }
}
