/*
 * Teacher detail page. It reads the teacher id from the intent, loads the header (name, rating,
 * resume) once, and fills a single RecyclerView from one of three adapters chosen by the tabs.
 * Every tab switch swaps the adapter and sends a fresh request whose reply writes only into that
 * tab's adapter. Timeline rows open TeacherTimeLineDetailActivity with the post id and text.
 */
package com.norbedex.edu.teacher.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.google.gson.JsonObject;
import com.norbedex.edu.net.NetManager;
import com.norbedex.edu.net.request.BasicBean;
import com.norbedex.edu.net.subsciber.ApiSubscriber;
import com.norbedex.edu.teacher.adapter.TeacherCommentAdapter;
import com.norbedex.edu.teacher.adapter.TeacherCourseAdapter;
import com.norbedex.edu.teacher.adapter.TeacherTimeLineAdapter;
import com.norbedex.edu.teacher.bean.TeacherBean;
import com.norbedex.edu.teacher.bean.TeacherCommentBean;
import com.norbedex.edu.teacher.bean.TeacherCourseBean;
import com.norbedex.edu.teacher.bean.TeacherTimelineBean;
import com.norbedex.edu.util.CommonUtil;
import com.ralravel.edu.R;
import com.ralravel.edu.view.activity.base.BaseActivity;

import java.util.List;

/**
 * 名师详情：评分、简介，课程 / 评价 / 动态三个页签；点一条动态看它的评论
 */
public class FamousTeacherDetailActivity extends BaseActivity {
    public static final String KEY_TEACHER_ID = "teacherId";

    /**
     * Created once and kept across tab switches, so switching back first shows the previous list
     * until the new reply replaces it.
     */
    private final TeacherCourseAdapter mCourseAdapter = new TeacherCourseAdapter(R.layout.item_teacher_course);
    private final TeacherCommentAdapter mCommentAdapter = new TeacherCommentAdapter(R.layout.item_teacher_comment);
    private final TeacherTimeLineAdapter mTimeLineAdapter = new TeacherTimeLineAdapter(R.layout.item_teacher_timeline);
    private long mTeacherId;
    private RecyclerView mList;
    private TextView[] mTabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_famous_teacher_detail);
        initBaseTitle("");
        // A missing extra gives 0, which is still sent as teacherId.
        mTeacherId = getIntent().getLongExtra(KEY_TEACHER_ID, 0);
        mList = findViewById(R.id.recyclerview);
        mList.setLayoutManager(new LinearLayoutManager(this));
        // Set once here; it only fires while the timeline adapter is attached to the list.
        mTimeLineAdapter.setOnItemClickListener((adapter, view, position) -> {
            TeacherTimelineBean item = mTimeLineAdapter.getItem(position);
            startActivity(new Intent(this, TeacherTimeLineDetailActivity.class)
                    .putExtra(TeacherTimeLineDetailActivity.KEY_STATUS_ID, item.getId())
                    .putExtra(TeacherTimeLineDetailActivity.KEY_CONTENT, item.getContent()));
        });
        // Array order fixes the tab index used by showTab: 0 course, 1 comment, 2 timeline.
        mTabs = new TextView[]{findViewById(R.id.tab_course), findViewById(R.id.tab_comment), findViewById(R.id.tab_timeline)};
        for (int i = 0; i < mTabs.length; i++) {
            // Copy of i for the lambda, which needs an effectively final value.
            int index = i;
            mTabs[i].setOnClickListener(v -> showTab(index));
        }
        // The header request runs independently of the tab request started below, and either reply
        // may arrive first.
        NetManager.getApiDataFirstNet("teacher/detail", params()).subscribe(new ApiSubscriber<TeacherBean>(this) {
            @Override
            protected void onHandleSuccess(TeacherBean teacher) {
                initBaseTitle(teacher.getName());
                ((RatingBar) findViewById(R.id.ratingbar)).setRating(teacher.getTheacherScore());
                ((TextView) findViewById(R.id.tv_desc)).setText(teacher.getResume());
            }
        });
        // Opens on the course tab, which also sends the first course request.
        showTab(0);
    }

    /**
     * Builds a new object per call, so no two requests share one parameter object.
     */
    private JsonObject params() {
        JsonObject params = BasicBean.newInstance();
        params.addProperty("token", Setting.getInstance().getToken());
        params.addProperty("teacherId", mTeacherId);
        return params;
    }

    /**
     * 每次切换都重新取这一页签的数据
     */
    private void showTab(int index) {
        for (int i = 0; i < mTabs.length; i++) {
            mTabs[i].setTextColor(CommonUtil.getColor(i == index ? R.color.blue : R.color.gray_two));
        }
        // A late reply from a tab left earlier only updates that tab's adapter, not the visible
        // list; e.g. comments arriving after a switch to timeline stay off screen.
        if (index == 0) {
            mList.setAdapter(mCourseAdapter);
            NetManager.getApiDataFirstNet("teacher/courses", params()).subscribe(new ApiSubscriber<List<TeacherCourseBean>>(this) {
                @Override
                protected void onHandleSuccess(List<TeacherCourseBean> courses) {
                    mCourseAdapter.setNewData(courses);
                }
            });
        } else if (index == 1) {
            mList.setAdapter(mCommentAdapter);
            NetManager.getApiDataFirstNet("teacher/comments", params()).subscribe(new ApiSubscriber<List<TeacherCommentBean>>(this) {
                @Override
                protected void onHandleSuccess(List<TeacherCommentBean> comments) {
                    mCommentAdapter.setNewData(comments);
                }
            });
        } else {
            mList.setAdapter(mTimeLineAdapter);
            NetManager.getApiDataFirstNet("teacher/timeline", params()).subscribe(new ApiSubscriber<List<TeacherTimelineBean>>(this) {
                @Override
                protected void onHandleSuccess(List<TeacherTimelineBean> posts) {
                    mTimeLineAdapter.setNewData(posts);
                }
            });
        }
    }
}
