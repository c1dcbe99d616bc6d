/*
 * Robolectric tests of the sign-in flows. Each starts from the splash screen and reaches the login
 * page through the user centre. Screens are built from the intents the app starts and are kept in
 * opened so they can be torn down after each test. Clicks idle the main looper. Waits poll until
 * network answers show up as toasts, finished screens or the phone in the user centre. WeChat's
 * part is played by sending its answer intent to the app's entry screen.
 */
package com.ralravel.edu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.norbedex.edu.data.DeviceInfoManager;
import com.ralravel.edu.view.activity.home.MainActivity;
import com.ralravel.edu.view.activity.home.SplashActivity;
import com.ralravel.edu.view.activity.login.ForgetPasswrodActivity;
import com.ralravel.edu.view.activity.login.LoginNewActivity;
import com.ralravel.edu.view.activity.login.PhoneChangeActivity;
import com.ralravel.edu.view.activity.login.RegisterActivity;
import com.ralravel.edu.view.activity.login.RegisterProtocolActivity;
import com.ralravel.edu.view.activity.login.RegisterSetPwdActivity;
import com.ralravel.edu.view.activity.login.SetNewPwdActivity;
import com.ralravel.edu.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.List;

/**
 * Login, registration, passwords, WeChat sign-in and phone binding, each from the app's start.
 */
public class LoginTest extends AppTestBase {
    /**
     * Must equal the state WXEntryActivity checks before posting the login code.
     */
    private static final String LOGIN = "diandi_wx_login";
    /**
     * Controllers of every screen built here, in start order, for teardown.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();
    /**
     * Main screen from the latest login(); the user centre is read from it.
     */
    private MainActivity main;

    @After
    public void closeScreens() {
        // Newest first, so each screen closes before the one that started it.
        for (int i = opened.size() - 1; i >= 0; i--) {
            try {
                opened.get(i).pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // already gone
            }
        }
    }

    @Test
    public void registerWithPhoneThenUserCentreShowsIt() {
        RegisterActivity reg = open(login(), R.id.tv_toLogin, RegisterActivity.class);
        // An invalid phone is rejected before any code is sent.
        type(reg, R.id.edit_phone, "12345");
        type(reg, R.id.edit_validate, "ABCD");
        click(reg, R.id.tv_verifyCode_send);
        assertEquals("请输入正确手机号", ShadowToast.getTextOfLatestToast());

        String phone = "13900000001";
        smsCode(reg, phone);
        agree(reg);
        // After a valid code and the agreement, next opens the password step.
        RegisterSetPwdActivity setPwd = open(reg, R.id.btn_next, RegisterSetPwdActivity.class);
        type(setPwd, R.id.edit_pwd, "abc12345");
        type(setPwd, R.id.edit_pwd_confirm, "abc12345");
        click(setPwd, R.id.btn_next);
        // The password step closes once registration is done, and the user centre then shows the
        // new phone.
        waitFor(setPwd::isFinishing);
        assertUserCentreShows(phone);
    }

    @Test
    public void passwordLoginWrongPasswordStaysThenRightOneLogsIn() {
        String phone = "13900000002";
        server.addUser(phone, null, "right123");
        LoginNewActivity login = login();
        type(login, R.id.edit_phone, phone);
        type(login, R.id.edit_pwd, "wrong123");
        click(login, R.id.btn_next);
        // With the box unticked, the agreement toast comes first, even though the password is
        // wrong.
        assertEquals("请阅读并同意用户协议和隐私政策", ShadowToast.getTextOfLatestToast());

        agree(login);
        click(login, R.id.btn_next);
        waitFor(() -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(login.isFinishing());

        type(login, R.id.edit_pwd, "right123");
        click(login, R.id.btn_next);
        waitFor(login::isFinishing);
        assertUserCentreShows(phone);
    }

    @Test
    public void smsCodeLogin() {
        String phone = "13900000003";
        server.addUser(phone, null, "pw123456");
        // This setting makes the login page open in SMS mode, whose switch then reads 密码登录. The
        // server is shared by all tests, so finally turns the setting back off.
        server.setConfig("appVerifyCodeLoginFlag", 1);
        try {
            LoginNewActivity login = login();
            assertEquals("密码登录", text(login, R.id.newlogin_tv_start));
            String code = smsCode(login, phone);
            agree(login);
            // Picks a code that differs from the real one: 111111 if the real one is 000000,
            // otherwise 000000.
            type(login, R.id.edit_verifyCode, "000000".equals(code) ? "111111" : "000000");
            click(login, R.id.btn_next);
            assertEquals("短信验证码输入错误", ShadowToast.getTextOfLatestToast());

            type(login, R.id.edit_verifyCode, code);
            click(login, R.id.btn_next);
            waitFor(login::isFinishing);
            assertUserCentreShows(phone);
        } finally {
            server.setConfig("appVerifyCodeLoginFlag", 0);
        }
    }

    @Test
    public void forgottenPasswordIsResetThenLogsIn() {
        String phone = "13900000004";
        server.addUser(phone, null, "old12345");
        LoginNewActivity login = login();
        ForgetPasswrodActivity forget = open(login, R.id.tv_forgotPwd, ForgetPasswrodActivity.class);
        smsCode(forget, phone);
        SetNewPwdActivity setPwd = open(forget, R.id.btn_next, SetNewPwdActivity.class);
        type(setPwd, R.id.edit_pwd, "new12345");
        type(setPwd, R.id.edit_pwd_confirm, "new54321");
        click(setPwd, R.id.btn_next);
        assertEquals("两次密码输入不同", ShadowToast.getTextOfLatestToast());

        type(setPwd, R.id.edit_pwd_confirm, "new12345");
        click(setPwd, R.id.btn_next);
        // A successful reset closes both the reset screen and the forgot screen, leaving the login
        // page open.
        waitFor(() -> setPwd.isFinishing() && forget.isFinishing());

        type(login, R.id.edit_phone, phone);
        type(login, R.id.edit_pwd, "new12345");
        agree(login);
        click(login, R.id.btn_next);
        waitFor(login::isFinishing);
        assertUserCentreShows(phone);
    }

    @Test
    public void weiXinLoginOpensBindForUnboundAndLogsInBound() {
        String phone = "13900000005";
        // Only union-bound is linked to an account; union-new and the others are not.
        server.bindWeiXin(server.addUser(phone, null, "pw123456"), "union-bound");
        LoginNewActivity login = login();
        click(login, R.id.user_login_wx_login);
        // Robolectric has no WeChat app, so the button only toasts; the answer is sent directly
        // instead.
        assertEquals("您还未安装微信客户端", ShadowToast.getTextOfLatestToast());

        weiXinAnswers(login, server.weiXinCode("union-new"), LOGIN);
        // An unlinked WeChat account opens the register screen titled 完善信息.
        RegisterActivity bind = started(login, RegisterActivity.class);
        assertEquals("完善信息", text(bind, R.id.tv_title));

        weiXinAnswers(login, server.weiXinCode("union-bound"), LOGIN);
        waitFor(login::isFinishing);
        assertUserCentreShows(phone);
    }

    @Test
    public void weiXinRegisterKeepsTheAgreementAcrossTabs() {
        LoginNewActivity login = login();
        weiXinAnswers(login, server.weiXinCode("union-tabs"), LOGIN);
        RegisterActivity bind = started(login, RegisterActivity.class);
        // Ticks the agreement on the register tab, then switches to login and back. No second
        // agree call follows, so the code and the next step succeed only if the tick survived.
        click(bind, R.id.activity_login_new_register);
        agree(bind);
        click(bind, R.id.activity_login_new_login);
        click(bind, R.id.activity_login_new_register);
        smsCode(bind, "13900000009");
        open(bind, R.id.btn_next, RegisterSetPwdActivity.class);
    }

    @Test
    public void weiXinBoundToAnExistingAccountThenLogsStraightIn() {
        String phone = "13900000007";
        server.addUser(phone, null, "pw123456");
        LoginNewActivity login = login();
        weiXinAnswers(login, server.weiXinCode("union-later"), LOGIN);
        RegisterActivity bind = started(login, RegisterActivity.class);
        // The bind screen's login tab logs the existing account in, and the login page underneath
        // closes.
        click(bind, R.id.activity_login_new_login);
        type(bind, R.id.edit_phone, phone);
        type(bind, R.id.edit_pwd, "pw123456");
        click(bind, R.id.btn_next);
        waitFor(login::isFinishing);
        // after the login the app asks WeChat again, to bind
        weiXinAnswers(bind, server.weiXinCode("union-later"), "yun_duo_ke_tang_bind_wx");
        // The bind state makes WXEntryActivity call user/bindWeiXin with the session token and
        // user id.
        waitFor(() -> "微信绑定成功".equals(ShadowToast.getTextOfLatestToast()));

        // Clears the saved user id before opening the login page again.
        Setting.getInstance().setUserId(-1);
        LoginNewActivity again = loginPage();
        // The same WeChat account now logs straight in, with no register screen.
        weiXinAnswers(again, server.weiXinCode("union-later"), LOGIN);
        waitFor(again::isFinishing);
        assertUserCentreShows(phone);
    }

    @Test
    public void agreementAndPrivacyOpenFromLoginAndRegister() {
        LoginNewActivity login = login();
        ShadowWebView agreement = shadowOf(open(login, R.id.yd_tv_user_protocol, RegisterProtocolActivity.class)
                .<WebView>findViewById(R.id.webview));
        // The agreement text arrives later and is loaded as data with a base URL.
        waitFor(() -> agreement.getLastLoadDataWithBaseURL() != null);
        assertTrue(agreement.getLastLoadDataWithBaseURL().data.contains("用户协议"));

        RegisterActivity reg = open(login, R.id.tv_toLogin, RegisterActivity.class);
        ShadowWebView privacy = shadowOf(open(reg, R.id.yd_tv_hide_protocol, RegisterProtocolActivity.class)
                .<WebView>findViewById(R.id.webview));
        // The privacy page instead loads a URL, checked by its path.
        assertTrue(privacy.getLastLoadedUrl().contains("/privacyNew"));
    }

    @Test
    public void accountWithoutPhoneBindsOne() {
        server.addUser(null, "noPhone1", "pw123456");
        // SMS mode is on, so the first login page is the code one; its 密码登录 switch opens a second
        // login page for passwords.
        server.setConfig("appVerifyCodeLoginFlag", 1);
        try {
            LoginNewActivity sms = login();
            LoginNewActivity login = open(sms, R.id.newlogin_tv_start, LoginNewActivity.class);
            // An account without a phone logs in by its account name.
            type(login, R.id.edit_phone, "noPhone1");
            type(login, R.id.edit_pwd, "pw123456");
            agree(login);
            click(login, R.id.btn_next);
            // The phone binding screen is started from the main screen, not from the login page.
            PhoneChangeActivity bind = started(main, PhoneChangeActivity.class);
            assertUserCentreShows("noPhone1");

            String phone = "13900000006";
            smsCode(bind, phone);
            click(bind, R.id.btn_next);
            waitFor(bind::isFinishing);
            assertEquals("手机号修改成功", ShadowToast.getTextOfLatestToast());
            assertUserCentreShows(phone);
        } finally {
            server.setConfig("appVerifyCodeLoginFlag", 0);
        }
    }

    // ---- as a user would ----

    /** The app from its start to the login page, opened from the user centre's login row. */
    private LoginNewActivity login() {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        opened.add(splash);
        // Agreeing to privacy on the splash leads to the main screen, which is kept in main.
        click(splash.get(), R.id.splash_privacy_agree);
        main = started(splash.get(), MainActivity.class);
        return loginPage();
    }

    private LoginNewActivity loginPage() {
        click(main, R.id.main_tab_home);
        click(main, R.id.main_tab_user);
        // Tapping the user name row opens the login page; the page is returned only once its next
        // button has a label.
        LoginNewActivity login = open(main, R.id.user_name, LoginNewActivity.class);
        waitFor(() -> !text(login, R.id.btn_next).isEmpty());
        return login;
    }

    /** Asks for the captcha's SMS code to phone and types both in; returns the code. */
    private String smsCode(Activity screen, String phone) {
        // The captcha image has to arrive first, which means the server holds a captcha for this
        // device.
        waitFor(() -> screen.<ImageView>findViewById(R.id.img_txverify).getDrawable() != null);
        type(screen, R.id.edit_phone, phone);
        // The server keeps the last captcha per device UUID, so this is the one the screen shows.
        type(screen, R.id.edit_validate, server.lastCaptcha(DeviceInfoManager.getInstance(screen).getUUID()));
        click(screen, R.id.tv_verifyCode_send);
        // the screen has the code once it says so
        waitFor(() -> screen.getString(R.string.sms_send_success).equals(ShadowToast.getTextOfLatestToast()));
        // The server gives out the code it sent, which a user would read from the SMS.
        String code = server.lastSmsCode(phone);
        type(screen, R.id.edit_verifyCode, code);
        return code;
    }

    /** What WeChat does after the user agrees: it starts the app's entry activity with the code. */
    private void weiXinAnswers(Activity login, String code, String state) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = code;
        resp.state = state;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        // The bundle and the args carry the same token string.
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = login.getPackageName();
        args.token = "com.tencent.mm.openapi.token";
        args.content = "weixin://sendresp";
        args.bundle = bundle;
        // The send must succeed; the app's reaction is the start of WXEntryActivity.
        assertTrue(MMessageActV2.send(login, args));
        // Building WXEntryActivity runs its onCreate, which handles this answer and finishes.
        started(login, WXEntryActivity.class);
    }

    private void assertUserCentreShows(String phone) {
        click(main, R.id.main_tab_home);
        click(main, R.id.main_tab_user);
        // The user name row shows the phone, or the account name when the account has no phone.
        assertEquals(phone, text(main, R.id.user_name));
    }

    private <T extends Activity> T open(Activity from, int id, Class<T> type) {
        click(from, id);
        return started(from, type);
    }

    /** Waits for the screen to start the next one and builds that one as Android would. */
    private <T extends Activity> T started(Activity from, Class<T> type) {
        Intent[] started = new Intent[1];
        // Peeks without removing until the next started intent is of the wanted type. An intent of
        // another type at the head is never passed over, so the wait then times out.
        waitFor(() -> (started[0] = shadowOf(from).peekNextStartedActivity()) != null
                && type.getName().equals(started[0].getComponent().getClassName()));
        // Removes the intent just matched so the next call sees the one after it.
        shadowOf(from).getNextStartedActivity();
        ActivityController<T> controller = Robolectric.buildActivity(type, started[0]).setup();
        // Recorded so closeScreens tears it down.
        opened.add(controller);
        return controller.get();
    }

    private static void agree(Activity screen) {
        waitFor(() -> screen.findViewById(R.id.yd_cb_agreed).isShown());
        // A click toggles the box, so it is clicked only when unticked; a tick kept from before
        // stays on.
        if (!screen.<CheckBox>findViewById(R.id.yd_cb_agreed).isChecked()) {
            click(screen, R.id.yd_cb_agreed);
        }
    }

    private static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        // Idles so work the click posts runs before the next step; type does not idle.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void type(Activity screen, int id, String text) {
        // Only sets the text; listeners watching text changes run synchronously within setText.
        screen.<EditText>findViewById(id).setText(text);
    }

    private static String text(Activity screen, int id) {
        return screen.<TextView>findViewById(id).getText().toString();
    }
}
