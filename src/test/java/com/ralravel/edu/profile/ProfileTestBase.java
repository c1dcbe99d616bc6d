package com.ralravel.edu.profile;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;

import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.ralravel.edu.AppTestBase;
import com.ralravel.edu.R;
import com.ralravel.edu.view.activity.home.MainActivity;
import com.ralravel.edu.view.activity.home.SplashActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * From the start to the main screen, a logged-in user (the login screen's work, done through the
 * server's hook), and the dialogs the profile screens use.
 */
public abstract class ProfileTestBase extends AppTestBase {

    protected static MainActivity startApp() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        splash.findViewById(R.id.splash_privacy_agree).performClick();
        return next(splash, MainActivity.class);
    }

    /** A new account logged in on this device; returns its id. */
    protected static long logIn(String mobile) {
        long id = server.addUser(mobile, null, "abc123");
        server.profile().logIn(Setting.getInstance().getToken(), id);
        Setting.getInstance().setUserId(id);
        Setting.getInstance().setPhoneNum(mobile);
        return id;
    }

    protected static void click(View view) {
        view.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** Types into the latest edit dialog and confirms it. */
    protected static void typeAndConfirm(String text) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(text);
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    /** Picks the item with this text in the latest list dialog once it shows. */
    protected static void pick(String item) {
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing()
                && shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        CharSequence[] items = shadowOf(dialog).getItems();
        for (int i = 0; i < items.length; i++) {
            if (items[i].toString().equals(item)) {
                shadowOf(dialog).clickOnItem(i);
                return;
            }
        }
        throw new AssertionError("no item " + item);
    }

    protected static void waitForToast(String text) {
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }
}
