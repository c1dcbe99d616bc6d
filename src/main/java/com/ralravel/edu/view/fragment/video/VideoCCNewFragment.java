/*
 * Plays an audio lesson with Android's MediaPlayer, or shows only the lecture name for a CC video
 * lesson. Both factories store isAudio, the url and the lecture in the arguments; initView reads
 * them back into playingBean. The player is released in onDestroy.
 */
package com.ralravel.edu.view.fragment.video;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.TextView;

import com.dravadex.norbedex.basemodule.util.YDToastUtil;
import com.norbedex.edu.net.response.bean.CourseBean;
import com.norbedex.edu.net.response.bean.VideoCourseBean;
import com.norbedex.edu.net.response.bean.YunduoLecture;
import com.ralravel.edu.R;

import java.util.ArrayList;

/**
 * CC 视频与音频课时的播放页：音频（isAudio）按地址用系统播放器播放；CC 视频的播放器为 CC SDK，这里只显示课时名称
 */
public class VideoCCNewFragment extends BaseVideFragment {
    private MediaPlayer mediaPlayer;

    public static VideoCCNewFragment newInstance(boolean isAudio, CourseBean courseBean, YunduoLecture playingBean, ArrayList<VideoCourseBean> videoCourseBeanList) {
        // With no url, only the video case is usable; the audio branch reads the url from the
        // arguments.
        return newInstance(isAudio, null, courseBean, playingBean, videoCourseBeanList);
    }

    public static VideoCCNewFragment newInstance(boolean isAudio, String url, CourseBean courseBean, YunduoLecture playingBean, ArrayList<VideoCourseBean> videoCourseBeanList) {
        VideoCCNewFragment fragment = new VideoCCNewFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isAudio", isAudio);
        bundle.putString("url", url);
        // The lecture goes into the arguments so it is restored with the fragment; initView
        // depends on it being there.
        bundle.putSerializable("lecture", playingBean);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Resets the watched-second counter in the base first.
        super.initView(savedInstanceState);
        setContentView(R.layout.fragment_video_sdk);
        playingBean = (YunduoLecture) requireArguments().getSerializable("lecture");
        ((TextView) mContentView.findViewById(R.id.yd_video_title)).setText(playingBean.getLectureName());
        if (requireArguments().getBoolean("isAudio")) {
            try {
                mediaPlayer = new MediaPlayer();
                mediaPlayer.setDataSource(requireArguments().getString("url"));
                // prepareAsync returns at once and playback starts only after onPrepared fires.
                mediaPlayer.setOnPreparedListener(MediaPlayer::start);
                mediaPlayer.prepareAsync();
            } catch (Exception e) {
                YDToastUtil.show("音频无法播放");
            }
        }
    }

    @Override
    public void onDestroy() {
        // Null when the lesson is not audio.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        super.onDestroy();
    }
}
