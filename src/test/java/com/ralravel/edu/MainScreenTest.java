/*
 * Starts the app at SplashActivity under Robolectric, goes on to MainActivity and checks three
 * behaviours against the test server: user-centre rows that follow the server's config switches,
 * the exit dialog a kicked-out token brings up and its re-login button, and the network-help page
 * reached when the splash gets no answer from the server. startToMain stores the privacy agreement
 * first, so the splash is not held at its privacy prompt. userCentreText joins the row names so
 * that one contains check can tell whether a row is shown.
 */
package com.ralravel.edu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.google.gson.JsonObject;
import com.norbedex.edu.net.NetManager;
import com.norbedex.edu.net.UrlList;
import com.norbedex.edu.net.request.BasicBean;
import com.norbedex.edu.net.subsciber.BaseSubscriber;
import com.lzy.okgo.model.Response;
import com.ralravel.edu.view.activity.help.NetHelpActivity;
import com.ralravel.edu.view.activity.home.MainActivity;
import com.ralravel.edu.view.activity.home.SplashActivity;
import com.ralravel.edu.view.activity.login.LoginNewActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/**
 * The main screen reached from the launcher: the user centre's rows, the exit dialog and the login
 * again, the network-help page.
 */
public class MainScreenTest extends AppTestBase {

    private MainActivity startToMain() {
        Setting.getInstance().setAgreePrivacyagreement(true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        return next(splash, MainActivity.class);
    }

    /**
     * Switches to the user tab, then reads each row's name in order and puts '|' after each one,
     * so rows named A and B give "A|B|". The separator keeps two names from running together into
     * a false match.
     */
    private String userCentreText(MainActivity main) {
        main.findViewById(R.id.main_tab_user).performClick();
        ViewGroup rows = main.findViewById(R.id.user_item_container);
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < rows.getChildCount(); i++) {
            text.append(((TextView) rows.getChildAt(i).findViewById(R.id.user_item_name)).getText()).append('|');
        }
        return text.toString();
    }

    @Test
    public void userCentreRowsFollowTheServersSwitches() {
        // A value of 1 turns a service on and 0 turns it off: the 我的会员 row must appear and the
        // 我的答疑 row must not.
        server.setConfig("serviceMember", 1);
        server.setConfig("serviceQA", 0);
        String rows = userCentreText(startToMain());
        assertTrue(rows, rows.contains("我的会员"));
        assertFalse(rows, rows.contains("我的答疑"));

        // A new MainActivity is started after the switch changes, so the rows are built again
        // under the new config.
        server.setConfig("serviceMember", 0);
        rows = userCentreText(startToMain());
        assertFalse(rows, rows.contains("我的会员"));
    }

    @Test
    public void loggedInElsewhereOpensTheExitDialog() {
        MainActivity main = startToMain();
        // The server drops the stored token, so the next request that carries it is answered as a
        // login elsewhere.
        server.kickOut(Setting.getInstance().getToken());
        JsonObject params = BasicBean.newInstance();
        params.addProperty("token", Setting.getInstance().getToken());
        // Any request that carries the token will do. The success handler is empty, so the dialog
        // can only come from the shared error handling and not from this subscriber.
        NetManager.getApiData("company/marquee", params).subscribe(new BaseSubscriber<Response<String>>() {
            @Override
            protected void onHandleSuccess(Response<String> response) {
            }
        });
        // The dialog appears only after the response arrives, so the test polls for it.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        TextView message = dialog.findViewById(android.R.id.message);
        assertEquals(main.getString(R.string.exit_dialog_other_login), message.getText().toString());

        // 重新登录: the login page gets its config with a token it can use
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        LoginNewActivity login = next(main, LoginNewActivity.class);
        // A non-empty btn_next text is taken as the sign that the login page has loaded its
        // config.
        waitFor(() -> ((TextView) login.findViewById(R.id.btn_next)).length() > 0);
        // The latest dialog is still the exit dialog, so the login page opened no error dialog of
        // its own.
        assertSame(dialog, ShadowDialog.getLatestDialog());
    }

    @Test
    public void networkHelpOpensWhenTheStartCannotReachTheServer() {
        Setting.getInstance().setAgreePrivacyagreement(true);
        // Pointing the root URL at an "unreachable/" path makes the splash's start-up request
        // fail, so it shows its network-error layout.
        UrlList.ROOT_URL = server.rootUrl() + "unreachable/";
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        waitFor(() -> splash.findViewById(R.id.splash_net_error_layout).getVisibility() == View.VISIBLE);
        splash.findViewById(R.id.splash_net_help).performClick();
        NetHelpActivity help = next(splash, NetHelpActivity.class);
        assertEquals("网络帮助", ((TextView) help.findViewById(R.id.title)).getText().toString());
    }
}
