/*
 * Course detail screen that ties together the header, the live and recorded tabs and the player
 * area. onCreate registers with EventBus and requests the course; showCourse then fills the title,
 * purchase state and review link and builds both tab fragments. Recorded playback needs
 * setVideoList to have built the CourseVideoPlayManager; after that, lecture clicks arrive as
 * VideoItemCourseClickEvent and are played through it. Live lessons pass checkLivePermission and
 * open as a web fragment in the same area. flagStudyLength posts study progress and refreshes the
 * recorded tab on success.
 */
package com.ralravel.edu.view.activity.course;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.dravadex.norbedex.basemodule.router.ARouterUtils;
import com.dravadex.norbedex.basemodule.util.YDToastUtil;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.gson.JsonObject;
import com.norbedex.edu.data.CourseVideoPlayManager;
import com.norbedex.edu.net.NetManager;
import com.norbedex.edu.net.request.BasicBean;
import com.norbedex.edu.net.response.VideoListResult;
import com.norbedex.edu.net.response.bean.CheckLivePermissionBean;
import com.norbedex.edu.net.response.bean.CourseBean;
import com.norbedex.edu.net.response.bean.VideoCourseBean;
import com.norbedex.edu.net.response.bean.YunduoLecture;
import com.norbedex.edu.net.subsciber.ApiSubscriber;
import com.norbedex.edu.view.event.VideoItemCourseClickEvent;
import com.ralravel.edu.R;
import com.ralravel.edu.view.activity.base.BaseActivity;
import com.ralravel.edu.view.activity.presenter.MeetCourseDetailPresenter;
import com.ralravel.edu.view.adapter.BasePagerAdapter;
import com.ralravel.edu.view.fragment.course.MeetLive2Fragment;
import com.ralravel.edu.view.fragment.course.MeetLiveFragment;
import com.ralravel.edu.view.fragment.course.MeetLiveModuleLessonFragment;
import com.ralravel.edu.view.fragment.course.MeetVideoFragment;
import com.ralravel.edu.view.fragment.video.VideoWebFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * 课程详情：上方播放区，下方“直播”（按模块或逐节，两种样式）与“录播”章节两个页签，标题栏右侧进入课程评价；
 * 录播课时经 CourseVideoPlayManager 播放，直播经权限校验后在播放区打开
 */
public class MeetCourseDetailBaseActivity extends BaseActivity implements CourseVideoPlayManager.CourseVideoPlayManagerCallback {
    /**
     * Read from an int extra and widened to long; it is also sent with every request built by
     * request().
     */
    private long classTypeId;
    /**
     * Null until getCourseDetail answers; until then the search button sends buyFlag 0.
     */
    private CourseBean mCourseDetail;
    private MeetCourseDetailPresenter presenter;
    private CourseVideoPlayManager playManager;
    /**
     * Kept so RefreshAllVideoStatus can reload the recorded tab; set only in showCourse.
     */
    private MeetVideoFragment videoFragment;
    /**
     * Player container, made visible by PrepareVideoFragment and hidden by PrepareResetView.
     */
    private View showView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meet_course_detail);
        classTypeId = getIntent().getIntExtra("classTypeId", 0);
        presenter = new MeetCourseDetailPresenter(this);
        showView = findViewById(R.id.yd_fl_detail_show_view);
        findViewById(R.id.toolbar_back).setOnClickListener(v -> finish());
        findViewById(R.id.yd_course_search).setOnClickListener(v -> startActivity(new Intent(this, CourseDetailSearchActivity.class)
                .putExtra("classTypeId", classTypeId).putExtra("buyFlag", mCourseDetail == null ? 0 : mCourseDetail.getBuyFlag())));
        // Registered here and unregistered in onDestroy, so onVideoItemClick receives events only
        // while this screen exists.
        EventBus.getDefault().register(this);
        JsonObject json = request();
        // The course arrives asynchronously; the title, tabs and review link stay empty until
        // showCourse runs.
        NetManager.postApiDataNoCache("course/getCourseDetail", json).subscribe(new ApiSubscriber<CourseBean>(this) {
            @Override
            protected void onHandleSuccess(CourseBean course) {
                showCourse(course);
            }
        });
    }

    private void showCourse(CourseBean course) {
        mCourseDetail = course;
        ((TextView) findViewById(R.id.title)).setText(course.getName());
        ((TextView) findViewById(R.id.yd_course_buy)).setText(course.isValidBuy() ? "已购买" : "未购买");
        TextView comments = findViewById(R.id.toolbar_right);
        comments.setText("评价");
        comments.setVisibility(View.VISIBLE);
        comments.setOnClickListener(v -> ARouterUtils.getARouterPostcardInstance("/yd/CourseCommentsActivity")
                .withInt("classTypeId", course.getId()).withInt("teacherId", course.getTeacherId()).navigation(this));
        List<Fragment> fragments = new ArrayList<>();
        // Live tab choice: the module layout when the course has modules; otherwise template 2
        // picks MeetLive2Fragment and any other template picks MeetLiveFragment.
        fragments.add(course.hasModule() ? new MeetLiveModuleLessonFragment()
                : course.getTemplate() == 2 ? new MeetLive2Fragment() : new MeetLiveFragment());
        fragments.add(videoFragment = new MeetVideoFragment());
        ViewPager viewPager = findViewById(R.id.yd_course_pager);
        // Pager order matches the tab titles: index 0 is live and index 1 is recorded.
        viewPager.setAdapter(new BasePagerAdapter(getSupportFragmentManager(), fragments));
        ((SlidingTabLayout) findViewById(R.id.yd_course_tab)).setViewPager(viewPager, new String[]{"直播", "录播"});
    }

    /** 带上课程和当前用户的请求参数 */
    public JsonObject request() {
        JsonObject json = BasicBean.newInstance(this);
        json.addProperty("token", Setting.getInstance().getToken());
        json.addProperty("classTypeId", classTypeId);
        // userId is added only for a logged-in user (-1 means none), while the token is always
        // sent.
        if (Setting.getInstance().getUserId() != -1) {
            json.addProperty("userId", Setting.getInstance().getUserId());
        }
        return json;
    }

    /** 录播章节取到后才能播放 */
    public void setVideoList(VideoListResult<VideoCourseBean> videoList) {
        // This is the only place the manager is created, so playManager stays null until the
        // recorded chapters arrive.
        playManager = new CourseVideoPlayManager(this, mCourseDetail, videoList);
        playManager.setCallback(this);
    }

    /** 本课程的课时：已购买或免费、试听的播放，否则提示购买 */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onVideoItemClick(VideoItemCourseClickEvent event) {
        YunduoLecture lecture = event.getLecture();
        // Events for lectures of other courses are ignored.
        if (lecture.getClassTypeId() != classTypeId) {
            return;
        }
        // Playback is blocked only when the course is not bought and freeFlag is 0. For example,
        // freeFlag 1 on an unbought course still plays.
        if (!mCourseDetail.isValidBuy() && lecture.getFreeFlag() == 0) {
            YDToastUtil.show("购买后才能查看！");
        } else {
            playManager.toPlayCacheVD(lecture);
        }
    }

    /** 直播、回放：有权限时在播放区打开直播间地址，否则提示原因 */
    public void checkLivePermission(String lessonId) {
        JsonObject json = request();
        json.addProperty("lessonId", lessonId);
        NetManager.postApiDataNoCache("course/checkLivePermission", json).subscribe(new ApiSubscriber<CheckLivePermissionBean>(this) {
            @Override
            protected void onHandleSuccess(CheckLivePermissionBean permission) {
                // A non-zero flag shows the server's reason and opens nothing.
                if (permission.getFlag() != 0) {
                    YDToastUtil.show(permission.getReason());
                    return;
                }
                VideoWebFragment fragment = VideoWebFragment.newInstance(permission.getReplayUrl());
                // The manager exists only once recorded chapters are loaded, hence the null check
                // before giving it the live fragment.
                if (playManager != null) {
                    playManager.currentFragment = fragment;
                }
                PrepareVideoFragment();
                // Replacing rather than adding keeps a single player fragment in the area.
                getSupportFragmentManager().beginTransaction().replace(R.id.yd_fl_detail_show_view, fragment).commit();
            }
        });
    }

    /**
     * 上报学习位置（毫秒）；finished 为学完
     */
    public void flagStudyLength(long studyLength, long maxDuration, YunduoLecture lecture, long playUUId, long actualTime, boolean isForce, boolean finished) {
        // Guests (user id -1) never report progress.
        if (Setting.getInstance().getUserId() == -1) {
            return;
        }
        // request() supplies the token, class type and user id; the remaining fields describe this
        // playback, e.g. finished true sends 1.
        JsonObject json = request();
        json.addProperty("lectureId", lecture.getId());
        json.addProperty("studyLength", studyLength);
        json.addProperty("maxDuration", maxDuration);
        json.addProperty("playUUId", playUUId);
        json.addProperty("actualTime", actualTime);
        json.addProperty("finished", finished ? 1 : 0);
        NetManager.postApiDataNoCache("course/saveStudyLength", json).subscribe(new ApiSubscriber<String>() {
            @Override
            protected void onHandleSuccess(String s) {
                // The local lecture is set to 3 when finished and 2 otherwise, and only after the
                // server accepts; the recorded tab then refreshes to show it.
                lecture.setStudyStatus(finished ? 3 : 2);
                RefreshAllVideoStatus();
            }
        });
    }

    public CourseBean getmCourseDetail() {
        return mCourseDetail;
    }

    public long getClassTypeId() {
        return classTypeId;
    }

    public MeetCourseDetailPresenter getPresenter() {
        return presenter;
    }

    public MeetCourseDetailPresenter getPresenter2() {
        return presenter;
    }

    @Override
    public void isPlayed(boolean isPlayed) {
    }

    @Override
    public void PrepareVideoFragment() {
        showView.setVisibility(View.VISIBLE);
    }

    @Override
    public void PrepareResetView() {
        showView.setVisibility(View.GONE);
    }

    @Override
    public void RefreshAllVideoStatus() {
        // Null before showCourse has built the tabs, in which case nothing is refreshed.
        if (videoFragment != null) {
            videoFragment.refresh();
        }
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
