/*
 * Robolectric tests that drive the course detail screen against the test API server. Each test
 * logs a new user in from the splash screen, creates courses on the server from compact JSON-like
 * strings and opens the detail as the app's own navigation does. It then taps labels by their
 * text. Waits poll the main looper until the screen's text shows the expected rows, player
 * fragments or toasts, since network answers arrive on other threads.
 */
package com.ralravel.edu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.baijiayun.videoplayer.player.PlayerStatus;
import com.baijiayun.videoplayer.ui.widget.BJYVideoView;
import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.norbedex.edu.data.ModeController;
import com.ralravel.edu.view.activity.course.CourseDetailSearchActivity;
import com.ralravel.edu.view.activity.course.FileDisplayActivity;
import com.ralravel.edu.view.activity.course.MeetCourseDetailBaseActivity;
import com.ralravel.edu.view.activity.home.MainActivity;
import com.ralravel.edu.view.activity.home.SplashActivity;
import com.ralravel.edu.view.fragment.course.CourseSearchListFragment;
import com.ralravel.edu.view.fragment.video.VideoBjyFragment;
import com.ralravel.edu.view.fragment.video.VideoCCNewFragment;
import com.ralravel.edu.view.fragment.video.VideoWebFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The course detail opened as the app navigates to it: live rows, the module tree, the video
 * chapters and their players, search inside the course.
 */
@Config(qualifiers = "w411dp-h1600dp")
public class CourseDetailTest extends AppTestBase {
    private static final String LIVE = "{lessonId:'%d',lessonName:'%s',teacherName:'王老师',lessonDate:'2026-12-01',lessonTimeStart:'19:00',"
            + "lessonTimeEnd:'21:00',status:%d,hasReplay:1,liveCompanyType:'CC',freeFlag:%d,moduleId:1,replayTotalLength:400,replayUrl:'http://live.example/%1$d'}";
    /**
     * Chapter template with a video, a document, an audio and a web-video lecture. The first
     * argument is the video's free flag. The second is a per-course number placed before each file
     * id, so number 3 gives file ids 3501 to 3504.
     */
    private static final String CHAPTER = "chapters:[{id:1,chapterName:'第一章：入门',lectures:["
            + "{id:201,lectureName:'入门视频',fileType:'video',storageType:'bjy',videoCcId:'9001',bjyToken:'tk',freeFlag:%d,fileId:%2$d501},"
            + "{id:202,lectureName:'入门讲义',fileType:'doc',freeFlag:0,fileId:%2$d502,filePath:'http://files.example/202.pdf'},"
            + "{id:203,lectureName:'入门音频',fileType:'audio',freeFlag:0,fileId:%2$d503,filePath:'http://files.example/203.mp3'},"
            + "{id:204,lectureName:'网页视频',fileType:'video',storageType:'web',webVideoDomain:'http://video.example/204',freeFlag:0,fileId:%2$d504}]}]";

    /** file ids are unique over all courses */
    private static int files;
    /**
     * Id of the user created by startLoggedIn, used for purchases and study records.
     */
    private long userId;

    /** From the launcher to the main screen, logged in as a new user. */
    private void startLoggedIn() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        splash.findViewById(R.id.splash_privacy_agree).performClick();
        next(splash, MainActivity.class);
        // Phone is 138 followed by an 8-digit number from 10000000 to 18999998.
        userId = server.addUser("138" + (10000000 + (int) (Math.random() * 8999999)), null, "abc123");
        // The token the app holds after reaching the main screen is bound to the new server user,
        // and the id is saved in Setting, so later requests count as this user's.
        server.bindToken(Setting.getInstance().getToken(), userId);
        Setting.getInstance().setUserId(userId);
    }

    /** The course row's navigation, as a coupon's or a package's course opens it. */
    private static MeetCourseDetailBaseActivity open(int courseId) {
        // Navigation without an activity starts from the application, so the intent is read from
        // the application's shadow.
        ModeController.startCourseDetailActivity(courseId);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        MeetCourseDetailBaseActivity detail = Robolectric.buildActivity(MeetCourseDetailBaseActivity.class, intent).setup().get();
        // The screen is only usable once its course detail has arrived from the server.
        waitFor(() -> detail.getmCourseDetail() != null);
        return detail;
    }

    /** The texts shown in the view tree. */
    private static String texts(View v) {
        // Hidden views add nothing, and neither do their subtrees, so collapsed rows drop out of
        // the text.
        if (!v.isShown()) return "";
        // Each TextView adds its text and a bar, depth first. A check like 会计基础|评价|已购买| therefore
        // asserts three labels that are adjacent in tree order.
        StringBuilder sb = new StringBuilder(v instanceof TextView ? ((TextView) v).getText() + "|" : "");
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) sb.append(texts(((ViewGroup) v).getChildAt(i)));
        }
        return sb.toString();
    }

    private static String texts(Activity a) {
        return texts(a.getWindow().getDecorView());
    }

    /** The shown view whose text is exactly this one. */
    private static View find(View v, String text) {
        // Depth first, the first shown TextView whose whole text matches wins; partial matches are
        // ignored.
        if (v instanceof TextView && v.isShown() && text.equals(((TextView) v).getText().toString())) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    private static void tap(Activity a, String text) {
        tap(a.getWindow().getDecorView(), text);
    }

    private static void tap(View root, String text) {
        // Waits for the label first, since rows fill in after network answers.
        waitFor(() -> find(root, text) != null);
        View v = find(root, text);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
        // Advances the main looper's clock by one second so delayed work posted by the click runs
        // before the next step.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
    }

    private static Fragment player(MeetCourseDetailBaseActivity detail) {
        // The player fragment, if any, sits in the detail's show container; the tests tell the
        // player kind by its class.
        return detail.getSupportFragmentManager().findFragmentById(R.id.yd_fl_detail_show_view);
    }

    @Test
    public void liveLessonsShowTheStudyPercentInBothRowStylesAndOpenTheReplay() {
        // The study percent checks below run with this server setting on.
        server.setConfig("studyLengthStatistics", 1);
        startLoggedIn();
        // Lesson 11 has status 2 and is not free; lesson 12 has status 0 and is free, which its
        // row shows as 免费.
        String lives = "lives:[" + String.format(LIVE, 11, "第一讲", 2, 0) + "," + String.format(LIVE, 12, "第二讲", 0, 1) + "]";
        // The same lessons go under template 1 and template 2 to check both row styles; only the
        // template 1 course is bought.
        int classic = server.addCourse("{name:'会计基础',template:1," + lives + ",materials:[{id:1,name:'第一讲讲义',lessonId:'11'}]}");
        int modern = server.addCourse("{name:'会计实务',template:2," + lives + "}");
        server.recordPurchase(userId, classic);
        // 116 of the replay length 400 is 29%, the 学习29% expected on lesson 11 in both courses.
        server.recordStudy(userId, "L11", 116);

        MeetCourseDetailBaseActivity detail = open(classic);
        waitFor(() -> texts(detail).contains("学习29%"));
        assertTrue(texts(detail).contains("会计基础|评价|已购买|"));
        assertTrue(texts(detail).contains("第二讲|免费|"));
        // 更多 opens a menu dialog; its 查看资料 entry opens another dialog listing the material tied to
        // lesson 11.
        tap(detail, "更多");
        View menu = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        tap(menu, "查看资料");
        waitFor(() -> texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("第一讲讲义"));
        // In the bought course a live row with a replay plays in the web player and shows the
        // player area.
        tap(detail, "第一讲");
        waitFor(() -> player(detail) instanceof VideoWebFragment);
        assertEquals(View.VISIBLE, detail.findViewById(R.id.yd_fl_detail_show_view).getVisibility());

        MeetCourseDetailBaseActivity second = open(modern);
        // Template 2 puts percent, date, time range and teacher on one line; the hours match any
        // two digits, not literally 19 and 21.
        waitFor(() -> texts(second).matches(".*学习29%  2026-12-01 \\d\\d:00-2026-12-01 \\d\\d:00 \\| 王老师.*"));
        assertTrue(texts(second).contains("未购买"));
        tap(second, "第一讲");
        waitFor(() -> "购买后才能观看".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void moduleExpandsLoadsMoreAndCollapses() {
        server.setConfig("studyLengthStatistics", 1);
        startLoggedIn();
        StringBuilder lives = new StringBuilder();
        // Twelve lessons, 101 to 112, go in module 1; ten more, 201 to 210, move to module 2 by
        // rewriting their module id.
        for (int i = 1; i <= 12; i++) lives.append(i > 1 ? "," : "").append(String.format(LIVE, 100 + i, "课节" + i + "号", 2, 0));
        for (int i = 1; i <= 10; i++) lives.append(",").append(String.format(LIVE, 200 + i, "二单元" + i + "号", 2, 0).replace("moduleId:1", "moduleId:2"));
        int id = server.addCourse("{name:'模块课',template:2,modules:[{id:1,name:'第一单元'},{id:2,name:'第二单元'}],lives:[" + lives + "]}");
        // Only lesson 101 has study, so its row is the one showing 学习29%.
        server.recordStudy(userId, "L101", 116);
        MeetCourseDetailBaseActivity detail = open(id);

        tap(detail, "第一单元");
        // A module's first page ends at 课节10号; 课节11号 and 课节12号 need 加载更多.
        waitFor(() -> texts(detail).contains("课节10号") && texts(detail).contains("学习29%"));
        assertTrue(!texts(detail).contains("课节11号"));
        tap(detail, "加载更多");
        waitFor(() -> texts(detail).contains("课节12号"));
        // the other module's first page leaves this one's collapse as it was
        tap(detail, "第二单元");
        waitFor(() -> texts(detail).contains("二单元10号"));
        tap(detail, "收起");
        waitFor(() -> !texts(detail).contains("课节11号") && texts(detail).contains("展开"));
        tap(detail, "展开");
        waitFor(() -> texts(detail).contains("课节12号"));
        tap(detail, "第一单元");
        // 课节1号 is also contained in 课节10号 to 课节12号, so its absence means no row of module 1 is
        // shown at all.
        waitFor(() -> !texts(detail).contains("课节1号"));
    }

    @Test
    public void boughtCoursePlaysEachLectureTypeAndReportsProgress() {
        startLoggedIn();
        // ++files gives this course its own file id prefix; the video lecture's free flag is 0.
        int id = server.addCourse("{name:'视频课',template:2," + String.format(CHAPTER, 0, ++files) + "}");
        server.recordPurchase(userId, id);
        // Study of 120 on lecture 201 makes the bjy player resume at position 120.
        server.recordStudy(userId, "V201", 120);
        MeetCourseDetailBaseActivity detail = open(id);
        ((ViewPager) detail.findViewById(R.id.yd_course_pager)).setCurrentItem(1);

        // The tests first move the course pager to page 1, where the chapters are; tapping a
        // chapter expands its lectures.
        tap(detail, "第一章：入门");
        tap(detail, "入门视频");
        waitFor(() -> player(detail) instanceof VideoBjyFragment);
        BJYVideoView video = player(detail).getView().findViewById(R.id.bjy_videoView);
        waitFor(() -> video.getCurrentPosition() == 120);

        tap(detail, "网页视频");
        waitFor(() -> player(detail) instanceof VideoWebFragment);

        tap(detail, "入门音频");
        waitFor(() -> player(detail) instanceof VideoCCNewFragment);
        // Audio goes to the CC player with the file path as its url argument.
        assertEquals("http://files.example/203.mp3", player(detail).requireArguments().getString("url"));

        tap(detail, "入门讲义");
        // A document opens a file viewer screen, and opening it marks lecture 202 finished on the
        // server.
        FileDisplayActivity doc = next(detail, FileDisplayActivity.class);
        assertEquals("http://files.example/202.pdf", doc.getIntent().getStringExtra(FileDisplayActivity.KEY_URL));
        waitFor(() -> server.lectureFinished(userId, 202));
    }

    @Test
    public void faceCheckDuringAVideoKeepsItPausedUntilItPasses() {
        server.setConfig("faceQuota", 0);
        startLoggedIn();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        int id = server.addCourse("{name:'核验课',template:2,faceTimes:[45]," + String.format(CHAPTER, 0, ++files) + "}");
        server.recordPurchase(userId, id);
        MeetCourseDetailBaseActivity detail = open(id);
        ((ViewPager) detail.findViewById(R.id.yd_course_pager)).setCurrentItem(1);
        tap(detail, "第一章：入门");
        tap(detail, "入门视频");
        waitFor(() -> player(detail) instanceof VideoBjyFragment);
        BJYVideoView video = player(detail).getView().findViewById(R.id.bjy_videoView);

        // Seeking to 45, the value in faceTimes, reaches the check point; with quota 0 the app
        // toasts and keeps the video paused.
        video.seek(45);
        waitFor(() -> "当前服务数量不足，请联系机构老师".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(PlayerStatus.STATE_PAUSED, video.getPlayerStatus());
        // With quota 1, playing again passes the check: the player restarts and the server holds
        // record 0/201.
        server.setConfig("faceQuota", 1);
        video.play();
        waitFor(() -> video.getPlayerStatus() == PlayerStatus.STATE_STARTED && server.profile().hasFaceRecord("0/201"));
    }

    /** Each check in play spends one fresh verify order; an earlier order is not posted again. */
    @Test
    public void eachFaceCheckInPlaySpendsOneOrderOfItsOwn() {
        // A quota of 2 covers exactly one check per lecture.
        server.setConfig("faceQuota", 2);
        startLoggedIn();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The first argument is the lecture id, reused by %1$d in the name and video id; the last
        // is the file id.
        String lecture = "{id:%d,lectureName:'视频%1$d',fileType:'video',storageType:'bjy',videoCcId:'9%1$d',bjyToken:'tk',freeFlag:0,fileId:%d}";
        // ++files * 1000 increments first, so if files becomes 4 the file ids are 4511 and 4512.
        int id = server.addCourse("{name:'两次核验课',template:2,faceTimes:[30],chapters:[{id:1,chapterName:'第一章：入门',lectures:["
                + String.format(lecture, 211, ++files * 1000 + 511) + "," + String.format(lecture, 212, files * 1000 + 512) + "]}]}");
        server.recordPurchase(userId, id);
        MeetCourseDetailBaseActivity detail = open(id);
        ((ViewPager) detail.findViewById(R.id.yd_course_pager)).setCurrentItem(1);
        tap(detail, "第一章：入门");
        for (int lectureId = 211; lectureId <= 212; lectureId++) {
            tap(detail, "视频" + lectureId);
            waitFor(() -> player(detail) instanceof VideoBjyFragment);
            BJYVideoView video = player(detail).getView().findViewById(R.id.bjy_videoView);
            // Waits for the new lecture to start at 0 before seeking, so the seek to face time 30
            // applies to that lecture.
            waitFor(() -> video.getCurrentPosition() == 0);
            video.seek(30);
            String record = "0/" + lectureId;
            // Each lecture needs its own record, 0/211 or 0/212, before the loop moves on.
            waitFor(() -> server.profile().hasFaceRecord(record) && video.getPlayerStatus() == PlayerStatus.STATE_STARTED);
        }
        // The first lecture's record is still there after the second check.
        assertTrue(server.profile().hasFaceRecord("0/211"));
    }

    @Test
    public void unboughtCourseRefusesLecturesAndStopsTheTrialAtItsLimit() {
        startLoggedIn();
        // Template 1 trial with over_flow_time 1 and message 试看结束; the video lecture has free flag
        // 2, the others 0.
        int id = server.addCourse("{name:'试看课',template:1,over_flow_time:1,over_flow_info:'试看结束'," + String.format(CHAPTER, 2, ++files) + "}");
        server.recordStudy(userId, "V201", 90);
        MeetCourseDetailBaseActivity detail = open(id);
        ((ViewPager) detail.findViewById(R.id.yd_course_pager)).setCurrentItem(1);

        // Template 1 numbers chapter titles, so the label to tap is 01, two spaces, then the
        // title.
        tap(detail, "01  第一章：入门");
        tap(detail, "入门讲义");
        assertEquals("购买后才能查看！", ShadowToast.getTextOfLatestToast());
        tap(detail, "入门视频");
        waitFor(() -> player(detail) instanceof VideoBjyFragment);
        BJYVideoView video = player(detail).getView().findViewById(R.id.bjy_videoView);
        // Study of 90 is recorded, yet the player must sit at 60 with the trial message, so the
        // trial limit beats the resume point.
        waitFor(() -> "试看结束".equals(ShadowToast.getTextOfLatestToast()) && video.getCurrentPosition() == 60);
    }

    @Test
    public void searchInsideABoughtCourseOnBothTabs() {
        startLoggedIn();
        int id = server.addCourse("{name:'搜索课',template:2,lives:[" + String.format(LIVE, 31, "入门直播", 2, 0) + ","
                + String.format(LIVE, 32, "进阶直播", 2, 0) + "]," + String.format(CHAPTER, 0, ++files) + "}");
        // Unbought first: the search screen still starts, but it toasts and finishes at once.
        MeetCourseDetailBaseActivity unbought = open(id);
        tap(unbought, "搜索");
        CourseDetailSearchActivity refused = next(unbought, CourseDetailSearchActivity.class);
        assertEquals("购买后才能查看！", ShadowToast.getTextOfLatestToast());
        assertTrue(refused.isFinishing());

        server.recordPurchase(userId, id);
        MeetCourseDetailBaseActivity detail = open(id);
        tap(detail, "搜索");
        CourseDetailSearchActivity search = next(detail, CourseDetailSearchActivity.class);
        ((EditText) search.findViewById(R.id.search_editText)).setText("入门");
        // Typing alone runs the search; the live tab lists only matching lessons, as name then
        // date.
        waitFor(() -> texts(search).contains("入门直播|2026-12-01|"));
        assertTrue(!texts(search).contains("进阶直播"));
        ((ViewPager) search.findViewById(R.id.viewPager)).setCurrentItem(1);
        waitFor(() -> texts(search).contains("入门视频|第一章：入门|"));

        // the system brings the pages back after a rotation
        ActivityController<CourseDetailSearchActivity> turned = Robolectric.buildActivity(CourseDetailSearchActivity.class, search.getIntent()).setup();
        // recreate destroys and rebuilds the screen from saved state; exactly three list fragments
        // are expected afterwards.
        turned.recreate();
        assertEquals(3, turned.get().getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof CourseSearchListFragment).count());
    }
}
