package com.ralravel.edu.exam;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.ralravel.edu.AppTestBase;
import com.ralravel.edu.R;
import com.ralravel.edu.view.activity.home.MainActivity;
import com.ralravel.edu.view.activity.home.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.server.ExamHooks;

/**
 * The app started and a user logged in (the server gives the app's token to the user, the app keeps
 * the user as its login does); helpers to reach screens as a user does.
 */
public abstract class ExamTestBase extends AppTestBase {
    protected ExamHooks hooks;
    protected long userId;
    private static int users;

    @Before
    public void hooks() {
        hooks = server.exam();
    }

    /** Switches the tests turned on back off (the server lives for the whole run). */
    @After
    public void configOff() {
        for (String key : new String[]{"signUpFlag", "certificateManage", "useQuestionBank", "serviceTikuExam"}) {
            server.setConfig(key, 0);
        }
    }

    /** Picks item index of the dialog on top (pickers, bottom lists). */
    protected static void pick(int index) {
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index);
        idle();
    }

    /** Starts the app; with login, a new user is logged in. */
    protected MainActivity start(boolean login) {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        View agree = splash.findViewById(R.id.splash_privacy_agree);
        if (agree.isShown()) agree.performClick();
        MainActivity main = next(splash, MainActivity.class);
        if (login) {
            userId = server.addUser("1376000" + String.format("%04d", ++users), null, "pass1234");
            server.profile().logIn(Setting.getInstance().getToken(), userId);
            Setting.getInstance().setUserId(userId);
        }
        return main;
    }

    /** Taps the user tab's row named name. */
    protected static void openUserRow(MainActivity main, String name) {
        main.findViewById(R.id.main_tab_user).performClick();
        idle();
        ViewGroup rows = main.findViewById(R.id.user_item_container);
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            if (name.equals(((TextView) row.findViewById(R.id.user_item_name)).getText().toString())) {
                row.findViewById(R.id.user_item_root).performClick();
                return;
            }
        }
        throw new AssertionError("no row " + name);
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first visible view under root showing exactly text. */
    @SuppressWarnings("unchecked")
    protected static <T extends View> T withText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) return null;
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) return (T) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return (T) found;
            }
        }
        return null;
    }

    protected static View screen(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** The activity the app started without a screen of its own (ARouter with no context). */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T nextFromApp(Class<T> type) {
        android.content.Intent[] started = new android.content.Intent[1];
        waitFor(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
                && type.getName().equals(started[0].getComponent().getClassName()));
        return Robolectric.buildActivity(type, started[0]).setup().get();
    }

    protected static void waitForToast(String text) {
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }
}
