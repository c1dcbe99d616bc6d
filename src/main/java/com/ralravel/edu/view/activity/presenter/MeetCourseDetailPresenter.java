/*
 * Runs the lesson actions of the course detail screens for the activity it is built with. It
 * cancels a booked lesson on the server and opens the homework page through ModeController.
 */
package com.ralravel.edu.view.activity.presenter;

import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.dravadex.norbedex.basemodule.util.YDToastUtil;
import com.google.gson.JsonObject;
import com.norbedex.edu.data.ModeController;
import com.norbedex.edu.net.NetManager;
import com.norbedex.edu.net.request.BasicBean;
import com.norbedex.edu.net.subsciber.ApiSubscriber;
import com.ralravel.edu.view.activity.course.MeetCourseDetailBaseActivity;

/**
 * 课程详情页上课节的操作：取消约课、去作业
 */
public class MeetCourseDetailPresenter {
    private final MeetCourseDetailBaseActivity activity;

    public MeetCourseDetailPresenter(MeetCourseDetailBaseActivity activity) {
        this.activity = activity;
    }

    public void cancleMeetHour(long lessonId, String lessonRecord) {
        JsonObject json = BasicBean.newInstance(activity);
        json.addProperty("token", Setting.getInstance().getToken());
        json.addProperty("userId", Setting.getInstance().getUserId());
        json.addProperty("lessonId", lessonId);
        // Posted without cache. On success the only feedback is a toast, so the screen's own data
        // is not reloaded here.
        NetManager.postApiDataNoCache("meet/cancelMeetHour", json).subscribe(new ApiSubscriber<String>(activity) {
            @Override
            protected void onHandleSuccess(String s) {
                YDToastUtil.show("已取消约课");
            }
        });
    }

    public void toHomeWorkPage(int homeworkType, String homeworkId, String classTypeId) {
        // Forwards its arguments unchanged and makes no network call.
        ModeController.startMyHomeWorkPage(homeworkType, homeworkId, classTypeId);
    }
}
