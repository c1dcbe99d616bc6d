/*
 * Adds six exam profile fields to the stub server: required text, select, address and image, and
 * optional date range and annex. It also adds three linked regions and a practice exam, then joins
 * the exam as a user and fills the form that opens. Early submits are checked against the toast
 * naming the first unfilled required field, 姓名 then 地址. Each field is then filled through its own
 * picker: a list item, a DatePickerDialog, a region list per level, a dialog item for the photo,
 * and an activity result carrying a cached file for the annex. After the form finishes, each value
 * is read back from the server by field id, and joining again reaches the notice.
 */
package com.ralravel.edu.exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import com.norbedex.edu.view.dialog.TK2NoticeDialog;
import com.ralravel.edu.R;
import com.ralravel.edu.view.activity.home.MainActivity;
import com.ralravel.edu.view.activity.mine.fieldView.FieldView;
import com.ralravel.edu.view.activity.mine.fieldView.perfectInfo2.FieldPerfectInfoActivity;
import com.ralravel.edu.view.activity.tkTwo.myexam.YdTk2ExamIntroduceActivity;
import com.ralravel.edu.view.activity.tkTwo.myexam.YdTk2MyExamActivity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileWriter;

/**
 * Joining an exam while the exam's profile fields are unfilled opens the profile form: text, select,
 * date range, address (three levels from the server), image and file fields; submitted, the exam goes on.
 */
public class ProfileFormTest extends ExamTestBase {

    @Test
    public void examProfileFormIsCompletedThenTheExamGoesOn() throws Exception {
        // The returned int is the field's id, used later as the key for hooks.profileValue.
        int name = server.addProfileField(4, "姓名", "text", true);
        int degree = server.addProfileField(4, "学历", "select", true);
        // With these two options, pick(1) below selects index 1, 本科, which is what the server ends
        // up storing.
        hooks.profileFieldOptions(degree, "专科", "本科");
        int study = server.addProfileField(4, "在读时间", "daterange", false);
        int address = server.addProfileField(4, "地址", "address", true);
        int photo = server.addProfileField(4, "照片", "image", true);
        int annex = server.addProfileField(4, "简历", "annex", false);
        // Each later region passes the previous one's id as its second argument, giving the three
        // levels the address field offers.
        hooks.addRegion(440000, 0, "广东省");
        hooks.addRegion(440300, 440000, "深圳市");
        hooks.addRegion(440305, 440300, "南山区");
        hooks.addExam("E4", 2, "随机练习二", 0, 5);
        server.setConfig("serviceTikuExam", 1);
        server.setConfig("useQuestionBank", 1);
        // Storage permissions are granted on the application before start, for the image and file
        // fields below.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity main = start(true);
        openUserRow(main, "我的考试");
        YdTk2MyExamActivity exams = next(main, YdTk2MyExamActivity.class);
        waitFor(() -> withText(screen(exams), "随机练习二（随机练习）") != null);
        withText(screen(exams), "随机练习二（随机练习）").performClick();
        YdTk2ExamIntroduceActivity intro = next(exams, YdTk2ExamIntroduceActivity.class);
        // The introduction's title is 随机练习二 followed by three spaces, and withText matches only
        // the exact text.
        waitFor(() -> withText(screen(intro), "随机练习二   ") != null);
        intro.findViewById(R.id.yd_tk2_btn_right_action).performClick();

        FieldPerfectInfoActivity form = next(intro, FieldPerfectInfoActivity.class);
        ViewGroup fields = form.findViewById(R.id.vg_container);
        // The form is ready when all six FieldViews are in. Indexes 0 to 5 follow the order in
        // which the fields were added.
        waitFor(() -> fields.getChildCount() == 6);
        form.getAppAction().performClick();
        // Submitting with nothing filled reports the first required field, 姓名.
        waitForToast("请填写姓名");
        field(fields, 0).getInputView().setText("王五");
        field(fields, 1).getInputView().performClick();
        pick(1);
        // DatePicker months count from zero, so month 8 here is stored as 9, and month 6 in the
        // end date as 7, as the assertion below expects.
        pickDate(field(fields, 2).getInputView(), 2020, 8, 1);
        // The end date is a second input inside the same date-range row, found by its hint.
        pickDate(withHint(fields.getChildAt(2), "结束时间"), 2023, 6, 30);

        form.getAppAction().performClick();
        // With name, degree and dates set, the address is the next required field still empty,
        // ahead of the photo.
        waitForToast("请填写地址");
        field(fields, 3).getInputView().performClick();
        // Places are tapped in order, one level per pick, and pickRegion waits for each level's
        // list to hold the place.
        for (String place : new String[]{"广东省", "深圳市", "南山区"}) pickRegion(place);
        // The three chosen places are joined with commas, the same form the server stores.
        waitFor(() -> "广东省,深圳市,南山区".equals(field(fields, 3).getInputView().getText().toString()));

        field(fields, 4).getInputView().performClick();
        pick(1);
        waitForToast("上传完成");
        // waitForToast compares only the latest toast's text, so resetting lets the annex's
        // identical 上传完成 be told apart from the photo's.
        ShadowToast.reset();
        field(fields, 5).getInputView().performClick();
        // The file is written after the tap but before idle, so it exists by the time the
        // chooser's result is delivered.
        File resume = new File(form.getCacheDir(), "简历.txt");
        try (FileWriter w = new FileWriter(resume)) {
            w.write("王五的简历");
        }
        idle();
        Intent chooser = shadowOf(form).getNextStartedActivity();
        // Answers the chooser started by the tap, sending back the cached file's uri as if the
        // user had picked it.
        shadowOf(form).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(resume)));
        waitForToast("上传完成");
        assertEquals("简历.txt", field(fields, 5).getInputView().getText().toString());

        form.getAppAction().performClick();
        // With every required field set, submitting finishes the form.
        waitFor(form::isFinishing);
        assertEquals("王五", hooks.profileValue(userId, "" + name));
        assertEquals("本科", hooks.profileValue(userId, "" + degree));
        assertEquals("2020-9-1,2023-7-30", hooks.profileValue(userId, "" + study));
        assertEquals("广东省,深圳市,南山区", hooks.profileValue(userId, "" + address));
        // The photo is stored as an upload path ending in .jpg, while the annex keeps its original
        // file name.
        assertTrue(hooks.profileValue(userId, "" + photo).matches("upload/\\d+/.+\\.jpg"));
        assertTrue(hooks.profileValue(userId, "" + annex).matches("upload/\\d+/简历.txt"));

        intro.findViewById(R.id.yd_tk2_btn_right_action).performClick();
        // Joining again now reaches the notice instead of the form.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof TK2NoticeDialog && ShadowDialog.getLatestDialog().isShowing());
    }

    @After
    public void examFieldsOff() {
        // Runs after each test, even a failed one, so these fields do not reach later tests on the
        // shared server.
        hooks.removeProfileFields(4);
    }

    private static FieldView field(ViewGroup fields, int index) {
        return (FieldView) fields.getChildAt(index);
    }

    private static void pickDate(EditText input, int year, int month, int day) {
        input.performClick();
        // The click shows the DatePickerDialog at once, so it is read as the latest dialog without
        // waiting.
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(year, month, day);
        // The positive button writes the date into the input, and idle runs the work that follows.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** Waits for the level to load, then taps the place. */
    private static void pickRegion(String place) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ListView list = find(dialog.getWindow().getDecorView(), ListView.class);
        // Polls until the adapter holds the place, clicks it and returns true to end the wait.
        // Items are compared through String.valueOf, so each must print as its name.
        waitFor(() -> {
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                if (place.equals(String.valueOf(list.getAdapter().getItem(i)))) {
                    // The click is given no row view, and i as both position and id.
                    list.performItemClick(null, i, i);
                    return true;
                }
            }
            return false;
        });
        idle();
    }

    private static EditText withHint(View root, String hint) {
        if (root instanceof EditText && hint.contentEquals(((EditText) root).getHint())) return (EditText) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                EditText found = withHint(((ViewGroup) root).getChildAt(i), hint);
                if (found != null) return found;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) return (T) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
