/*
 * Opens a sign-up item's detail from the 我的报名 row after seeding the item and its fields through
 * hooks. Status 3 gives the 学历 field a different flag and a message, and status 4 adds a field
 * with six copies of one PNG and an empty file field. The first test checks that the filled field
 * stays locked, that committing needs 学历 and what state the server keeps after resubmission. The
 * second waits for all images to load and opens one of them full screen.
 */
package com.ralravel.edu.exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralravel.edu.R;
import com.ralravel.edu.view.activity.home.MainActivity;
import com.ralravel.edu.view.activity.mine.newexamination.view.ExaminationDetailActivity;
import com.ralravel.edu.view.activity.mine.newexamination.view.ExaminationListActivity;
import com.ralravel.edu.view.activity.mine.newexamination.view.PhotoDetailActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.imageio.ImageIO;

/**
 * 我的报考 → an item's detail: approved fields read only, rejected ones edited and sent again.
 */
public class ExamDetailTest extends ExamTestBase {
    /**
     * Id of the item openItem seeded, read by the state check after resubmitting.
     */
    private int item;

    private ExaminationDetailActivity openItem(int status) {
        server.setConfig("signUpFlag", 2);
        MainActivity main = start(true);
        item = hooks.addSignUpItem(userId, "教师资格证", "带身份证原件", status);
        hooks.addSignUpField(item, "姓名", 1, "张三", 1, null);
        int file = hooks.addSignUpField(item, "身份证", 10, "", 1, null);
        String png = hooks.addFile("id.png", png());
        hooks.signUpFieldFiles(item, file, png);
        // Only for status 3 does 学历 get flag 2 and the message 请填写最高学历; otherwise it has flag 1
        // like the other fields.
        hooks.addSignUpField(item, "学历", 1, "", status == 3 ? 2 : 1, "请填写最高学历");
        if (status == 4) {
            // Status 4 adds a type-11 照片 field with the same PNG six times, and a 学位证 field with
            // no file.
            hooks.signUpFieldFiles(item, hooks.addSignUpField(item, "照片", 11, "", 1, null), png, png, png, png, png, png);
            hooks.addSignUpField(item, "学位证", 10, "", 1, null);
        }
        openUserRow(main, "我的报名");
        ExaminationListActivity list = next(main, ExaminationListActivity.class);
        waitFor(() -> withText(screen(list), "教师资格证") != null);
        ((View) withText(screen(list), "教师资格证").getParent()).performClick();
        ExaminationDetailActivity detail = next(list, ExaminationDetailActivity.class);
        waitFor(() -> withText(screen(detail), "报考须知:带身份证原件") != null);
        return detail;
    }

    private static byte[] png() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            // A 40 by 30 RGB image written as PNG gives real image bytes for the stored file.
            ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", out);
        } catch (IOException e) {
            // Writing to memory should not fail; any IOException fails the test instead of being
            // declared.
            throw new AssertionError(e);
        }
        return out.toByteArray();
    }

    @Test
    public void rejectedFieldIsFilledAndSentAgain() {
        ExaminationDetailActivity detail = openItem(3);
        waitFor(() -> detail.findViewById(R.id.et_input) != null);
        EditText name = detail.findViewById(R.id.et_input);
        assertEquals("张三", name.getText().toString());
        // 姓名 was already accepted, so it shows its value but cannot take focus.
        assertFalse(name.isFocusable());

        detail.findViewById(R.id.yd_exam_rejected_commit).performClick();
        waitForToast("请填写学历");
        ViewGroup fields = detail.findViewById(R.id.yd_exam_rejected_list_data);
        // The third field row's second child is the 学历 input.
        EditText degree = (EditText) ((ViewGroup) fields.getChildAt(2)).getChildAt(1);
        degree.setText("本科");
        detail.findViewById(R.id.yd_exam_rejected_commit).performClick();
        waitForToast("提交成功");
        assertTrue(detail.isFinishing());
        // Entries are separated by semicolons: first 2, then one name=value/number per field; 学历
        // now holds 本科, and its number went from 2 to 0.
        assertEquals("2;姓名=张三/1;身份证=/1;学历=本科/0", hooks.signUpState(item));
    }

    /** Every uploaded picture shows in the item's image list, and one opens full screen; a file field without a file shows too. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void approvedFileOpensFullScreen() {
        ExaminationDetailActivity detail = openItem(4);
        ViewGroup fields = detail.findViewById(R.id.yd_exam_pass_list_data);
        // Status 4 seeds five fields, hence five rows; the row at index 3 holds the six images.
        waitFor(() -> fields.getChildCount() == 5);
        RecyclerView images = fields.getChildAt(3).findViewById(R.id.yd_lv_image_content);
        // Waiting for the sixth image's drawable as well as the count means every picture has been
        // laid out and loaded.
        waitFor(() -> images.getChildCount() == 6
                && ((ImageView) images.getChildAt(5).findViewById(R.id.yd_exam_image_item)).getDrawable() != null);
        withText(screen(detail), "查看").performClick();
        PhotoDetailActivity photo = nextFromApp(PhotoDetailActivity.class);
        ImageView full = photo.findViewById(R.id.imageDetail);
        waitFor(() -> full.getDrawable() != null);
        // Tapping the full-size image closes the screen.
        photo.findViewById(R.id.imageDetail).performClick();
        assertTrue(photo.isFinishing());
    }
}
