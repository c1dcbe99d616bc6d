package com.norbedex.edu.data;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import com.ralravel.edu.view.activity.login.LoginNewActivity;
import com.ralravel.edu.view.activity.login.RegisterActivity;
import com.ralravel.edu.view.bean.PasswordUpdateBean;
import com.norbedex.edu.net.response.bean.RegisterConfigBean;
import com.google.gson.JsonObject;
import com.norbedex.edu.view.typeEnum.ThemeModeEnum;
import com.norbedex.edu.view.typeEnum.YdTk2ExerciseTypeEnum;
import com.norbedex.edu.teacher.activity.FamousTeacherDetailActivity;
import com.ralravel.edu.view.activity.home.YunduoBrowerActivity;
import com.dravadex.norbedex.basemodule.router.ARouterUtils;

/**
 * Where the app goes for the common steps (login …) and which modes it runs in.
 */
public class ModeController {

    /**
     * 登录页（密码登录；网校开启验证码登录时登录页自己切到验证码登录）
     */
    public static void startLogin(Context context) {
        ARouterUtils.getARouterPostcardInstance("/yd/LoginNewActivity")
                .withInt(LoginNewActivity.TYPE, 1000)
                .navigation(context);
    }

    /**
     * @param type         1000 密码登录，1007 验证码登录
     * @param nextPagePath 登录成功后要打开的页面，可为空
     * @param isHand       用户手动切换过登录方式
     */
    public static void startLoginPage(int type, Bundle extras, String nextPagePath, boolean isHand, RegisterConfigBean configBean) {
        ARouterUtils.getARouterPostcardInstance("/yd/LoginNewActivity")
                .with(extras)
                .withInt(LoginNewActivity.TYPE, type)
                .withBoolean("isHand", isHand)
                .withString("KEY_ROUTER_BUNDLE_NEWPAGEPATH", nextPagePath)
                .withSerializable("RegisterConfigBean", configBean)
                .navigation();
    }

    public static void startRegisterActivity(Activity activity, RegisterConfigBean configBean) {
        ARouterUtils.getARouterPostcardInstance("/yd/RegisterActivity")
                .withInt("type", RegisterActivity.TYPE_REGISTER)
                .withSerializable("RegisterConfigBean", configBean)
                .navigation(activity);
    }

    /**
     * 微信未绑定账号：注册或登录已有账号并绑定，remark 为微信授权 code
     */
    public static void startRegisterWeiXinActivity(RegisterConfigBean configBean, String remark) {
        ARouterUtils.getARouterPostcardInstance("/yd/RegisterActivity")
                .withInt("type", RegisterActivity.TYPE_REGISTER_WEI_XIN)
                .withSerializable("RegisterConfigBean", configBean)
                .withString("remakeWX", remark)
                .navigation();
    }

    public static void startForgotPWDActivity(RegisterConfigBean configBean) {
        ARouterUtils.getARouterPostcardInstance("/yd/ForgetPasswrodActivity")
                .withSerializable("RegisterConfigBean", configBean)
                .navigation();
    }

    /**
     * 密码超过网校规定的有效天数时提示修改
     */
    public static void checkPasswordValide(PasswordUpdateBean bean, Activity activity) {
        if (bean == null || bean.getNeedUpdate() != 1 || activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle("修改密码")
                .setMessage("您的密码已使用" + bean.getDays() + "天，超过有效期" + bean.getValidDays() + "天，请修改密码")
                .setPositiveButton("去修改", (dialog, which) -> startForgotPWDActivity(null))
                .setNegativeButton("取消", null)
                .show();
    }

    /**
     * 课程包详情
     */
    public static void startCoursePackageActivity(Context context, int id) {
        ARouterUtils.getARouterPostcardInstance("/yd/CoursePackageDetailActivity").withInt("id", id).navigation(context);
    }

    /**
     * The app ships the user-centre template that offers the settings row (account cancellation).
     */
    public static ThemeModeEnum queryUserCenterMode() {
        return ThemeModeEnum.MODE_THREE;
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

    /**
     * èè¯ç­é¢ï¼äººè¸æ ¸éªåè¿å¥æ¶å¸¦ä¸æ ¸éªçèè¯ä¿¡æ¯ examInï¼
     */
    /**
     * 考试答题（人脸核验后进入时带上核验的考试信息 examIn）
     */
    public static void startYdTk2TopicActivityWithFaceVerify(Context context, YdTk2ExerciseTypeEnum type, long recordId, String examIn, String examId) {
        ARouterUtils.getARouterPostcardInstance("/yd/YdTk2TopicActivity").withSerializable("exerciseType", type)
                .withLong("recordId", recordId).withString("examIn", examIn).withString("examId", examId).navigation(context);
    }
}
