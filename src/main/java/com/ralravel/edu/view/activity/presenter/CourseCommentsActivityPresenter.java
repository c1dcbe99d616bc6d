/*
 * Fetches a page of course comments for a class type and teacher and passes the parsed result back
 * to the activity that created the presenter. The constructor needs the context to be a
 * CourseCommentsActivity. Results reach that activity only when parsing gives a non-empty bean, so
 * failures produce no callback.
 */
package com.ralravel.edu.view.activity.presenter;

import android.content.Context;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.ralravel.edu.view.activity.course.CourseCommentsActivity;
import com.ralravel.edu.view.bean.CourseCommetnsBean;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.model.Response;
import com.norbedex.edu.net.NetManager;
import com.norbedex.edu.net.request.BasicBean;
import com.norbedex.edu.net.subsciber.YunduoProgressSubscriber;
import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.dravadex.norbedex.basemodule.util.CheckUtil;
import com.dravadex.norbedex.basemodule.util.JsonUtil;

public class CourseCommentsActivityPresenter {
    private NetManager mNetManager;
    private CourseCommentsActivity activity;

    public CourseCommentsActivityPresenter(NetManager mNetManager, Context context) {
        this.mNetManager = mNetManager;
        // The cast throws ClassCastException if the context is any other kind of Context.
        this.activity = (CourseCommentsActivity) context;
    }

    public void getHttpData(int classTypeId, int teacherId, int firstIndex) {
        JsonObject jsonObject = BasicBean.newInstance(activity);
        jsonObject.addProperty("classTypeId", classTypeId);
        jsonObject.addProperty("teacherId",teacherId);
        jsonObject.addProperty("userId", Setting.getInstance().getUserId());
        // The paging offset is passed through unchanged, so callers advance it between pages.
        jsonObject.addProperty("firstIndex", firstIndex);
        NetManager.getApiData("course/getCourseComments", jsonObject, CacheMode.NO_CACHE).
                subscribe(new YunduoProgressSubscriber<Response<String>>(activity) {
                    @Override
                    protected void onHandleSuccess(Response<String> stringResponse) {
                        CourseCommetnsBean evaluationBean = JsonUtil.json2Bean(stringResponse.body(),
                                new TypeToken<CourseCommetnsBean>() {
                                });
                        // An empty or unparsable body leads to no callback, so the activity keeps
                        // whatever comments it already shows.
                        if (CheckUtil.isNotEmpty(evaluationBean)) {
                            activity.getCommentData(evaluationBean);
                        }
                    }
                });
    }
}
