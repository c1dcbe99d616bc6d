package com.norbedex.edu.data;

import android.content.Context;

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
     * 课程详情
     */
    public static void startCourseDetailActivity(int classTypeId) {
        ARouterUtils.getARouterPostcardInstance("/yd/MeetCourseDetailActivity").withLong("classTypeId", classTypeId).navigation();
    }

    /**
     * 课程包详情
     */
    public static void startCoursePackageActivity(Context context, int id) {
        ARouterUtils.getARouterPostcardInstance("/yd/CoursePackageDetailActivity").withInt("id", id).navigation(context);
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
}
