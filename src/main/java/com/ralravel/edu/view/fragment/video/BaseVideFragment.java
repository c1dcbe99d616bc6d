/*
 * Shared base for the lesson players. It holds the lecture being played, the trial limit for users
 * who haven't bought the course, and a once-a-second counter of watched seconds. It also keeps the
 * playback seconds at which face verification is due. setCertificationInfo loads those seconds
 * from the lecture; a subclass checks each second with isNeedFaceCertification(int). On a match it
 * calls the three-argument overload, which pauses on needCertification, starts a
 * FaceVerifyContractPresenter, and once verification is recorded calls videoPlay for the subclass
 * to resume.
 */
package com.ralravel.edu.view.fragment.video;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.dravadex.norbedex.basemodule.util.YDToastUtil;
import com.norbedex.edu.net.response.bean.FaceAuthentication;
import com.norbedex.edu.net.response.bean.FaceAuthenticationRules;
import com.norbedex.edu.net.response.bean.FaceVerifyCommonCheckBean;
import com.norbedex.edu.net.response.bean.VideoCourseBean;
import com.norbedex.edu.net.response.bean.YunduoLecture;
import com.ralravel.edu.view.activity.base.BaseActivity;
import com.ralravel.edu.view.activity.component.FaceVerifyContract;
import com.ralravel.edu.view.activity.course.MeetCourseDetailBaseActivity;
import com.ralravel.edu.view.activity.presenter.FaceVerifyContractPresenter;
import com.ralravel.edu.view.fragment.base.BaseFragment;
import com.ralravel.edu.view.fragment.video.score.ScoreTimer;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 播放页的共同部分：试看限制、人脸核验的时间点、实际观看秒数（actualTime）
 */
public abstract class BaseVideFragment extends BaseFragment {
    protected YunduoLecture playingBean;
    /** 未购买时可试看的分钟数，0 不限 */
    protected int overFlowMinutes;
    /**
     * Compared with 1 in isOverFlow; any other value counts as not bought.
     */
    protected int buyFlag;
    protected List<VideoCourseBean> videoCourseBeanList;
    /** 正在等人脸核验，核验前不继续播放 */
    protected boolean needCertification;
    protected ScoreTimer mScoreTimer = new ScoreTimer();
    protected Handler counterTimeHandler = new Handler(Looper.getMainLooper());
    /**
     * Watched seconds, counted by counterTime and reset to 0 each time the view is built.
     */
    protected long actualTime;
    /**
     * Adds one second and posts itself again after 1000 ms, so once posted it keeps counting until
     * its callbacks are removed.
     */
    protected Runnable counterTime = new Runnable() {
        @Override
        public void run() {
            actualTime++;
            counterTimeHandler.postDelayed(this, 1000);
        }
    };
    /**
     * Playback seconds still waiting for verification; a second is removed once its check starts,
     * so it triggers only once.
     */
    private final Set<Integer> faceTimes = new HashSet<>();
    /**
     * Only one presenter is kept; a new check detaches the previous one first.
     */
    private FaceVerifyContractPresenter facePresenter;

    @Override
    protected void initView(Bundle savedInstanceState) {
        actualTime = 0;
    }

    /** 读出课时要做人脸核验的播放秒数 */
    protected void setCertificationInfo(YunduoLecture lecture) {
        // Loading a lecture drops the old lecture's checkpoints and any pending wait, so a lecture
        // without rules has no checks at all.
        faceTimes.clear();
        needCertification = false;
        FaceAuthenticationRules rules = lecture == null ? null : lecture.getFaceAuthenticationRules();
        if (rules != null && rules.getFaceTimes() != null) {
            faceTimes.addAll(rules.getFaceTimes());
        }
    }

    /** 播放到这一秒是否要核验 */
    protected boolean isNeedFaceCertification(int playingTime) {
        return faceTimes.contains(playingTime);
    }

    /** 开始核验：核验通过前不继续播放，通过后上传核验记录并继续播放 */
    protected void isNeedFaceCertification(int playingTime, MeetCourseDetailBaseActivity activity, boolean isLandscape) {
        // The second is removed before verification starts, so seeking back over it does not start
        // a second check.
        faceTimes.remove(playingTime);
        needCertification = true;
        YDToastUtil.show("请完成人脸核验后继续观看");
        // Detaching the earlier presenter keeps two verifications from reporting to this fragment.
        if (facePresenter != null) {
            facePresenter.dropView();
        }
        facePresenter = new FaceVerifyContractPresenter();
        facePresenter.takeView(new FaceVerifyContract.View() {
            @Override
            public BaseActivity getBaseActivity() {
                return activity;
            }

            @Override
            public boolean isExamBefore() {
                return false;
            }

            @Override
            public void faceVerifyComplete(FaceVerifyCommonCheckBean bean) {
            }

            @Override
            public void faceVerifyCompleteAddRecord(String errorCode, String imageBase64, FaceAuthentication fa, FaceVerifyCommonCheckBean bean) {
                // The record is tied to the lecture playing now, so playingBean must be set before
                // verification finishes.
                facePresenter.postAddRecord(errorCode, imageBase64, fa, playingBean.getId(), bean);
                needCertification = false;
                videoPlay();
            }

            @Override
            public void clearFaceVerifyInfo() {
            }
        });
        // 课时的核验时间点已由 faceverify/courseCheck 给出，这里直接取核验配置
        facePresenter.getFaceConfig(new FaceVerifyCommonCheckBean());
    }

    /** 核验通过后继续播放 */
    protected void videoPlay() {
    }

    /** 未购买且有试看时长 */
    protected boolean isOverFlow() {
        // Example: a user who hasn't bought the course with 5 trial minutes is limited; with 0
        // minutes, or once buyFlag is 1, there is no limit.
        return buyFlag != 1 && overFlowMinutes > 0;
    }

    @Override
    public void onDestroy() {
        // Stops the one-second counter, which would otherwise keep reposting itself after the
        // fragment is gone.
        counterTimeHandler.removeCallbacks(counterTime);
        if (facePresenter != null) {
            facePresenter.dropView();
        }
        super.onDestroy();
    }
}
