/*
 * Shows the title of a Polyv video lesson: newInstance stores the lecture in the arguments, and
 * initView reads it back into playingBean and puts its name in the title.
 */
package com.ralravel.edu.view.fragment.video;

import android.os.Bundle;
import android.widget.TextView;

import com.norbedex.edu.net.response.bean.CourseBean;
import com.norbedex.edu.net.response.bean.VideoCourseBean;
import com.norbedex.edu.net.response.bean.YunduoLecture;
import com.ralravel.edu.R;

import java.util.ArrayList;

/**
 * 保利威视频的播放页（播放器为保利威 SDK，这里只显示课时名称）
 */
public class VideoPolyvFragment extends BaseVideFragment {

    public static VideoPolyvFragment newInstance(CourseBean courseBean, YunduoLecture playingBean, ArrayList<VideoCourseBean> videoCourseBeanList) {
        VideoPolyvFragment fragment = new VideoPolyvFragment();
        Bundle bundle = new Bundle();
        // Only the lecture is stored; initView depends on it being present.
        bundle.putSerializable("lecture", playingBean);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        setContentView(R.layout.fragment_video_sdk);
        playingBean = (YunduoLecture) requireArguments().getSerializable("lecture");
        ((TextView) mContentView.findViewById(R.id.yd_video_title)).setText(playingBean.getLectureName());
    }
}
