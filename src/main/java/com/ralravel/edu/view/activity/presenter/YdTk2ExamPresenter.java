/*
 * Fetches the pay status of a paid exercise from the question-bank API and hands it to a callback.
 * queryPayInfo builds the request path from examId and parses the body into a TkApiResult wrapper.
 * It delivers the data only while the activity is not finishing and the code is 1. Any other
 * parsed result shows its message as a toast.
 */
package com.ralravel.edu.view.activity.presenter;

import android.app.Activity;

import com.dravadex.norbedex.basemodule.util.JsonUtil;
import com.dravadex.norbedex.basemodule.util.YDToastUtil;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.model.Response;
import com.norbedex.edu.net.NetTikuManager;
import com.norbedex.edu.net.request.BasicBean;
import com.norbedex.edu.net.response.TkApiResult;
import com.norbedex.edu.net.subsciber.BaseSubscriber;
import com.ralravel.edu.view.bean.Tk2PayStatusBean;

/**
 * 付费练习的支付状态
 */
public class YdTk2ExamPresenter {

    /**
     * Receives the parsed pay status, and is only called with non-null data.
     */
    public interface QueryPayInfoInterface {
        void onResult(Tk2PayStatusBean bean);
    }

    public static void queryPayInfo(Activity activity, String examId, QueryPayInfoInterface callback) {
        NetTikuManager.getApiDataNoCache("question/api/v1/front/exam/queryPayInfo/" + examId, BasicBean.getBaseMap())
                .subscribe(new BaseSubscriber<Response<String>>() {
                    @Override
                    protected void onHandleSuccess(Response<String> data) {
                        TkApiResult<Tk2PayStatusBean> result = JsonUtil.json2Bean(data.body(), new TypeToken<TkApiResult<Tk2PayStatusBean>>() {
                        });
                        // Checked after parsing, so a response that arrives once the activity is
                        // finishing is dropped without a callback or a toast.
                        if (activity.isFinishing()) return;
                        if (result != null && result.getCode() == 1 && result.getData() != null) {
                            callback.onResult(result.getData());
                        } else if (result != null) {
                            YDToastUtil.show(result.getMessage());
                        }
                    }
                });
    }
}
