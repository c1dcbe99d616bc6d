/*
 * Opens the profile from the user tab's name with a newly logged-in mobile and checks three
 * screens. For the head picture, the tap asks for content with ACTION_GET_CONTENT, and an 8 by 8
 * PNG from the cache is sent back as the result. The upload is then awaited both by toast and by
 * the head view's tag. Basic and contact info edit UserInfoView rows through typeAndConfirm and
 * pickers. An empty name and a malformed email end in toasts, while valid input shows on the row.
 */
package com.ralravel.edu.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.TextView;

import com.ralravel.edu.R;
import com.ralravel.edu.view.activity.base.BasicInfoActivity;
import com.ralravel.edu.view.activity.home.MainActivity;
import com.ralravel.edu.view.activity.mine.ContactInfoActivity;
import com.ralravel.edu.view.activity.mine.ModifyUserInfoActivity;
import com.ralravel.edu.view.widget.UserInfoView;

import org.junit.Test;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The profile, reached from the user centre's name: head picture, basic info, contact info.
 */
public class ProfileScreensTest extends ProfileTestBase {

    /**
     * Each test passes its own mobile, so each gets a separate user.
     */
    private static ModifyUserInfoActivity openProfile(String mobile) {
        MainActivity main = startApp();
        logIn(mobile);
        click(main.findViewById(R.id.main_tab_user));
        click(main.findViewById(R.id.user_name));
        return next(main, ModifyUserInfoActivity.class);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void profileShowsUserAndCardTypesAndTakesANewHeadPicture() throws Exception {
        ModifyUserInfoActivity profile = openProfile("13800000101");
        waitFor(() -> text(profile, R.id.modify_mobile).equals("13800000101"));
        // startsWith leaves room for more card types after these two.
        waitFor(() -> text(profile, R.id.modify_card_types).startsWith("身份证、护照"));

        click(profile.findViewById(R.id.modify_head_layout));
        // The head tap starts an activity for result, and its intent is kept so it can be
        // answered.
        Intent pick = shadowOf(profile).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        File png = new File(profile.getCacheDir(), "head.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // A real 8 by 8 PNG is written, so the picked file is a valid image.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(profile).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        waitForToast("头像已更新");
        // The head view keeps the loaded address as a tag under its own id. A value containing
        // user/headPic shows the new picture is in place.
        waitFor(() -> String.valueOf(profile.findViewById(R.id.modify_head).getTag(R.id.modify_head)).contains("user/headPic"));
    }

    @Test
    public void basicInfoEditsAFieldPicksACardTypeAndSavesTheArea() {
        ModifyUserInfoActivity profile = openProfile("13800000102");
        click(profile.findViewById(R.id.modify_basic_info));
        BasicInfoActivity basic = next(profile, BasicInfoActivity.class);
        UserInfoView name = basic.findViewById(R.id.basic_name);

        click(name);
        // An empty name ends in a toast, and the row is checked only after the retry with 张三.
        typeAndConfirm("");
        waitForToast("姓名不能为空");
        click(name);
        typeAndConfirm("张三");
        waitFor(() -> name.getValue().equals("张三"));

        click(basic.findViewById(R.id.basic_cardType_layout));
        pick("护照");
        waitFor(() -> ((UserInfoView) basic.findViewById(R.id.basic_cardType_layout)).getValue().equals("护照"));

        click(basic.findViewById(R.id.basic_info_area));
        android.app.AlertDialog dialog = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        int[] ids = {R.id.area_province, R.id.area_city, R.id.area_county};
        String[] values = {"浙江省", "杭州市", "西湖区"};
        for (int i = 0; i < 3; i++) {
            ((TextView) dialog.findViewById(ids[i])).setText(values[i]);
        }
        click(dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE));
        waitFor(() -> ((UserInfoView) basic.findViewById(R.id.basic_info_area)).getValue().equals("浙江省 杭州市 西湖区"));
    }

    @Test
    public void contactInfoSavesAFieldAndTheServerRefusesABadEmail() {
        ModifyUserInfoActivity profile = openProfile("13800000103");
        click(profile.findViewById(R.id.modify_contact_info));
        ContactInfoActivity contact = next(profile, ContactInfoActivity.class);
        UserInfoView email = contact.findViewById(R.id.contact_email);

        click(email);
        typeAndConfirm("zhang@");
        // The malformed address ends in this toast, and the valid one typed next is the value the
        // row shows.
        waitForToast("邮箱格式不正确");
        click(email);
        typeAndConfirm("zhang@example.com");
        waitFor(() -> email.getValue().equals("zhang@example.com"));
        // Saving the email leaves the QQ row empty.
        assertTrue(((UserInfoView) contact.findViewById(R.id.contact_qq)).getValue().isEmpty());
    }
}
