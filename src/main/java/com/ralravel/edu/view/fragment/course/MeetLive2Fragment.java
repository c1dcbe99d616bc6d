/*
 * Lists a course's live lessons. The host must be a MeetCourseDetailBaseActivity, whose request()
 * body is posted to course/getLiveList when the view is built, and the reply replaces the
 * adapter's data. The adapter is given this fragment, and detectionPerfect passes a lesson's id to
 * the activity's checkLivePermission.
 */
package com.ralravel.edu.view.fragment.course;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norbedex.edu.net.NetManager;
import com.norbedex.edu.net.response.bean.LiveFace;
import com.norbedex.edu.net.subsciber.ApiSubscriber;
import com.ralravel.edu.R;
import com.ralravel.edu.view.activity.course.MeetCourseDetailBaseActivity;
import com.ralravel.edu.view.adapter.MeetLive2Adapter;
import com.ralravel.edu.view.fragment.base.BaseFragment;

import java.util.List;

/**
 * 课程详情的直播课节（新样式）
 */
public class MeetLive2Fragment extends BaseFragment {

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.fragment_meet_list);
        MeetCourseDetailBaseActivity activity = (MeetCourseDetailBaseActivity) requireActivity();
        MeetLive2Adapter adapter = new MeetLive2Adapter(activity, this);
        adapter.setTabType(1000);
        RecyclerView list = mContentView.findViewById(R.id.yd_rv_list);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        // The request runs on every initView, so a rebuilt view fetches the list again. The
        // subscriber is given the activity.
        NetManager.postApiDataNoCache("course/getLiveList", activity.request()).subscribe(new ApiSubscriber<List<LiveFace>>(activity) {
            @Override
            protected void onHandleSuccess(List<LiveFace> lives) {
                adapter.setNewData(lives);
            }
        });
    }

    /**
     * 进入直播或回放
     */
    public void detectionPerfect(LiveFace liveFace, MeetCourseDetailBaseActivity activity) {
        // Only the lesson id is passed on, and the check runs on the activity given as the
        // argument, not on this fragment's host.
        activity.checkLivePermission(liveFace.getLessonId());
    }
}
