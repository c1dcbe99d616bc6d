/*
 * Static helpers that fetch question bank practice for a lesson. Each request is built by request
 * from the app's basic body plus the saved token and user id, an id under key, and lessonType.
 * Live lessons send lessonId with type 1; recorded lectures send lectureId with type 2.
 * After-class practice returns an id to YunDuoVideoHttpHelpCoursePractiseSuccess. In-class
 * practice for a lecture and paper returns a JSON room to YunDuoVideoHttpHelpPractiseRoomSuccess.
 * Callbacks run only on a successful reply.
 */
package com.ralravel.edu.view.fragment.tkTwo.help;

import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.google.gson.JsonObject;
import com.norbedex.edu.YunApplation;
import com.norbedex.edu.net.NetManager;
import com.norbedex.edu.net.request.BasicBean;
import com.norbedex.edu.net.response.bean.LiveFace;
import com.norbedex.edu.net.response.bean.MeetLiveLessonBean;
import com.norbedex.edu.net.response.bean.YunduoLecture;
import com.norbedex.edu.net.subsciber.ApiSubscriber;

/**
 * 从直播、录播课节取题库练习：课后练习给出章节或试卷 id，随堂练习给出练习房间信息
 */
public class YdTk2VideoOrLiveToTkHttpHelp {

    /**
     * Receives the chapter or paper id of an after-class practice.
     */
    public interface YunDuoVideoHttpHelpCoursePractiseSuccess {
        void successData(long id);
    }

    /**
     * Receives the practice room as returned by the server.
     */
    public interface YunDuoVideoHttpHelpPractiseRoomSuccess {
        void successData(JsonObject roomInfo);
    }

    /** 播放倍速：本应用只按原速播放 */
    public static double getSpeedValue() {
        return 1;
    }

    public static void getLiveAfterClassPractise(LiveFace live, YunDuoVideoHttpHelpCoursePractiseSuccess success) {
        // Both live overloads send the same request; this one already has the lesson id as a
        // string.
        afterClassPractise("lessonId", live.getLessonId(), 1, success);
    }

    public static void getLiveAfterClassPractise(MeetLiveLessonBean.DataBean live, YunDuoVideoHttpHelpCoursePractiseSuccess success) {
        afterClassPractise("lessonId", String.valueOf(live.getLessonId()), 1, success);
    }

    public static void getCourseAfterClassPractise(YunduoLecture lecture, YunDuoVideoHttpHelpCoursePractiseSuccess success) {
        // Recorded lectures use lectureId and lessonType 2.
        afterClassPractise("lectureId", String.valueOf(lecture.getId()), 2, success);
    }

    public static void getCoursePractise(YunduoLecture lecture, Object roomInfo, String paperId, YunDuoVideoHttpHelpPractiseRoomSuccess success) {
        // The in-class request is the lecture request plus paperId.
        JsonObject json = request("lectureId", String.valueOf(lecture.getId()), 2);
        json.addProperty("paperId", paperId);
        NetManager.postApiDataNoCache("course/getCoursePractise", json).subscribe(new ApiSubscriber<JsonObject>() {
            @Override
            protected void onHandleSuccess(JsonObject room) {
                success.successData(room);
            }
        });
    }

    private static void afterClassPractise(String key, String id, int lessonType, YunDuoVideoHttpHelpCoursePractiseSuccess success) {
        NetManager.postApiDataNoCache("course/getAfterClassPractise", request(key, id, lessonType)).subscribe(new ApiSubscriber<Long>() {
            @Override
            protected void onHandleSuccess(Long practiseId) {
                success.successData(practiseId);
            }
        });
    }

    /**
     * Token and user id are read when each request is built, so a change of login applies to the
     * next call.
     */
    private static JsonObject request(String key, String id, int lessonType) {
        JsonObject json = BasicBean.newInstance(YunApplation.context);
        json.addProperty("token", Setting.getInstance().getToken());
        json.addProperty("userId", Setting.getInstance().getUserId());
        json.addProperty(key, id);
        json.addProperty("lessonType", lessonType);
        return json;
    }
}
