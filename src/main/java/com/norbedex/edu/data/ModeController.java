package com.norbedex.edu.data;

import android.content.Context;

import com.norbedex.edu.teacher.activity.FamousTeacherDetailActivity;
import com.norbedex.edu.view.typeEnum.ThemeModeEnum;
import com.ralravel.edu.view.activity.home.YunduoBrowerActivity;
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

    public static void startFamousTeacherListActivity(Context context) {
        ARouterUtils.getARouterPostcardInstance("/yd/FamousTeacherListActivity").navigation(context);
    }

    public static void startFamousTeacherDetailActivity(Context context, long teacherId) {
        ARouterUtils.getARouterPostcardInstance("/yd/FamousTeacherDetailActivity")
                .withLong(FamousTeacherDetailActivity.KEY_TEACHER_ID, teacherId)
                .navigation(context);
    }

    /**
     * 打开网页；showTitle 为 false 时不显示标题栏
     */
    public static void toYunduoBrowerActivity(String url, boolean showTitle) {
        ARouterUtils.getARouterPostcardInstance("/yd/YunduoBrowerActivity")
                .withString(YunduoBrowerActivity.KEY_URL, url)
                .withBoolean(YunduoBrowerActivity.KEY_SHOW_TITLE, showTitle)
                .navigation();
    }
}
