/*
 * Drives the exam introduction screen as a user does. loggedIn turns on the exam and question-bank
 * configs and starts the app with a fresh user. open goes from the user tab's 我的考试 row into the
 * named exam and waits until the score line has text. join taps the right action button and
 * returns the notice dialog once its countdown has run. Each test seeds the stub server with an
 * exam, and with records or profile fields where needed, before the screens load that data.
 */
package com.ralravel.edu.exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.norbedex.edu.view.dialog.TK2NoticeDialog;
import com.ralravel.edu.R;
import com.ralravel.edu.view.activity.home.MainActivity;
import com.ralravel.edu.view.activity.login.LoginNewActivity;
import com.ralravel.edu.view.activity.tkTwo.myexam.YdTk2ExamIntroduceActivity;
import com.ralravel.edu.view.activity.tkTwo.myexam.YdTk2ExamPayActivity;
import com.ralravel.edu.view.activity.tkTwo.myexam.YdTk2ExamRecordActivity;
import com.ralravel.edu.view.activity.tkTwo.myexam.YdTk2MyExamActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * 我的考试 → an exam's introduction: its notice, joining it (face check when the exam asks), its records.
 */
public class ExamIntroduceTest extends ExamTestBase {

    private MainActivity loggedIn() {
        // Both configs are set before start(true), and ExamTestBase's @After switches them back to
        // 0 after each test.
        server.setConfig("serviceTikuExam", 1);
        server.setConfig("useQuestionBank", 1);
        return start(true);
    }

    private YdTk2ExamIntroduceActivity open(MainActivity main, String name) {
        openUserRow(main, "我的考试");
        YdTk2MyExamActivity exams = next(main, YdTk2MyExamActivity.class);
        // The row is not there until the list loads, so withText is polled until it stops
        // returning null, and only then clicked.
        waitFor(() -> withText(screen(exams), name) != null);
        withText(screen(exams), name).performClick();
        YdTk2ExamIntroduceActivity intro = next(exams, YdTk2ExamIntroduceActivity.class);
        // Tests read the buttons and the score only after this, once the exam's detail has filled
        // the score line.
        waitFor(() -> ((TextView) intro.findViewById(R.id.yd_tk2_text_introduce_score)).length() > 0);
        return intro;
    }

    /** Taps 参加考试 and waits out the notice's countdown; returns the notice. */
    private static Dialog join(YdTk2ExamIntroduceActivity intro) {
        intro.findViewById(R.id.yd_tk2_btn_right_action).performClick();
        // Polls until the top dialog is a showing TK2NoticeDialog, so an earlier dialog is never
        // taken as the notice.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof TK2NoticeDialog && ShadowDialog.getLatestDialog().isShowing());
        Dialog notice = ShadowDialog.getLatestDialog();
        // Robolectric's paused main looper runs delayed messages only when its clock is moved, so
        // idleFor is what lets the timed countdown finish inside the test.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        return notice;
    }

    /**
     * findViewById returns null for an id the dialog lacks, so a wrong id fails here with a
     * NullPointerException.
     */
    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void certificateExamChecksTheFaceThenJoins() {
        hooks.addExam("E1", 1, "教师资格模拟考", 2, 10);
        // Passing true to setExamFace turns on the face check for E1. The quota and the CAMERA
        // permission granted before start let it run without a permission prompt.
        server.profile().setExamFace("E1", true, 1, "");
        server.setConfig("faceQuota", 1);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        YdTk2ExamIntroduceActivity intro = open(loggedIn(), "教师资格模拟考（正式考试）");
        // For this exam the left action, which is the record list in the practice test, stays
        // hidden.
        assertEquals(View.GONE, intro.findViewById(R.id.yd_tk2_btn_left_action).getVisibility());

        Dialog notice = join(intro);
        assertEquals("自由申请考试", text(notice, R.id.ydTk2LlStatusContent));
        assertEquals("2 次", text(notice, R.id.ydTk2LlOtherContent));
        notice.findViewById(R.id.ydTk2NoticeButton).performClick();
        // After the join the introduction finishes, and hooks.records must be all digits, meaning
        // a record now exists for E1 and this user.
        waitFor(intro::isFinishing);
        assertTrue(hooks.records("E1", userId).matches("\\d+"));
    }

    @Test
    public void passedPracticeShowsItsRecordsAndIsNotTakenAgain() {
        hooks.addExam("E2", 2, "随机练习一", 0, 5);
        MainActivity main = loggedIn();
        // The record is added after loggedIn because start(true) is what sets userId. Before that
        // call it still holds the previous test's user.
        hooks.addRecord("E2", userId, 80.0);
        YdTk2ExamIntroduceActivity intro = open(main, "随机练习一（随机练习）");
        TextView records = intro.findViewById(R.id.yd_tk2_btn_left_action);
        // The records button appears only once the record has loaded, so its visibility and text
        // are polled together.
        waitFor(() -> records.getVisibility() == View.VISIBLE && "考试记录".contentEquals(records.getText()));

        Dialog notice = join(intro);
        assertEquals("不限制", text(notice, R.id.ydTk2LlStatusContent));
        assertEquals("无限制", text(notice, R.id.ydTk2LlOtherContent));
        notice.findViewById(R.id.ydTk2NoticeButton).performClick();
        // With a score of 80 already on record, joining ends in this toast and the introduction
        // stays open for the records tap.
        waitForToast("您已通过考试");

        records.performClick();
        YdTk2ExamRecordActivity list = next(intro, YdTk2ExamRecordActivity.class);
        // The single 80.0 record is listed as 第1次 with three spaces before 80分, and withText needs
        // that exact text.
        waitFor(() -> withText(screen(list), "第1次   80分") != null);
    }

    /** The exam's profile form comes only for required fields: optional ones left empty do not stop the exam. */
    @Test
    public void onlyOptionalProfileFieldsLeftTheExamGoesOn() {
        // The false argument makes the annex optional. join only returns once the notice is
        // showing, so reaching it proves the profile form did not open.
        server.addProfileField(4, "简历", "annex", false);
        hooks.addExam("E5", 2, "随机练习三", 0, 5);
        try {
            join(open(loggedIn(), "随机练习三（随机练习）"));
        } finally {
            // Runs in finally so the field is removed even when join fails, since the server lives
            // for the whole run.
            hooks.removeProfileFields(4);
        }
    }

    /** Opened as a link to the exam opens it (no login needed to read it); joining logs in first. */
    @Test
    public void loggedOutJoinLogsInThenAnUnpaidPracticeGoesToPayment() {
        hooks.addExam("E3", 3, "付费练习一", 0, 5);
        long user = server.addUser("13760009999", null, "pass1234");
        // A null score gives an unpaid record, and its id must appear on the payment screen below.
        long unpaid = hooks.addRecord("E3", user, null);
        // With start(false) nobody is logged in and userId is not set.
        MainActivity main = start(false);
        // The introduction is opened straight from MainActivity, as a link would open it, without
        // passing through the exam list.
        YdTk2ExamIntroduceActivity.startActivity(main, "E3", -1, 3);
        YdTk2ExamIntroduceActivity intro = next(main, YdTk2ExamIntroduceActivity.class);
        waitFor(() -> ((TextView) intro.findViewById(R.id.yd_tk2_text_introduce_score)).length() > 0);
        // With no paid score yet, both the highest and the average read 0分.
        assertEquals("最高分:0分  平均分:0分", ((TextView) intro.findViewById(R.id.yd_tk2_text_introduce_score)).getText().toString());

        intro.findViewById(R.id.yd_tk2_btn_right_action).performClick();
        LoginNewActivity login = next(intro, LoginNewActivity.class);
        ((EditText) login.findViewById(R.id.edit_phone)).setText("13760009999");
        ((EditText) login.findViewById(R.id.edit_pwd)).setText("pass1234");
        // Ticks the agreement box and lets the main looper run before the login button is pressed.
        login.findViewById(R.id.yd_cb_agreed).performClick();
        idle();
        login.findViewById(R.id.btn_next).performClick();
        // After login, next(intro, ...) expects the payment screen to be started from the
        // introduction, and the introduction is finishing.
        YdTk2ExamPayActivity pay = next(intro, YdTk2ExamPayActivity.class);
        assertTrue(intro.isFinishing());
        assertTrue(withText(screen(pay), "答卷 " + unpaid + " 待支付") != null);
    }
}
