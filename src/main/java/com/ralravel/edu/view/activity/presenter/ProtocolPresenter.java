/*
 * Loads and signs purchase protocols for ProtocolActivity. Every request body comes from params,
 * which puts together the token, the user id and the protocol, product and order ids. The
 * unsigned-protocol load and the signing call add a price on top. Both loads feed the returned
 * ProtocolEntity to the activity's fillData, while signing reports back to the page that opened
 * this one.
 */
package com.ralravel.edu.view.activity.presenter;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.lzy.okgo.cache.CacheMode;
import com.ralravel.edu.view.activity.home.ProtocolActivity;
import com.ralravel.edu.view.widget.PayProtocolView;
import com.norbedex.edu.net.NetManager;
import com.norbedex.edu.net.request.BasicBean;
import com.norbedex.edu.net.response.bean.ProtocolEntity;
import com.norbedex.edu.net.subsciber.ApiSubscriber;
import com.norbedex.edu.view.event.ProtocolStateChangeEvent;
import com.dravadex.norbedex.basemodule.base.data.Setting;

import org.greenrobot.eventbus.EventBus;

/**
 * 协议：查看已签署的、取未签署的、签署。签署成功后带着列表位置返回并关闭页面。
 */
public class ProtocolPresenter {

    private final ProtocolActivity mActivity;

    public ProtocolPresenter(ProtocolActivity activity) {
        this.mActivity = activity;
    }

    /**
     * Builds a new JsonObject on each call, so the price added for one request never ends up in
     * another.
     */
    private JsonObject params(long protocolId, int productId, String productType, long orderId) {
        JsonObject jsonObject = BasicBean.newInstance(mActivity);
        jsonObject.addProperty("token", Setting.getInstance().getToken());
        jsonObject.addProperty("userId", Setting.getInstance().getUserId());
        jsonObject.addProperty("protocolId", protocolId);
        jsonObject.addProperty("productId", productId);
        jsonObject.addProperty("productType", productType);
        jsonObject.addProperty("orderId", orderId);
        return jsonObject;
    }

    /**
     * Both loads share this path, and failures are left to ApiSubscriber.
     */
    private void load(String path, JsonObject jsonObject) {
        NetManager.getApiData(path, jsonObject, CacheMode.NO_CACHE)
                .subscribe(new ApiSubscriber<ProtocolEntity>(mActivity) {
                    @Override
                    protected void onHandleSuccess(ProtocolEntity entity) {
                        mActivity.fillData(entity);
                    }
                });
    }

    public void getProtocolSigned(long protocolId, int productId, String productType, long orderId) {
        load("course/getProtocolSigned", params(protocolId, productId, productType, orderId));
    }

    /**
     * The parameter order differs from insertProtocol: here orderId and the price come first,
     * while there the price comes last, so callers must follow each signature.
     */
    public void getProtocolUnsign(long orderId, String singPrice, long protocolId, int productId, String productType) {
        JsonObject jsonObject = params(protocolId, productId, productType, orderId);
        jsonObject.addProperty("price", singPrice);
        load("course/getProtocolUnsign", jsonObject);
    }

    public void insertProtocol(int position, long orderId, long protocolId, int productId, String productType, String singPrice) {
        JsonObject jsonObject = params(protocolId, productId, productType, orderId);
        jsonObject.addProperty("price", singPrice);
        NetManager.getApiData("course/insertProtocol", jsonObject, CacheMode.NO_CACHE)
                .subscribe(new ApiSubscriber<Object>(mActivity) {
                    @Override
                    protected void onHandleSuccess(Object o) {
                        Intent intent = new Intent();
                        intent.putExtra(ProtocolActivity.KEY_POSITION, position);
                        // The result carries the list position under KEY_POSITION with result code
                        // CODE_RECEVIE_PROTOCOL. It is set before finish so the opening screen
                        // receives it.
                        mActivity.setResult(PayProtocolView.CODE_RECEVIE_PROTOCOL, intent);
                        // The event is also posted on the default EventBus, for listeners other
                        // than the screen that receives the activity result.
                        EventBus.getDefault().post(new ProtocolStateChangeEvent());
                        mActivity.finish();
                    }
                });
    }
}
