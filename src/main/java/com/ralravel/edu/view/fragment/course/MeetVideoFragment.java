/*
 * Loads a course's recorded chapters, stores them on the host MeetCourseDetailBaseActivity and
 * shows them with the adapter that matches the course's template. Template 2 gets the expandable
 * MeetVideo2Adapter; any other value gets MeetVideoBaseAdapter with the class type id. refresh
 * redraws whichever adapter is attached, for example after the playing lesson changes.
 */
package com.ralravel.edu.view.fragment.course;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.norbedex.edu.net.NetManager;
import com.norbedex.edu.net.response.VideoListResult;
import com.norbedex.edu.net.response.bean.CourseBean;
import com.norbedex.edu.net.response.bean.VideoCourseBean;
import com.norbedex.edu.net.subsciber.ApiSubscriber;
import com.ralravel.edu.R;
import com.ralravel.edu.view.activity.course.MeetCourseDetailBaseActivity;
import com.ralravel.edu.view.adapter.MeetVideo2Adapter;
import com.ralravel.edu.view.adapter.MeetVideoBaseAdapter;
import com.ralravel.edu.view.fragment.base.BaseFragment;

import java.util.ArrayList;

/**
 * 课程详情的录播章节：新样式为展开式列表，经典样式为章节内嵌课时列表
 */
public class MeetVideoFragment extends BaseFragment {
    /**
     * Kept so refresh can reach the adapter, which is attached only after the list has loaded.
     */
    private RecyclerView list;

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.fragment_meet_list);
        MeetCourseDetailBaseActivity activity = (MeetCourseDetailBaseActivity) requireActivity();
        list = mContentView.findViewById(R.id.yd_rv_list);
        list.setLayoutManager(new LinearLayoutManager(context));
        NetManager.postApiDataNoCache("course/getVideoList", activity.request()).subscribe(new ApiSubscriber<VideoListResult<VideoCourseBean>>(activity) {
            @Override
            protected void onHandleSuccess(VideoListResult<VideoCourseBean> videoList) {
                // The activity keeps the list before any adapter is built, so it can use the
                // chapters too.
                activity.setVideoList(videoList);
                CourseBean course = activity.getmCourseDetail();
                // The course detail is read when the list arrives, so it must already be held by
                // the activity at that point.
                if (course.getTemplate() == 2) {
                    list.setAdapter(new MeetVideo2Adapter(course.getBuyFlag(), activity, new ArrayList<MultiItemEntity>(videoList.getData()),
                            videoList.getData(), "0"));
                } else {
                    list.setAdapter(new MeetVideoBaseAdapter<>(activity, videoList.getData(), course.getBuyFlag(), activity.getClassTypeId(), false));
                }
            }
        });
    }

    /** 播放状态变了，重绘课时 */
    public void refresh() {
        // refresh can run before the reply arrives or before the view exists; in both cases it
        // does nothing.
        if (list != null && list.getAdapter() != null) {
            list.getAdapter().notifyDataSetChanged();
        }
    }
}
