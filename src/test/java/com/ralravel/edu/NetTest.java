/*
 * Calls the app's API layer the way presenters do and checks what reaches the subscriber, for both
 * NetManager and NetTikuManager. One shared result slot is written either by the success handler
 * or by the view's noticeError, and an "error:" prefix tells the two apart. call clears the slot
 * and then waits until one of them fills it, so each request is checked against its own answer
 * only.
 */
package com.ralravel.edu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.google.gson.JsonObject;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.model.Response;
import com.norbedex.edu.YunApplation;
import com.norbedex.edu.net.NetManager;
import com.norbedex.edu.net.NetTikuManager;
import com.norbedex.edu.net.request.BasicBean;
import com.norbedex.edu.net.subsciber.ApiSubscriber;
import com.norbedex.edu.net.subsciber.BaseSubscriber;
import com.norbedex.edu.net.subsciber.IProgressDialog;

import org.junit.Test;

import java.util.Map;

/**
 * API calls as the presenters make them: the envelope's data on success, the server's msg on an
 * error flag, and a token refreshed once when it expired (question-bank calls too).
 */
public class NetTest extends AppTestBase {

    /**
     * A one-element array, so the anonymous view and subscriber can write to it. Null means no
     * answer has arrived yet.
     */
    private final String[] result = new String[1];
    private final IProgressDialog view = new IProgressDialog() {
        @Override
        public Dialog getIProgressDialog() {
            return null;
        }

        @Override
        public void noticeError(String msg) {
            // The prefix lets a test tell an error message from data that happens to look like
            // text.
            result[0] = "error:" + msg;
        }
    };

    private void call(String path, JsonObject params) {
        // Cleared first, so waitFor cannot pass on the previous call's answer.
        result[0] = null;
        // NO_CACHE sends every call to the server instead of returning an OkGo cached response.
        NetManager.getApiData(path, params, CacheMode.NO_CACHE).subscribe(new ApiSubscriber<Object>(view) {
            @Override
            protected void onHandleSuccess(Object data) {
                // String.valueOf turns null data into the text "null", so the wait still ends when
                // the data is null.
                result[0] = String.valueOf(data);
            }
        });
        waitFor(() -> result[0] != null);
    }

    @Test
    public void dataReachesSuccessAndErrorFlagReachesErrorPath() {
        YunApplation.getYunApplation().initApp();
        call("company/getUserToken", BasicBean.newInstance());
        // The data of getUserToken is the token itself, which the next request sends.
        assertFalse(result[0].isEmpty() || result[0].startsWith("error:"));

        JsonObject login = BasicBean.newInstance();
        login.addProperty("token", result[0]);
        login.addProperty("mobile", "13900000000");
        // A plain-text password gets the server's error flag. Its msg, 数据解密失败, must arrive
        // unchanged after the "error:" prefix.
        login.addProperty("password", "not encrypted");
        call("user/login", login);
        assertEquals("error:数据解密失败", result[0]);
    }

    @Test
    public void expiredTokenIsRefreshedAndTheRequestRepeated() {
        YunApplation.getYunApplation().initApp();
        call("company/getUserToken", BasicBean.newInstance());
        String oldToken = result[0];
        // Stored as the current token, so a refresh has something to replace and the final
        // assertion can see the change.
        Setting.getInstance().setToken(oldToken);
        server.expireToken(oldToken);

        JsonObject params = BasicBean.newInstance();
        params.addProperty("token", oldToken);
        call("company/marquee", params);
        assertFalse(result[0], result[0].startsWith("error:"));
        // The refresh shows as a stored token that differs from oldToken, on top of the repeated
        // call succeeding.
        assertNotEquals(oldToken, Setting.getInstance().getToken());
    }

    @Test
    public void expiredTokenOnAQuestionBankCallIsRefreshedAndTheCallRepeated() {
        YunApplation.getYunApplation().initApp();
        call("company/getUserToken", BasicBean.newInstance());
        Setting.getInstance().setToken(result[0]);
        // Points the question-bank calls at the test server through the environment setting.
        Setting.getInstance().setEnvironment(server.rootUrl());
        server.expireToken(result[0]);

        Map<String, String> params = BasicBean.getBaseMap();
        params.put("id", "0");
        result[0] = null;
        // This subscriber receives the raw Response, so the envelope is checked as text below.
        NetTikuManager.getApiDataNoCache("s/api/saas-business/v1/student/instead/get/cascade/options", params)
                .subscribe(new BaseSubscriber<Response<String>>() {
                    @Override
                    protected void onHandleSuccess(Response<String> response) {
                        result[0] = response.body();
                    }
                });
        waitFor(() -> result[0] != null);
        // After the refresh and the repeat, the body must carry code "1", the value the test takes
        // as success.
        assertTrue(result[0], result[0].contains("\"code\":\"1\""));
    }
}
