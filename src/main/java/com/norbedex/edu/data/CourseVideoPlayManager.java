/*
 * Chooses and starts the right player for a selected course lecture and keeps the list's "playing"
 * highlight in step with it. The usual entry is toPlayCacheVD. It can play a completed local BLVS
 * or CC download after a server validity check, or it falls back to play(bean). For logged-in
 * video, play(bean) first fetches face-verification rules and then calls play(bean, false). That
 * method dispatches on file type and then storage type: it swaps a player fragment into
 * yd_fl_detail_show_view, opens FileDisplayActivity, or shows a toast. currentFragment,
 * playingType, mPlayingBean and the static preLecture are shared across these paths, and the
 * callback is called without null checks, so setCallback must run before any play path.
 */
package com.norbedex.edu.data;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Handler;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.baijiayun.BJYPlayerSDK;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.ralravel.edu.R;
import com.ralravel.edu.view.activity.base.BaseActivity;
import com.ralravel.edu.view.activity.course.FileDisplayActivity;
import com.ralravel.edu.view.bean.ValidateCourseValidityBean;
import com.ralravel.edu.view.fragment.video.VideoBjyFragment;
import com.ralravel.edu.view.fragment.video.VideoCCNewFragment;
import com.ralravel.edu.view.fragment.video.VideoPolyvFragment;
import com.ralravel.edu.view.fragment.video.VideoWebFragment;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.model.Response;
import com.norbedex.edu.YunApplation;
import com.norbedex.edu.net.NetManager;
import com.norbedex.edu.net.request.BasicBean;
import com.norbedex.edu.net.response.VideoListResult;
import com.norbedex.edu.net.response.YunduoApiResult;
import com.norbedex.edu.net.response.bean.CourseBean;
import com.norbedex.edu.net.response.bean.FaceAuthenticationRules;
import com.norbedex.edu.net.response.bean.VideoCourseBean;
import com.norbedex.edu.net.response.bean.YunduoLecture;
import com.norbedex.edu.net.subsciber.YunduoProgressSubscriber;
import com.norbedex.edu.service.YunduoSubimtStudyProgresdService;
import com.norbedex.edu.util.CommonUtil;
import com.norbedex.edu.util.SqlUtil;
import com.norbedex.edu.view.dialog.ConfirmDialog;
import com.norbedex.edu.view.event.InitVideoEvent;
import com.norbedex.edu.view.event.VideoPlayFalgEvent;
import com.norbedex.edu.view.event.YDVideoPlayEvent;
import com.norbedex.edu.view.typeEnum.VideoFileTypeEnum;
import com.norbedex.edu.view.typeEnum.VideoStorageTypeEnum;
import com.yunin.norbedex.ydappstatistics.event.TransportRequestEvent;
import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.dravadex.norbedex.basemodule.base.typeEnum.DownloadState;
import com.dravadex.norbedex.basemodule.base.typeEnum.TransportReqTypeMsg;
import com.dravadex.norbedex.basemodule.util.CheckUtil;
import com.dravadex.norbedex.basemodule.util.JsonUtil;
import com.dravadex.norbedex.basemodule.util.YDToastUtil;
import com.dravadex.norbedex.database.bean.DownLoadVideo;
import com.dravadex.norbedex.database.bean.DownLoadVideoPermission;
import com.dravadex.norbedex.database.dao.DaoSession;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
  * 类描述:课程视频播放管理类
  */ 


public class CourseVideoPlayManager {
    /**
     * Supplies the fragment manager for player swaps, starts FileDisplayActivity, and serves as
     * context for requests and toasts.
     */
    private BaseActivity activity;
    /**
     * Called directly from play, prepareVideoPlay, toFileDisplay and restPlayBean, so it must be
     * set through setCallback before any lecture is played.
     */
    private CourseVideoPlayManagerCallback callback;
    /**
     * Chapters with their lectures: getData() is handed to every player fragment and scanned by
     * restPlayBean, and getImgHost() prefixes SCORM URLs.
     */
    VideoListResult<VideoCourseBean> videoListResult;
    private CourseBean mCourseDetail;
    /**
     * Codes stored in playingType by each branch of play; CC is also the value passed to
     * VideoPlayFalgEvent.
     */
    private static final int CC = 0;//cc视频
    private static final int LETV = 1;//乐视
    private static final int WEB = 2;//网页
    private static final int BLVS = 3;//保利威视频
    private static final int BJY = 4;//百家云视频
    private final ConfirmDialog mConfirmDialog;
    /**
     * Static, so shared by every manager instance: holds the last lecture that reached play(bean,
     * isCachePlay) until clearPreLecture resets it.
     */
    public static YunduoLecture preLecture;

    public void setCallback(CourseVideoPlayManagerCallback callback) {
        this.callback = callback;
    }


    public CourseVideoPlayManager(BaseActivity activity, CourseBean mCourseDetail, VideoListResult<VideoCourseBean> videoListResult) {
        this.activity = activity;
        this.mCourseDetail = mCourseDetail;
        this.videoListResult = videoListResult;
        this.mConfirmDialog = new ConfirmDialog(activity);
        // The application's DaoSession, used for downloaded-video lookups and for storing
        // per-lesson viewing permissions.
        mDaoSession = YunApplation.getYunApplation().getMDaoSession();
    }

    //播放状态
    private int playingType = -1;//播放所属id

    /**
     * Set by each fragment-based branch and cleared when the player is removed or the file type
     * can't be played; a non-null value makes play post a video-out request before switching.
     */
    public Fragment currentFragment = null;//当前播放的fragment



    //音视频播放
    private void play(YunduoLecture bean) {
        //未登录可直接播放视频
        if(Setting.getInstance().getUserId() != -1 && VideoFileTypeEnum.FILE_TYPE_VIDEO == VideoFileTypeEnum.getTypeEnumByName(bean.getFileType())){
            // Only a logged-in user (id not -1) opening a video-type file waits for the face
            // check; anonymous users and every other file type go straight to play(bean, false).
            getFaceCheck(bean);
        }else {
            play(bean,false);
        }

    }

    /**
     * 刷脸认证
     * @param lc
     */
    protected void getFaceCheck(YunduoLecture lc){
        // Request for the lecture's face-verification rules, sent with fixed lessonType 2 and
        // videoInFlag 0 plus the user's token and id.
        JsonObject object = BasicBean.newInstance(activity);
        object.addProperty("classTypeId", lc.getClassTypeId());
        object.addProperty("lessonId", lc.getId());
        object.addProperty("lessonType", 2);
        object.addProperty("token", Setting.getInstance().getToken());
        object.addProperty("userId", Setting.getInstance().getUserId());
        object.addProperty("videoInFlag",0);

        // The call is asynchronous, so playback only starts from inside one of the subscriber
        // callbacks below.
        NetManager.getApiData("faceverify/courseCheck",object).subscribe(new YunduoProgressSubscriber<Response<String>>(activity) {
            @Override
            protected void onHandleSuccess(Response<String> o) {
                YunduoApiResult<FaceAuthenticationRules> result = JsonUtil.json2Bean(o.body(), new TypeToken<YunduoApiResult<FaceAuthenticationRules>>() {});
                // Flag 0 means success: the rules are stored on the lecture before playing; any
                // other flag shows the server message and nothing plays.
                if(result.getFlag() == 0) {
                    lc.setFaceAuthenticationRules(result.getData());
                    play(lc,false);
                }else {
                    YDToastUtil.show(result.getMsg());
                }
            }

            @Override
            protected void onHandleError(Throwable e) {
                // A network or parsing error still plays the lecture, just without any
                // face-authentication rules attached.
                play(lc,false);
            }
        });
    }


    public static void clearPreLecture() {
        preLecture = null;
    }

    /**
     * Dispatches case-insensitively on the file type, then for video on the storage type; every
     * branch first records the lecture and refreshes the highlight.
     */
    private void play(YunduoLecture bean, boolean isCachePlay) {
        preLecture = bean;
        restPlayBean(bean);
        // Marks in settings that playback has been started.
        Setting.getInstance().setBooleanSp("VIDEO_PLAY", true);
        // An existing player means a video session is already open, so the out request is posted
        // before the in request below.
        if (CheckUtil.isNotEmpty(currentFragment))
            EventBus.getDefault().post(new TransportRequestEvent(TransportReqTypeMsg.NETTY_VIDEO_OUT_REQ));
        if ("video".equalsIgnoreCase(bean.getFileType())) {
            callback.isPlayed(true);
            EventBus.getDefault().post(new TransportRequestEvent(TransportReqTypeMsg.NETTY_VIDEO_IN_REQ));
            // SCORM content opens FileDisplayActivity with type 1000 and URL imgHost + "/" +
            // webVideoId, e.g. host "H" and id "abc" give "H/abc".
            if (bean.getStorageType().equals(VideoStorageTypeEnum.VIDEO_STORAGE_TYPE_SCORM.getName())) {
                //跳转到播放scorm 链接播放
                toFileDisplay(1000, videoListResult.getImgHost() + "/" + bean.getWebVideoId(), bean);
            } else if (bean.getStorageType().equals(VideoStorageTypeEnum.VIDEO_STORAGE_TYPE_BJY.getName())) {
                //百家云视频 内部跳转
                try {
                    // CUSTOM_DOMAIN is a static SDK field, so it is only overwritten when this
                    // lecture has its own domain.
                    if (CheckUtil.isNotEmpty(bean.getPrivateDomain())) {
                        BJYPlayerSDK.CUSTOM_DOMAIN = bean.getPrivateDomain();
                    }
                    BJYPlayerSDK.IS_DEVELOP_MODE = false;
                    playingType = BJY;
                    // An existing VideoBjyFragment is reused by feeding it new data and calling
                    // playByBjy without a new transaction; any other state creates and commits a
                    // fresh one. Each play gets a new play UUID.
                    if (CheckUtil.isEmpty(currentFragment) || !(currentFragment instanceof VideoBjyFragment)) {
                        currentFragment = VideoBjyFragment.newInstance(mCourseDetail, bean, videoListResult.getData(), CommonUtil.toCreatePlayUUID());
                        prepareVideoPlay(currentFragment);
                    } else {
                        ((VideoBjyFragment) currentFragment).changeData(mCourseDetail, bean, videoListResult.getData(), CommonUtil.toCreatePlayUUID());
                        ((VideoBjyFragment) currentFragment).playByBjy();
                    }
                    // Posted only if setup succeeded; any exception in this block skips it and
                    // shows the configuration-error toast instead.
                    EventBus.getDefault().post(new YDVideoPlayEvent());
                } catch (Exception e) {
                    YDToastUtil.showToast(activity, R.string.config_info_is_error);
                }
            } else if (bean.getStorageType().equals(VideoStorageTypeEnum.VIDEO_STORAGE_TYPE_BLVS.getName())) {
                //保利威视频 内部跳转
                Setting.getInstance().setBooleanSp("VIDEO_TYPE", true);
                // Both BLVS and CC set the VIDEO_TYPE flag and post InitVideoEvent before always
                // replacing the current fragment with a new one.
                EventBus.getDefault().post(new InitVideoEvent());
                try {
                    playingType = BLVS;
                    currentFragment = VideoPolyvFragment.newInstance(mCourseDetail, bean, videoListResult.getData());
                    prepareVideoPlay(currentFragment);
                    EventBus.getDefault().post(new YDVideoPlayEvent());
                } catch (Exception e) {
                    YDToastUtil.showToast(activity, R.string.config_info_is_error);
                }
                // Sits outside the try, so it is posted even when creating the fragment failed.
                EventBus.getDefault().post(new VideoPlayFalgEvent(CC));
            } else if (bean.getStorageType().equals(VideoStorageTypeEnum.VIDEO_STORAGE_TYPE_CC.getName())) {
                //CC视频 内部跳转
                Setting.getInstance().setBooleanSp("VIDEO_TYPE", true);
                EventBus.getDefault().post(new InitVideoEvent());
                try {
                    playingType = CC;
                    currentFragment = VideoCCNewFragment.newInstance(false, mCourseDetail, bean, videoListResult.getData());
                    prepareVideoPlay(currentFragment);
                    EventBus.getDefault().post(new YDVideoPlayEvent());
                } catch (Exception e) {
                    YDToastUtil.showToast(activity, R.string.config_info_is_error);
                }
                // Also outside the try, so it is posted whether or not the CC fragment was
                // created.
                EventBus.getDefault().post(new VideoPlayFalgEvent(CC));
            } else {
                //其他播放方式,网页播放
                playingType = WEB;
                // Any other storage type loads the lecture's webVideoDomain in a web fragment;
                // this branch has no try, so exceptions reach the caller.
                currentFragment = VideoWebFragment.newInstance(bean.getWebVideoDomain());
                prepareVideoPlay(currentFragment);
                EventBus.getDefault().post(new YDVideoPlayEvent());
            }
        } else if ("flash".equalsIgnoreCase(bean.getFileType())) {
            // Flash can't be played: after the toast the host view is reset and the fragment
            // reference is dropped.
            YDToastUtil.showStringToast(activity, "暂不支持此类文件的播放");
            callback.PrepareResetView();
            currentFragment = null;
        } else if ("doc".equalsIgnoreCase(bean.getFileType()) || "ppt".equalsIgnoreCase(bean.getFileType())) {
            //文档展示
            getCourseVideoPath(1004, bean);
            // Doc and ppt fetch the file path with type 1004, which toFileDisplay sends to
            // FileDisplayActivity; the view is reset while the request is still running.
            callback.PrepareResetView();
        } else if ("tests".equalsIgnoreCase(bean.getFileType()) || "test".equalsIgnoreCase(bean.getFileType())) {
            //考试
            YDToastUtil.showToast(activity, R.string.bar_no_open);
            callback.PrepareResetView();
            // Test lectures are not opened here; the user only sees the not-open toast.
            currentFragment = null;
        } else if ("audio".equalsIgnoreCase(bean.getFileType())) {
            Setting.getInstance().setBooleanSp("VIDEO_TYPE", true);
            // Audio fetches its path with type 1003, which toFileDisplay routes to toPlayMp3 so it
            // plays inside this screen; no view reset is requested.
            getCourseVideoPath(1003, bean);

        }
    }

    /**
     * Implemented by the host screen to react to playback starting, fragment swaps, view resets
     * and list refreshes.
     */
    public interface CourseVideoPlayManagerCallback {
        void isPlayed(boolean isPlayed);

        void PrepareVideoFragment();

        void PrepareResetView();
        //刷新所有视频状态
        void RefreshAllVideoStatus();
    }

    private void refreshVideoStatus() {
        callback.RefreshAllVideoStatus();
    }

    //上次播的bean
    private YunduoLecture mPlayingBean;

    /**
     * Plays audio in a VideoCCNewFragment created in audio mode (first argument true) with the
     * fetched file path s.
     */
    public void toPlayMp3(String s, YunduoLecture bean) {
        EventBus.getDefault().post(new InitVideoEvent());
        playingType = CC;
        currentFragment = VideoCCNewFragment.newInstance(true, s, mCourseDetail, bean, videoListResult.getData());
        prepareVideoPlay(currentFragment);
    }

    /**
     * The host is told to prepare its container before the replace; replace drops whatever
     * fragment was showing, and commit applies the change asynchronously.
     */
    private void prepareVideoPlay(Fragment fragmentTemp) {
        FragmentTransaction ft = activity.getSupportFragmentManager().beginTransaction();
        callback.PrepareVideoFragment();
        ft.replace(R.id.yd_fl_detail_show_view, fragmentTemp);
        ft.commit();
    }

    /**
     * Clears the playing flag of the previous lecture unless it is the same object, then marks the
     * new one after a delay. The lecture is matched by id, so bean may be a different instance
     * from the list's entry.
     */
    private void restPlayBean(YunduoLecture bean) {
        if (mPlayingBean != null) {
            if (mPlayingBean != bean)
                mPlayingBean.setPlaying(false);
            mPlayingBean = null;
        }
        // The no-argument Handler binds to the calling thread's Looper, so this must run on a
        // looper thread such as the main thread; the work runs 350 ms later.
        new Handler().postDelayed(() -> {
            if (CheckUtil.isNotEmpty(videoListResult) && CheckUtil.isNotEmpty(videoListResult.getData())) {
                // Scans every chapter's lectures for the same id, e.g. bean id 3 in chapters {1,2}
                // and {3} sets mPlayingBean to the list's lecture 3.
                for (VideoCourseBean videoCourseBean : videoListResult.getData()) {
                    List<YunduoLecture> lectures = videoCourseBean.getLectures();
                    for (YunduoLecture oneLecture : lectures) {
                        if (bean.getId() == oneLecture.getId()) {
                            mPlayingBean = oneLecture;
                            break;
                        }
                    }
                }
                mPlayingBean.setPlaying(true);
                // Asks the host to redraw the lecture list now that the playing flag is set.
                refreshVideoStatus();
            }
        }, 350);
    }


    //准备去考试
    public void prepareTest(YunduoLecture bean) {
        // Forces portrait and records that landscape is off before tearing down the player for a
        // test.
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        Setting.getInstance().isLandSpace(false);
        restPlayBean(bean);
        FragmentTransaction ft = activity.getSupportFragmentManager().beginTransaction();
        // Only an existing player is removed; the reference is cleared so later play calls won't
        // post a video-out request.
        if (CheckUtil.isNotEmpty(currentFragment)) {
            ft.remove(currentFragment);
            ft.commit();
            currentFragment = null;
        }
    }


    /**
     * Removes the player like prepareTest but leaves the orientation and playing highlight
     * untouched.
     */
    public void prepareRestView() {
        FragmentTransaction ft = activity.getSupportFragmentManager().beginTransaction();
        if (CheckUtil.isNotEmpty(currentFragment)) {
            ft.remove(currentFragment);
            ft.commit();
            currentFragment = null;
        }
    }
    /**
     * 跳转至其他界面播放
     */
    public void toFileDisplay(int type, String url, YunduoLecture lectrueBean) {
        // Type 1003 stays in this screen as audio; every other type resets the host view and opens
        // FileDisplayActivity.
        if (type == 1003) {
            toPlayMp3(url, lectrueBean);
        } else {
            //调整至其他界面播放
            callback.PrepareResetView();
            Intent mIntent = new Intent(activity, FileDisplayActivity.class);
            mIntent.putExtra(FileDisplayActivity.KEY_TYPE, type);
            mIntent.putExtra(FileDisplayActivity.KEY_URL, url);
            // Passes the lecture id and study status plus the course id, which is sent under the
            // class-type-id key.
            mIntent.putExtra(FileDisplayActivity.KEY_LECTRUE_ID, lectrueBean.getId());
            mIntent.putExtra(FileDisplayActivity.KEY_LECTRUE_STATE, lectrueBean.getStudyStatus());
            mIntent.putExtra(FileDisplayActivity.KEY_CLASS_TYPE_ID, mCourseDetail.getId());
            activity.startActivity(mIntent);
        }
    }

    /**
     * 全部课程视频地址
     */
    public void getCourseVideoPath(int type, YunduoLecture lectrueBean) {
        JsonObject object = BasicBean.newInstance(activity);
        object.addProperty("token", Setting.getInstance().getToken());
        object.addProperty("fileId", lectrueBean.getFileId());
        // The user id is only sent when someone is logged in (id not -1).
        if (Setting.getInstance().getUserId() != -1)
            object.addProperty("userId", Setting.getInstance().getUserId());
        // NO_CACHE so each request returns the current file path instead of a cached response.
        NetManager.getApiData("course/getCourseVideoPath", object, CacheMode.NO_CACHE).subscribe(new YunduoProgressSubscriber<Response<String>>(activity, true) {
            @Override
            protected void onHandleSuccess(Response<String> o) {
                YunduoApiResult<JsonObject> result = JsonUtil.json2Bean(o.body(), new TypeToken<YunduoApiResult<JsonObject>>() {});
                if (result.getFlag() == 0) {
                    JsonObject object = result.getData();
                    // A successful response without filePath ends silently, with nothing opened or
                    // played.
                    if (object.has("filePath")) {
                        String filePath = object.get("filePath").getAsString();
                        toFileDisplay(type, filePath, lectrueBean);
                    }
                } else {
                    YDToastUtil.showStringToast(CourseVideoPlayManager.this.activity, result.getMsg());
                }
            }
        });
    }


    /**
     * Assigned in the constructor from the application.
     */
    private DaoSession mDaoSession;

    /**
     * 优先播放缓存
     */
    public void toPlayCacheVD(YunduoLecture lectrueBean) {
        // Prefers a completed local download and otherwise plays online; non-video files always go
        // to play(lectrueBean).
        String storageType = lectrueBean.getStorageType();
        VideoFileTypeEnum videoFileTypeEnum = VideoFileTypeEnum.getTypeEnumByName(lectrueBean.getFileType());
        String vid = "";
        switch (videoFileTypeEnum) {
            case FILE_TYPE_VIDEO:
                switch (VideoStorageTypeEnum.getTypeEnumByName(storageType)) {
                    case VIDEO_STORAGE_TYPE_BLVS://保利威
                        // The cache key depends on the platform: webVideoId for BLVS and videoCcId
                        // for CC, while BJY gets an empty id and so never plays locally.
                        vid = lectrueBean.getWebVideoId();
                        break;
                    case VIDEO_STORAGE_TYPE_CC://CC
                        vid = lectrueBean.getVideoCcId();
                        break;
                    case VIDEO_STORAGE_TYPE_BJY://百家云
                        vid = "";
                        break;
                    default:
                        // Storage types without a case play online and return, so the local check
                        // below is skipped.
                        play(lectrueBean);
                        return;
                }
                // 无缓存视频 id 或缓存不可用时在线播放
                boolean toVdPage = true;
                if (CheckUtil.isNotEmpty(vid)) {
                    // Looks up the download by lecture id, vid and user; toVDPage returns true
                    // once it has taken over, so online play is skipped.
                    toVdPage = !toVDPage(SqlUtil.getDownLoadVideoByVid(activity, mDaoSession, lectrueBean.getId(), vid, Setting.getInstance().getUserId()), lectrueBean);
                }
                if (toVdPage)
                    play(lectrueBean);
                break;
            default:
                play(lectrueBean);
                break;
        }
    }

    /**
     * Returns true only when a record exists, its state is COMPLETED, the course data is valid and
     * the record is BLVS or CC. In that case it starts the asynchronous validation, whatever that
     * later decides.
     */
    private boolean toVDPage(DownLoadVideo dv, YunduoLecture lectrueBean) {
        if (CheckUtil.isEmpty(dv)) {
            return false;
        }
        DownloadState state = DownloadState.getTypeEnumByName(dv.getState());
        if (state != DownloadState.COMPLETED) {
            return false;
        }
        if (!mCourseDetail.isDataValid()) {
            return false;
        }
        VideoStorageTypeEnum typeEnumByName = VideoStorageTypeEnum.getTypeEnumByName(dv.getStorageType());
        // The empty branch lets BLVS and CC continue; every other storage type returns false.
        if (typeEnumByName == VideoStorageTypeEnum.VIDEO_STORAGE_TYPE_BLVS || typeEnumByName == VideoStorageTypeEnum.VIDEO_STORAGE_TYPE_CC) {
        } else {
            return false;
        }
        toNextPlayPage(dv, lectrueBean);
        return true;
    }

    /**
     * 去下一步
     */
    private void toNextPlayPage(DownLoadVideo dv, YunduoLecture lectrueBean) {
        if (CheckUtil.isEmpty(dv)) {
            return;
        }
        JsonArray lessonIds = new JsonArray();
        // The server is asked about a single lesson, the one stored on the download record.
        lessonIds.add(dv.getLessonId());
        JsonObject object = BasicBean.newInstance(activity);
        object.addProperty("token", Setting.getInstance().getToken());
        object.addProperty("courseId", mCourseDetail.getId());
        object.addProperty("userId", Setting.getInstance().getUserId());
        object.add("lessonIds", lessonIds);
        NetManager.postApiDataNoCache("course/validateCourseValidity", object).subscribe(new YunduoProgressSubscriber<Response<String>>(activity, true) {
            @Override
            protected void onHandleSuccess(Response<String> o) {
                YunduoApiResult<ValidateCourseValidityBean> result = JsonUtil.json2Bean(o.body(), new TypeToken<YunduoApiResult<ValidateCourseValidityBean>>() {});
                if (result.getFlag() == 0) {
                    if (CheckUtil.isNotEmpty(result.getData())) {
                        ValidateCourseValidityBean data = result.getData();
                        // Only the first returned lesson is handled, because the loop returns
                        // after it. Its stored permission is created if missing, updated with the
                        // remaining view count and course status, and saved with insertOrReplace
                        // before toPlayPage runs; an empty lesson list plays nothing.
                        for (ValidateCourseValidityBean.LessonsBean lessonBean : data.getLessons()) {
                            DownLoadVideoPermission dvp = SqlUtil.getDownLoadVideoPermissionByFilter(mDaoSession, Setting.getInstance().getUserId(), mCourseDetail.getId(), lessonBean.getLessonId());
                            if (CheckUtil.isEmpty(dvp)) {
                                dvp = new DownLoadVideoPermission();
                                dvp.setCourseId(mCourseDetail.getId());
                                dvp.setUserId(Setting.getInstance().getUserId());
                                dvp.setLessonId(lessonBean.getLessonId());
                            }
                            dvp.setResidueDegree(lessonBean.getResidueDegree());
                            dvp.setCourseStatus(data.getCourseStatus());
                            mDaoSession.insertOrReplace(dvp);
                            toPlayPage(dvp, dv, lectrueBean);
                            return;
                        }
                    }
                } else {
                    YDToastUtil.showStringToast(CourseVideoPlayManager.this.activity, result.getMsg());
                }
            }

            // On a request error the locally stored permission is used, even if none was saved,
            // and toPlayPage still runs; onComplete is then called here directly.
            @Override
            public void onError(Throwable e) {
                DownLoadVideoPermission dvp = SqlUtil.getDownLoadVideoPermissionByFilter(mDaoSession, Setting.getInstance().getUserId(), mCourseDetail.getId(), dv.getLessonId());
                toPlayPage(dvp, dv, lectrueBean);
                onComplete();
            }
        });
    }

    /**
     * Plays a verified local download: a permission result of 1 shows the course-expired toast and
     * 2 shows the views-used-up toast, and any other value continues.
     */
    private void toPlayPage(DownLoadVideoPermission downLoadVideoPermission, DownLoadVideo dv, YunduoLecture lectrueBean) {
        if (CheckUtil.isEmpty(dv)) {
            return;
        }
        int toCheackVideoPermission = CommonUtil.toCheackVideoPermission(downLoadVideoPermission);
        if (toCheackVideoPermission == 1) {
            YDToastUtil.showStringToast(activity, "课程已过期");
            return;
        } else if (toCheackVideoPermission == 2) {
            YDToastUtil.showStringToast(activity, "视频观看次数已用完");
            return;
        }
        //开启提交学习进度服务
        YunduoSubimtStudyProgresdService.startSubimtStudyService(activity);
        play(lectrueBean, true);
    }
}
