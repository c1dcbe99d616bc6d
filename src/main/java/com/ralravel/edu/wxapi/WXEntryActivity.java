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
import com.norbedex.edu.YunApplation;
import com.norbedex.edu.view.event.WeiXinGetInfoEvent;
import com.dravadex.norbedex.basemodule.util.YDToastUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * 微信回调页（包名.wxapi.WXEntryActivity）：微信登录授权的 code 交给登录页
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, YunApplation.appId, false);
        if (!api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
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
            if (auth.errCode == BaseResp.ErrCode.ERR_OK && "diandi_wx_login".equals(auth.state)) {
                EventBus.getDefault().post(new WeiXinGetInfoEvent(auth.code));
            } else if (auth.errCode == BaseResp.ErrCode.ERR_AUTH_DENIED) {
                YDToastUtil.show("微信授权被拒绝");
            }
        }
        finish();
    }
}
