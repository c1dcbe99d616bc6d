/*
 * Entry screen that WeChat starts with its answers. onCreate and onNewIntent hand the intent to
 * the WeChat API object, which calls back onReq or onResp, and the screen finishes after each. An
 * authorization answer carrying the login state is posted on EventBus with its code. One carrying
 * the bind state binds its code to the logged-in account through the server.
 */
package com.ralravel.edu.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.google.gson.JsonObject;
import com.lzy.okgo.cache.CacheMode;
import com.norbedex.edu.YunApplation;
import com.norbedex.edu.net.NetManager;
import com.norbedex.edu.net.request.BasicBean;
import com.norbedex.edu.net.subsciber.ApiSubscriber;
import com.norbedex.edu.view.event.WeiXinGetInfoEvent;
import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.dravadex.norbedex.basemodule.util.YDToastUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * 微信回调页（包名.wxapi.WXEntryActivity）：微信登录授权的 code 交给登录页，绑定已有账号时的 code 绑定到当前账号
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, YunApplation.appId, false);
        // An intent the API cannot handle leaves nothing to wait for, so the screen closes at
        // once.
        if (!api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent current for the new answer while reusing the API object made in
        // onCreate.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp instanceof SendAuth.Resp) {
            SendAuth.Resp auth = (SendAuth.Resp) resp;
            // The state string tells the two flows apart; only a successful answer with one of the
            // two states is acted on. Other error codes besides a denial just close the screen.
            if (auth.errCode == BaseResp.ErrCode.ERR_OK && "diandi_wx_login".equals(auth.state)) {
                EventBus.getDefault().post(new WeiXinGetInfoEvent(auth.code));
            } else if (auth.errCode == BaseResp.ErrCode.ERR_OK && "yun_duo_ke_tang_bind_wx".equals(auth.state)) {
                bindWeiXin(auth.code);
            } else if (auth.errCode == BaseResp.ErrCode.ERR_AUTH_DENIED) {
                YDToastUtil.show("微信授权被拒绝");
            }
        }
        finish();
    }

    /**
     * 绑定已有账号：登录后再次授权的 code 绑定到当前登录的账号，之后微信登录直接进入
     */
    private void bindWeiXin(String code) {
        JsonObject jsonObject = BasicBean.newInstance();
        // Token and user id come from the saved session, so the bind only makes sense after a
        // login.
        jsonObject.addProperty("token", Setting.getInstance().getToken());
        jsonObject.addProperty("userId", Setting.getInstance().getUserId());
        jsonObject.addProperty("code", code);
        jsonObject.addProperty("platformType", "weixin");
        NetManager.getApiData("user/bindWeiXin", jsonObject, CacheMode.NO_CACHE)
                .subscribe(new ApiSubscriber<Object>() {
                    @Override
                    protected void onHandleSuccess(Object o) {
                        YDToastUtil.show("微信绑定成功");
                    }
                });
    }
}
