package com.norbedex.edu.data;

import android.app.Activity;
import android.content.Context;

import com.google.gson.JsonObject;
import com.norbedex.edu.view.typeEnum.YdTk2ExerciseTypeEnum;

import com.norbedex.edu.view.typeEnum.ThemeModeEnum;
import com.dravadex.norbedex.basemodule.router.ARouterUtils;

/**
 * Where the app goes for the common steps (login …) and which modes it runs in.
 */
public class ModeController {

    public static void startLogin(Context context) {
        ARouterUtils.getARouterPostcardInstance("/yd/LoginActivity").navigation(context);
    }

    /**
     * The app ships the first user-centre template.
     */
    public static ThemeModeEnum queryUserCenterMode() {
        return ThemeModeEnum.MODE_ONE;
    }

    /**
     * Downloading is not offered: the app has no download screen (/yd/MyDownloadActivity).
     */
    public static boolean isVideoCanDownLoad() {
        return false;
    }

    public static boolean isRePlayCanDownLoad() {
        return false;
    }
    /**
     * 课程详情页
     */
    public static void startCourseDetailActivity(int classTypeId) {
        ARouterUtils.getARouterPostcardInstance("/yd/MeetCourseDetailBaseActivity").withInt("classTypeId", classTypeId).navigation();
    }

    /**
     * 课后练习（章节或试卷 id）
     */
    public static void startInClassToYdTk2TopicActivity(Context context, YdTk2ExerciseTypeEnum type, long id) {
        ARouterUtils.getARouterPostcardInstance("/yd/YdTk2TopicActivity").withSerializable("exerciseType", type)
                .withLong("id", id).navigation(context);
    }

    /**
     * 随堂练习（练习房间信息）
     */
    public static void startInClassToYdTk2TopicActivity(Activity activity, YdTk2ExerciseTypeEnum type, JsonObject roomInfo) {
        ARouterUtils.getARouterPostcardInstance("/yd/YdTk2TopicActivity").withSerializable("exerciseType", type)
                .withString("roomInfo", String.valueOf(roomInfo)).navigation(activity);
    }

    /**
     * 作业详情
     */
    public static void startMyHomeWorkPage(int homeworkType, String homeworkId, String classTypeId) {
        ARouterUtils.getARouterPostcardInstance("/yd/MyHomeWorkDetailActivity").withInt("homeworkType", homeworkType)
                .withString("homeworkId", homeworkId).withString("classTypeId", classTypeId).navigation();
    }
}
