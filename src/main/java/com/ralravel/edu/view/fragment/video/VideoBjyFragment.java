/*
 * Plays one course lecture with the Baijiayun player inside the course-detail activity and reports
 * viewing progress back to that activity. Arguments or changeData supply the lecture, the course
 * and its limits; initBJYView builds the player, wires status, time and seek listeners, and starts
 * playback. A one-second timer posts study-position reports, throttled unless forced. A second
 * timer, started on first prepare, stops playback past the trial limit. The playing-time listener
 * pauses for face verification or for an in-class practice screen.
 */
package com.ralravel.edu.view.fragment.video;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.baijiayun.videoplayer.IBJYVideoPlayer;
import com.baijiayun.videoplayer.VideoPlayerFactory;
import com.baijiayun.videoplayer.listeners.OnPlayingTimeChangeListener;
import com.baijiayun.videoplayer.player.PlayerStatus;
import com.baijiayun.videoplayer.ui.widget.BJYVideoView;
import com.blankj.utilcode.util.BarUtils;
import com.ralravel.edu.R;
import com.ralravel.edu.view.activity.course.MeetCourseDetailBaseActivity;
import com.ralravel.edu.view.fragment.tkTwo.help.YdTk2VideoOrLiveToTkHttpHelp;
import com.ralravel.edu.view.fragment.video.score.IScoreVideo;
import com.orhanobut.logger.Logger;
import com.norbedex.edu.YunApplation;
import com.norbedex.edu.data.ModeController;
import com.norbedex.edu.net.response.bean.CourseBean;
import com.norbedex.edu.net.response.bean.VideoCourseBean;
import com.norbedex.edu.net.response.bean.YunduoLecture;
import com.norbedex.edu.view.typeEnum.YdTk2ExerciseTypeEnum;
import com.dravadex.norbedex.basemodule.base.config.BaseCommon;
import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.dravadex.norbedex.basemodule.util.CheckUtil;
import com.dravadex.norbedex.basemodule.util.YDToastUtil;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class VideoBjyFragment extends BaseVideFragment implements IScoreVideo {
    private BJYVideoView videoView;
    private CourseBean courseBean;
    private MeetCourseDetailBaseActivity mActivity;
    private IBJYVideoPlayer videoPlayer;
    private long duration;
    private long maxDuration;
    private long vid;
    private String token;
    private View mBackIcon;
    private TextView mTopTitleView;
    private View mTopZimuView;
    private View mTopRateView;

    private boolean isLandscape;
    private boolean isShowBackBtn;
    private String overFlowMsg;

    long playUUId;

    /**
     * Course progress percentages; studyFinishPercent is the threshold a report's finish
     * percentage must reach to count as finished.
     */
    double studycountpercent = 0;
    double studyFinishPercent = 0;
    boolean flag_studycountpercent = false;
    boolean flag_studyFinishPercent = false;
    Timer studyeTime = new Timer();

    /**
     * Runs on the Timer's background thread; flagStudyLength moves the work to the UI thread, and
     * its throttle keeps these one-second ticks from reporting every time.
     */
    TimerTask studyeTimeTask = new TimerTask() {
        @Override
        public void run() {
            flagStudyLength(false, false);
        }
    };

    private Timer timer;
    /**
     * Scheduled only once, from the first STATE_PREPARED, because a TimerTask cannot be scheduled
     * twice.
     */
    private TimerTask timerTask = new TimerTask() {
        @Override
        public void run() {
            checkOverflow();
        }
    };

    private String TAG_FACE = "faceCertification";

    public VideoBjyFragment() {
    }

    public static VideoBjyFragment newInstance(CourseBean courseBean, YunduoLecture playingBean, ArrayList<VideoCourseBean> videoCourseBeanList, long playUUId) {
        VideoBjyFragment fragment = new VideoBjyFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("lecture", playingBean);
        bundle.putParcelable("courseBean", courseBean);
        bundle.putSerializable("VideoCourseBeans", videoCourseBeanList);
        bundle.putLong("toCreatePlayUUID", playUUId);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * 改变播放中的数据
     *
     * @param playingBean
     */
    public void changeData(CourseBean courseBeanParam, YunduoLecture playingBean, List<VideoCourseBean> videoCourseBeanList, long playUUId) {
        // Reports the outgoing lecture before its fields are replaced; on the UI thread
        // runOnUiThread runs at once, so that report still uses the previous playingBean.
        flagStudyLength(true, false);
        this.playingBean = playingBean;
        this.overFlowMinutes = courseBeanParam.getOver_flow_time();
        this.overFlowMsg = courseBeanParam.getOver_flow_info();
        this.buyFlag = courseBeanParam.isValidBuy() ? 1 : 0;
        this.videoCourseBeanList = videoCourseBeanList;
        this.studycountpercent = courseBeanParam.getStudyCountPercentDouble();
        this.studyFinishPercent = courseBeanParam.getStudyFinishPercentDouble();
        this.courseBean = courseBeanParam;
        // Cleared so that the new course's percentage thresholds are tracked from scratch.
        this.flag_studycountpercent = false;
        this.flag_studyFinishPercent = false;
        this.playUUId = playUUId;
        setCertificationInfo(this.playingBean);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        setContentView(R.layout.bjy_playview);
        mActivity = (MeetCourseDetailBaseActivity) getActivity();
        // Must run before initBJYView, whose final playByBjy call reads the playingBean set here.
        getBundleArguments();//接收相关传值
        initBJYView();//初始化播放器操作

        // First progress report after 500 ms, then one attempt per second until onDestroy cancels
        // it.
        studyeTime.schedule(studyeTimeTask, 500, 1000);
    }

    /**
     * 多多视频相关参数设置
     *
     * @return
     */
    private boolean getBundleArguments() {
        Bundle bundle = getArguments();
        // Returns true when there are no arguments, leaving every field at its default; otherwise
        // returns false after loading them.
        if (bundle == null) return true;
        playingBean = (YunduoLecture) bundle.getSerializable("lecture");
        courseBean = bundle.getParcelable("courseBean");
        videoCourseBeanList = (List<VideoCourseBean>) bundle.getSerializable("VideoCourseBeans");
        // A null course bean counts as not bought, so buyFlag becomes 0.
        buyFlag = CheckUtil.isNotEmpty(courseBean) && courseBean.isValidBuy() ? 1 : 0;
        playUUId = bundle.getLong("toCreatePlayUUID");

        if (CheckUtil.isNotEmpty(courseBean)) {
            overFlowMinutes = courseBean.getOver_flow_time();
            overFlowMsg = courseBean.getOver_flow_info();
            studycountpercent = courseBean.getStudyCountPercentDouble();
            studyFinishPercent = courseBean.getStudyFinishPercentDouble();
            flag_studycountpercent = false;
            flag_studyFinishPercent = false;
        }

        setCertificationInfo(playingBean);

        return false;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }


    public void playByBjy() {
        if (playingBean != null) {
            // getVideoCcId must be a numeric string, or parseLong throws; with no lecture, vid and
            // token keep their earlier values.
            vid = Long.parseLong(playingBean.getVideoCcId());
            token = playingBean.getBjyToken();
        }

        // Playback starts only with a non-empty token and a non-zero video id.
        if (!CheckUtil.isEmpty(token) && vid != 0)
            initBJY(vid, token);//初始化播放器
    }

    /**
     * 初始化播放器
     */
    void initBJYView() {
        videoView = mContentView.findViewById(R.id.bjy_videoView);

        // Breakpoint play is on and the player follows this fragment's lifecycle; background audio
        // and looping are off.
        videoPlayer = new VideoPlayerFactory.Builder()
                .setSupportBackgroundAudio(false)
                .setSupportLooping(false)
                .setSupportBreakPointPlay(true)
                .setLifecycle(getLifecycle())
                .build();

        videoView.initPlayer(videoPlayer);
        mBackIcon = videoView.findViewById(R.id.cover_player_controller_image_view_back_icon);
        mTopTitleView = videoView.findViewById(R.id.cover_player_controller_text_view_video_title);
        mTopZimuView = videoView.findViewById(R.id.cover_player_controller_subtitle_top);
        mTopRateView = videoView.findViewById(R.id.cover_player_controller_rate_top);
        // Title, subtitle and rate controls stay hidden in portrait; onConfigurationChanged shows
        // them in landscape.
        mTopTitleView.setVisibility(View.GONE);
        mTopZimuView.setVisibility(View.GONE);
        mTopRateView.setVisibility(View.GONE);


        //播放器控件事件回调
        videoView.setComponentEventListener((eventCode, bundle) -> {
            switch (eventCode) {
                case -80007://横屏时返回竖屏
                    // isLandscape is kept up to date by onConfigurationChanged, so this only
                    // rotates back when the screen is actually landscape.
                    if (isLandscape) mActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    break;
                case -80006://全屏切换
                    mActivity.setRequestedOrientation(isLandscape ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                    break;
                default:
                    break;
            }
        });


        //播放器状态变化事件回调
        videoPlayer.addOnPlayerStatusChangeListener(playerStatus -> {
            // On prepare, resumes from the stored study length when it is positive, starts the
            // overflow check and starts the score timer.
            if (playerStatus == PlayerStatus.STATE_PREPARED) {
                Logger.t(TAG_FACE).d("playerStatus = STATE_PREPARED");

                if (playingBean != null) {
                    int studyLength = playingBean.getStudyLength();
                    if (studyLength > 0)
                        videoPlayer.seek(studyLength);
                }

                if (timer == null) {
                    timer = new Timer();
                    timer.schedule(timerTask, 0, 1000);
                }

                mScoreTimer.startTimer();
            } else if (playerStatus == PlayerStatus.STATE_PAUSED) {
                Logger.t(TAG_FACE).d("playerStatus = STATE_PAUSED");

                mScoreTimer.pauseTimer();
                counterTimeHandler.removeCallbacks(counterTime);
            } else if (playerStatus == PlayerStatus.STATE_STARTED) {
                Logger.t(TAG_FACE).d("playerStatus = STATE_STARTED");
                // A pending face check pauses playback as soon as it starts; otherwise the score
                // timer resumes and the counter runnable is re-posted after removing any queued
                // copy, so only one runs.
                if (needCertification) {
                    Logger.t(TAG_FACE).d("\u5f00\u59cb\u64ad\u653e\u540e\uff0c\u9700\u8981\u4eba\u8138\u8ba4\u8bc1\u6682\u505c");
                    videoPause();
                    isNeedFaceCertification(0, mActivity, isLandscape);
                } else {
                    mScoreTimer.resumeTimer();
                    counterTimeHandler.removeCallbacks(counterTime);
                    counterTimeHandler.post(counterTime);

                }
            }

        });


        videoPlayer.addOnPlayingTimeChangeListener(new OnPlayingTimeChangeListener() {
            @Override
            public void onPlayingTimeChange(int playingTime, int remainTime) {

                // Checks the practice breakpoints before the face-verification check.
                setCurrentLookTime(playingTime);
                Logger.t(TAG_FACE).d("\u5f53\u524d\u64ad\u653e\u8fdb\u5ea6\uff1a" + playingTime + "\u4e0d\u61c2\u5f97\uff1a" + remainTime);
                // Skipped while a verification is already pending, so one breakpoint does not
                // pause and prompt twice.
                if (!needCertification && isNeedFaceCertification(playingTime)) {
                    Logger.t(TAG_FACE).d("\u5f53\u524d\u64ad\u653e\u8fdb\u5ea6\uff1a" + playingTime + "\u6682\u505c\u89c6\u9891\uff0c\u8fdb\u884c\u4eba\u8138\u6838\u8eab");
                    videoPause();
                    isNeedFaceCertification(playingTime, mActivity, isLandscape);
                }
            }
        });

        //播放器跳转监听回调
        videoPlayer.addOnSeekCompleteListener((preTime, postTime) -> {
            // A finished seek forces a report at the current position, capped at the full
            // duration.
            flagStudyLength(true, true);

            // Restarts scoring after any seek.
            if (mScoreTimer != null) {
                mScoreTimer.resetTimer();
            }
        });
        checkShowBackIcon(isLandscape);

        try {
            // Sets the player view's private flag by reflection; any failure is ignored so that
            // playback setup still reaches playByBjy.
            Field field = Class.forName("com.baijiayun.videoplayer.ui.widget.BaseVideoView").getDeclaredField("enablePlayWithMobileNetwork");
            field.setAccessible(true);
            field.set(videoView, true);// 设置可以不为wifi下播放
        } catch (Exception e) {
        }

        playByBjy();

    }

    private void checkShowBackIcon(boolean isFullscreen) {
        // The back icon shows only in full screen and stays INVISIBLE, keeping its space, in
        // portrait.
        if (mBackIcon != null)
            mBackIcon.setVisibility(isFullscreen ? View.VISIBLE : View.INVISIBLE);
    }


    /**
     * 初始化播放器
     */
    private void initBJY(long vid, String token) {
        // Loads the online video by id and token and turns on the player's default network
        // listener.
        videoView.setupOnlineVideoWithId(vid, token);
        videoView.useDefaultNetworkListener(true);
    }

    @Override
    protected void setListener() {

    }

    @Override
    public void onFirstUserVisible(boolean isFirstVisible) {
    }

    @Override
    public void onUserVisible() {
        // Reapplies back-icon visibility, since the orientation may have changed while the
        // fragment was hidden.
        checkShowBackIcon(isLandscape);
    }

    @Override
    public void onUserInvisible() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the player, then cancels both timers and nulls them so nothing else can be
        // scheduled on them.
        if (videoView != null)
            videoView.onDestroy();
        try {
            if (CheckUtil.isNotEmpty(timerTask)) {
                timerTask.cancel();
                timerTask = null;
            }
            if (CheckUtil.isNotEmpty(timer)) {
                timer.cancel();
                timer = null;
            }

            if (studyeTimeTask != null) {
                studyeTimeTask.cancel();
                studyeTimeTask = null;
            }

            if (studyeTime != null) {
                studyeTime.cancel();
                studyeTime = null;
            }
        } catch (Exception e) {
            Logger.e("bjyvideo" + e.getMessage());
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        if (playingBean != null) {
            // Forces a report when leaving the screen, bypassing the throttle.
            flagStudyLength(true, false);
        }

    }

    @Override
    public void check2pausePlay() {
    }

    @Override
    public void check2resumePlay() {
    }

    /**
     * 停止播放
     */
    private void videoPause() {
        // Pauses the view and stops scoring and the counter runnable together, so they stay in
        // step with playback.
        videoView.pause();
        mScoreTimer.pauseTimer();
        counterTimeHandler.removeCallbacks(counterTime);
    }

    /**
     * 开始播放
     */
    @Override
    protected void videoPlay() {
        // Resumes only from PAUSED; clearing currentTime allows the same practice breakpoint to
        // fire again.
        if (videoView.getPlayerStatus().equals(PlayerStatus.STATE_PAUSED)) {
            videoView.play();
            mScoreTimer.resetTimer();
            currentTime = 0;
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Evaluated as (view present and pressed) or no verification pending.
        if (CheckUtil.isNotEmpty(videoView) && videoView.isPressed() || !needCertification) {
            Logger.t(TAG_FACE).d("onResume: \u64ad\u653e\u89c6\u9891,videoView.getPlayerStatus():" + videoView.getPlayerStatus());
            videoPlay();
        }

        if (getView() == null) {
            return;
        }

        getView().setFocusableInTouchMode(true);
        getView().requestFocus();

        // In landscape, releasing Back rotates to portrait and consumes the key; in portrait it
        // passes through to the activity.
        getView().setOnKeyListener((v, keyCode, event) -> {
            if (event.getAction() == KeyEvent.ACTION_UP) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (isLandscape) {
                        mActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                        return true;
                    }
                }
            }
            return false;
        });
    }


    private void setCurrentLookTime(long seconds) {


        // Practice breakpoints apply only when the question bank is enabled and the lecture sets a
        // positive per-minute interval.
        if (Setting.getInstance().getUseQuestionBank() != 1) {
            return;
        }

        if (CheckUtil.isEmpty(playingBean)) {
            return;
        }

        int minute = playingBean.getMinutePer();


        if (minute == 0) {
            return;
        }
        // Breakpoint interval in seconds; for example getMinutePer 5 gives 300, and a practice
        // screen is due at 300, 600 and so on.
        long curTime = minute * 60;

        if (seconds == 0) {
            return;
        }

        if (seconds >= curTime) {
            if (curTime != 0) {

                boolean isMultiple = false;
                double speedValue = YdTk2VideoOrLiveToTkHttpHelp.getSpeedValue();
                if (speedValue != 0 && speedValue != 1) {
                    isMultiple = true;
                }

                // Delay before the practice screen opens: 700 ms, or 1400 ms at 0.5x speed.
                delayTime = 700;
                if (speedValue == 0.5) {
                    delayTime = 1400;
                }

                // At a speed other than 0 and 1, odd positions are first shifted back by the speed
                // truncated to a long. At 2.0x, 301 becomes 299, 300 - 299 % 300 = 1 ≤ 2, so it
                // fires.
                if (isMultiple && seconds % 2 == 1) {
                    seconds -= Double.valueOf(speedValue).longValue();
                    if (curTime - seconds % curTime <= speedValue) {
                        if (currentTime != seconds) {
                            goToYdTiku();
                            currentTime = seconds;
                        }
                    }
                } else {
                    // At normal speed it fires only on an exact multiple; currentTime stops a
                    // repeated callback at the same second from firing twice.
                    if (seconds % curTime == 0) {
                        if (currentTime != seconds) {
                            goToYdTiku();
                            currentTime = seconds;
                        }
                    }
                }


            }
        }
    }

    /**
     * currentTime is the last position at which practice fired; delayTime is the wait before
     * goToYdTiku acts.
     */
    long currentTime;
    long delayTime;

    private void goToYdTiku() {
        // Warns first, then after delayTime pauses, returns to portrait and opens the course
        // practice screen once the practice data arrives.
        YDToastUtil.showCenter("\u5373\u5c06\u8fdb\u5165\u968f\u5802\u7ec3\u4e60");
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                videoPause();
                if (isLandscape) {
                    mActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                }


                YdTk2VideoOrLiveToTkHttpHelp.getCoursePractise(playingBean, null, "", ydRoomInfoWarpSub ->
                        ModeController.startInClassToYdTk2TopicActivity(mActivity, YdTk2ExerciseTypeEnum.COURSE_PRACTISE_EXERCISE, ydRoomInfoWarpSub));
            }
        }, delayTime);
    }

    /**
     * Wall-clock milliseconds of the last unforced report, used for throttling.
     */
    long preReportUserHistoryTime = 0;

    /**
     * 标记上次学习位置
     *
     * @param isForce
     * @param isSeekComplete
     */
    private void flagStudyLength(boolean isForce, boolean isSeekComplete) {
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The code treats position and duration as seconds and scales both by 1000 for the
                // report.
                long studyLength = videoView.getCurrentPosition() * 1000L;
                long maxDuration = videoView.getDuration() * 1000L;

                if (isSeekComplete) {
                    studyLength = Math.min(studyLength, maxDuration);
                }


                // Nothing is reported until there is a positive position and duration.
                if (studyLength > 0 && maxDuration > 0) {

                    // For example, position 120 of 600 gives 120000 * 100.0 / 600000 = 20%,
                    // finished when studyFinishPercent ≤ 20.
                    double finishDouble = studyLength * 100.0 / (double) maxDuration;

                    if (finishDouble > 100) {
                        finishDouble = 100;
                    }

                    boolean finished = finishDouble >= studyFinishPercent;

                    if (isForce) {
                        mActivity.flagStudyLength(studyLength, maxDuration, playingBean, playUUId, actualTime, isForce, finished);
                    } else {
                        long currentTime = System.currentTimeMillis();
                        // Unforced reports go out only when at least REPORTUSERHISTORYSPACETIME ms
                        // have passed since the last one sent; forced reports do not update this
                        // time.
                        if (currentTime - preReportUserHistoryTime >= BaseCommon.REPORTUSERHISTORYSPACETIME) {
                            preReportUserHistoryTime = currentTime;
                            mActivity.flagStudyLength(studyLength, maxDuration, playingBean, playUUId, actualTime, isForce, finished);
                        }
                    }


                }
            }
        });

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Landscape hides the status bar, shows the title with the lecture name and the top
        // controls, and enters immersive mode; portrait reverses this except for the immersive
        // flags.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            isLandscape = true;
            BarUtils.setStatusBarVisibility(mActivity, false);
            if (playingBean != null)
                mTopTitleView.setText(playingBean.getLectureName());

            mTopTitleView.setVisibility(View.VISIBLE);
            mTopZimuView.setVisibility(View.VISIBLE);
            mTopRateView.setVisibility(View.VISIBLE);

            hideBottomUIMenu();
        } else {
            isLandscape = false;
            BarUtils.setStatusBarVisibility(mActivity, true);

            mTopTitleView.setVisibility(View.GONE);
            mTopZimuView.setVisibility(View.GONE);
            mTopRateView.setVisibility(View.GONE);
        }

        checkShowBackIcon(isLandscape);
    }

    // 隐藏虚拟按键，并且全屏
    public void hideBottomUIMenu() {
        // API levels 12 to 18 hide the system UI with a plain call; KitKat and later use sticky
        // immersive mode, which hides navigation and the status bar.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB && Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) { // lower api
            View v = mActivity.getWindow().getDecorView();
            v.setSystemUiVisibility(View.GONE);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            View decorView = mActivity.getWindow().getDecorView();
            int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN;
            decorView.setSystemUiVisibility(uiOptions);
        }
    }

    private void checkOverflow() {
        // Runs every second on the timer thread; for example, overFlowMinutes 5 gives a 300000
        // limit, so a position of 301 (301000) triggers it.
        if (isOverFlow()) {
            final long current = videoView.getCurrentPosition() * 1000;
            if ((long) (overFlowMinutes * 60 * 1000) < current) {

                // Toast, seek and pause touch the view, so they run on the UI thread; the seek
                // moves playback back to the limit in seconds, here 300.
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        YDToastUtil.showStringToast(YunApplation.context, CheckUtil.isEmpty(overFlowMsg) ? getString(R.string.over_flow_info) : overFlowMsg);
                        videoView.seek(overFlowMinutes * 60);
                        videoView.pause();
                    }
                });
            }
        }
    }

    @Override
    public long getCurrentTime() {
        // Returns 0 before the view exists; otherwise it uses the same ×1000 scaling as the
        // progress reports.
        if (videoView == null) {
            return 0;
        } else {
            return videoView.getCurrentPosition() * 1000L;
        }
    }


}
