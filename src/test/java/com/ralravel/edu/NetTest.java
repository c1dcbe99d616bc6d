package com.ralravel.edu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.app.Dialog;

import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.google.gson.JsonObject;
import com.lzy.okgo.cache.CacheMode;
import com.norbedex.edu.YunApplation;
import com.norbedex.edu.net.NetManager;
import com.norbedex.edu.net.request.BasicBean;
import com.norbedex.edu.net.subsciber.ApiSubscriber;
import com.norbedex.edu.net.subsciber.IProgressDialog;

import org.junit.Test;

/**
 * API calls as the presenters make them: the envelope's data on success, the server's msg on an
 * error flag, and a token refreshed once when it expired.
 */
public class NetTest extends AppTestBase {

    private final String[] result = new String[1];
    private final IProgressDialog view = new IProgressDialog() {
        @Override
        public Dialog getIProgressDialog() {
            return null;
        }

        @Override
        public void noticeError(String msg) {
            result[0] = "error:" + msg;
        }
    };

    private void call(String path, JsonObject params) {
        result[0] = null;
        NetManager.getApiData(path, params, CacheMode.NO_CACHE).subscribe(new ApiSubscriber<Object>(view) {
            @Override
            protected void onHandleSuccess(Object data) {
                result[0] = String.valueOf(data);
            }
        });
        waitFor(() -> result[0] != null);
    }

    @Test
    public void dataReachesSuccessAndErrorFlagReachesErrorPath() {
        YunApplation.getYunApplation().initApp();
        call("company/getUserToken", BasicBean.newInstance());
        assertFalse(result[0].isEmpty() || result[0].startsWith("error:"));

        JsonObject login = BasicBean.newInstance();
        login.addProperty("token", result[0]);
        login.addProperty("mobile", "13900000000");
        login.addProperty("password", "not encrypted");
        call("user/login", login);
        assertEquals("error:数据解密失败", result[0]);
    }

    @Test
    public void expiredTokenIsRefreshedAndTheRequestRepeated() {
        YunApplation.getYunApplation().initApp();
        call("company/getUserToken", BasicBean.newInstance());
        String oldToken = result[0];
        Setting.getInstance().setToken(oldToken);
        server.expireToken(oldToken);

        JsonObject params = BasicBean.newInstance();
        params.addProperty("token", oldToken);
        call("company/marquee", params);
        assertFalse(result[0], result[0].startsWith("error:"));
        assertNotEquals(oldToken, Setting.getInstance().getToken());
    }
}
