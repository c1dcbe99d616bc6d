/*
 * Runs FaceVerifyContractPresenter against the stub server with ExamView, a test view that records
 * in result which callback fired. check binds a new view to the presenter and asks for an exam's
 * face status. An exam without the face check ends in faceVerifyComplete. One with it ends in
 * faceVerifyCompleteAddRecord, which also posts the record. The terminal setting "1,3" instead
 * shows a ConfirmDialog hint, and after it result stays null.
 */
package com.ralravel.edu.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.widget.TextView;

import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.norbedex.edu.net.response.bean.FaceAuthentication;
import com.norbedex.edu.net.response.bean.FaceVerifyCommonCheckBean;
import com.norbedex.edu.view.dialog.ConfirmDialog;
import com.ralravel.edu.R;
import com.ralravel.edu.view.activity.base.BaseActivity;
import com.ralravel.edu.view.activity.component.FaceVerifyContract;
import com.ralravel.edu.view.activity.presenter.FaceVerifyContractPresenter;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The face check before an exam, as the exam's introduction runs it: the server's
 * status decides whether the user goes on, verifies the face first, or is told to use another terminal.
 */
public class FaceVerifyTest extends ProfileTestBase {

    /** what the exam screen does with the answers */
    static class ExamView implements FaceVerifyContract.View {
        final BaseActivity activity;
        /**
         * Each view owns its presenter, and check calls takeView before the status request so the
         * answers reach this view.
         */
        final FaceVerifyContractPresenter presenter = new FaceVerifyContractPresenter();
        String result;
        FaceAuthentication verified;

        ExamView(BaseActivity activity) {
            this.activity = activity;
        }

        public BaseActivity getBaseActivity() {
            return activity;
        }

        public boolean isExamBefore() {
            return true;
        }

        public void faceVerifyComplete(FaceVerifyCommonCheckBean bean) {
            result = "complete";
        }

        public void faceVerifyCompleteAddRecord(String code, String image, FaceAuthentication fa, FaceVerifyCommonCheckBean bean) {
            // Records the code and whether an image came back. For code 0 with a non-empty image
            // this gives "verified 0 true".
            result = "verified " + code + " " + !image.isEmpty();
            verified = fa;
            // Posts the record with 55. The first test reads it back from the server as "0/55",
            // the code followed by that number.
            presenter.postAddRecord(code, image, fa, 55, bean);
        }

        public void clearFaceVerifyInfo() {
        }
    }

    /** the exam screen's host, logged in; the question-bank server's address set as the app's config would */
    private static BaseActivity start(String mobile) {
        BaseActivity host = startApp();
        logIn(mobile);
        // Set after login on each start, so the presenter's requests go to the stub server.
        Setting.getInstance().setEnvironment(server.rootUrl());
        return host;
    }

    private static ExamView check(BaseActivity host, String examId) {
        ExamView view = new ExamView(host);
        view.presenter.takeView(view);
        view.presenter.companyFaceVerifyCommonCheck(examId);
        return view;
    }

    @Test
    public void noVerifyGoesOnAndVerifyRunsTheFaceCheckFirst() {
        server.setConfig("faceQuota", 1);
        server.profile().setExamFace("e1", false, 1, "1");
        BaseActivity host = start("13800000301");
        ExamView plain = check(host, "e1");
        // result stays null until one of the callbacks fires, so it is polled.
        waitFor(() -> plain.result != null);
        assertEquals("complete", plain.result);

        server.profile().setExamFace("e2", true, 1, "");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ExamView face = check(host, "e2");
        waitFor(() -> face.result != null);
        assertEquals("verified 0 true", face.result);
        // The record is looked up by the verification's order number and must read code 0 over 55.
        waitFor(() -> "0/55".equals(server.profile().faceRecord(face.verified.getOrderNo())));
    }

    @Test
    public void disabledAppTerminalShowsTheHintAndStops() {
        server.profile().setExamFace("e3", true, 1, "1,3");
        ExamView view = check(start("13800000303"), "e3");
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof ConfirmDialog && ShadowDialog.getLatestDialog().isShowing());
        Dialog hint = ShadowDialog.getLatestDialog();
        assertEquals("已禁用PC电脑、APP端考试", ((TextView) hint.findViewById(R.id.confirm_title)).getText().toString());
        click(hint.findViewById(R.id.confirm_right));
        // After the hint's right button is tapped, neither callback has fired.
        assertNull(view.result);
    }
}
