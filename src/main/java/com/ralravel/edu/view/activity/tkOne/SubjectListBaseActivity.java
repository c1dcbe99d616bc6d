/*
 * Shows the question list of the current subject and lets the user switch subject from the title.
 * onCreate wires the list and the title, then calls getSubjects from the base class, which picks
 * the first subject through refreshView. refreshView updates the title and requests that subject's
 * topics, replacing the adapter data. Tapping a topic opens TopicActivity with its id, content and
 * collect flag.
 */
package com.ralravel.edu.view.activity.tkOne;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.dravadex.norbedex.database.bean.Subject;
import com.google.gson.JsonObject;
import com.norbedex.edu.net.NetManager;
import com.norbedex.edu.net.request.BasicBean;
import com.norbedex.edu.net.subsciber.ApiSubscriber;
import com.ralravel.edu.R;
import com.ralravel.edu.view.bean.TopicBean;

import java.util.List;

/**
 * 我的题库：标题是当前科目，点标题换科目；列表是这个科目的题，点一道题去做题
 */
public class SubjectListBaseActivity extends SubjectPaperTypeBaseActivity {

    /**
     * Rows use the platform's simple_list_item_1 layout and show only the topic content.
     */
    private final BaseQuickAdapter<TopicBean, BaseViewHolder> mAdapter = new BaseQuickAdapter<TopicBean, BaseViewHolder>(android.R.layout.simple_list_item_1) {
        @Override
        protected void convert(BaseViewHolder helper, TopicBean item) {
            helper.setText(android.R.id.text1, item.getContent());
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_list);
        initBaseTitle(getString(R.string.my_tiku));
        // Opens the base-class subject picker with the current subject marked.
        findViewById(R.id.title).setOnClickListener(v -> showSubjectDialog());
        RecyclerView list = findViewById(R.id.recyclerview);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            TopicBean topic = mAdapter.getItem(position);
            // The collect flag is sent as a boolean, and only a value of 1 counts as collected.
            startActivity(new Intent(this, TopicActivity.class)
                    .putExtra(TopicActivity.KEY_TOPIC_ID, topic.getId())
                    .putExtra(TopicActivity.KEY_CONTENT, topic.getContent())
                    .putExtra(TopicActivity.KEY_COLLECT, topic.getCollect() == 1));
        });
        // Called last, after setContentView, because refreshView looks up R.id.title when the
        // subjects arrive.
        getSubjects();
    }

    @Override
    public void refreshView(Subject subject) {
        // super keeps mSubject current, which showSubjectDialog reads to mark the selected
        // subject.
        super.refreshView(subject);
        ((TextView) findViewById(R.id.title)).setText(subject.getSubjectName());
        JsonObject params = BasicBean.newInstance();
        params.addProperty("token", Setting.getInstance().getToken());
        params.addProperty("subjectId", subject.getSubjectId());
        NetManager.getApiDataFirstNet("tiku/topic/list", params).subscribe(new ApiSubscriber<List<TopicBean>>(this) {
            @Override
            protected void onHandleSuccess(List<TopicBean> topics) {
                // setNewData replaces rather than appends, so each switch shows only the new
                // subject's topics.
                mAdapter.setNewData(topics);
            }
        });
    }
}
