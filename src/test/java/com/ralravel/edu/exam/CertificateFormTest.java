/*
 * Fills in the certificate form opened from the 我的证书 row, with certificate management and the
 * question bank switched on through server config. Submitting it empty shows 请填写姓名; then a name is
 * typed, the second gender option picked and a photo taken and uploaded until its value ends in
 * .jpg. A save while the token is bound to user -1 shows 请先登录 and leaves the form open and the
 * profile empty. After binding the token back, the save closes the form and the server holds the
 * name, the gender and a JPEG file.
 */
package com.ralravel.edu.exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.ralravel.edu.R;
import com.ralravel.edu.view.activity.home.MainActivity;
import com.ralravel.edu.view.activity.mine.fieldView.FieldView;
import com.ralravel.edu.view.activity.mine.fieldView.certificate.FieldCertificateActivity;

import org.junit.Test;


/**
 * 我的证书 → the certificate form: name typed, gender picked, a photo taken and uploaded, submitted
 * (a refused save keeps the form).
 */
public class CertificateFormTest extends ExamTestBase {

    @Test
    public void certificateFormIsFilledAndSubmitted() {
        server.setConfig("certificateManage", 1);
        server.setConfig("useQuestionBank", 1);
        MainActivity main = start(true);
        openUserRow(main, "我的证书");
        FieldCertificateActivity form = next(main, FieldCertificateActivity.class);
        ViewGroup fields = form.findViewById(R.id.vg_container);
        FieldView name = (FieldView) fields.getChildAt(0);
        FieldView sex = (FieldView) fields.getChildAt(1);
        FieldView photo = (FieldView) fields.getChildAt(2);

        form.getAppAction().performClick();
        waitForToast("请填写姓名");
        name.getInputView().setText("李四");
        sex.getInputView().performClick();
        // Option 1 is the second entry, which the field then shows as 女.
        pick(1);
        assertEquals("女", sex.getInputView().getText().toString());

        photo.getInputView().performClick();
        pick(0);
        waitForToast("上传完成");
        // Idling lets the upload's result reach the field before its text is read.
        idle();
        assertTrue(photo.getInputView().getText().toString(), photo.getInputView().getText().toString().endsWith(".jpg"));

        // a refused save (the session no longer the user's) shows why and keeps the form
        server.profile().logIn(Setting.getInstance().getToken(), -1);
        form.getAppAction().performClick();
        waitForToast("请先登录");
        assertFalse(form.isFinishing());
        // The refused save must write nothing, so certName is still unset.
        assertNull(hooks.profileValue(userId, "certName"));
        server.profile().logIn(Setting.getInstance().getToken(), userId);

        form.getAppAction().performClick();
        waitFor(form::isFinishing);
        assertEquals("李四", hooks.profileValue(userId, "certName"));
        assertEquals("女", hooks.profileValue(userId, "certSex"));
        byte[] jpeg = hooks.uploadedFile(hooks.profileValue(userId, "certPhoto"));
        // A JPEG starts with the bytes 0xFF 0xD8; the & 0xFF masks are needed because Java bytes
        // are signed, and more than 1000 bytes excludes an empty or tiny file.
        assertTrue(jpeg.length > 1000 && (jpeg[0] & 0xFF) == 0xFF && (jpeg[1] & 0xFF) == 0xD8);
    }
}
