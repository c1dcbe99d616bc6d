/*
 * Shows one course package by hosting CoursePackageDetailFragment in a plain fragment container
 * and then requesting the package by the id from the launching intent. The reply is parsed into a
 * CoursePackageNewBean result, and on success its data goes to the fragment through initData. Any
 * other reply shows the server's message instead.
 */
package com.ralravel.edu.view.activity.coursePackage;

import android.os.Bundle;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.model.Response;
import com.norbedex.edu.net.NetManager;
import com.norbedex.edu.net.request.BasicBean;
import com.norbedex.edu.net.response.YunduoApiResult;
import com.norbedex.edu.net.response.bean.CoursePackageNewBean;
import com.norbedex.edu.net.subsciber.BaseSubscriber;
import com.ralravel.edu.R;
import com.ralravel.edu.view.activity.base.BaseActivity;
import com.ralravel.edu.view.fragment.coursePackage.CoursePackageDetailFragment;
import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.dravadex.norbedex.basemodule.util.JsonUtil;

/**
 * 课程包详情：取到课程包后交给详情页
 */
public class CoursePackageDetailActivity extends BaseActivity {
    private CoursePackageDetailFragment detailFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_container);
        String title = getString(R.string.coursepackage);
        initBaseTitle(title + "详情");
        detailFragment = CoursePackageDetailFragment.newInstance(this, title);
        // commitNow attaches the fragment before loadDetail starts the request, so the fragment
        // already exists when the reply is handed to it.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, detailFragment).commitNow();
        // A missing "id" extra becomes 0 and is still sent to the server.
        loadDetail(getIntent().getIntExtra("id", 0));
    }

    private void loadDetail(int id) {
        JsonObject params = BasicBean.newInstance(this);
        params.addProperty("id", id);
        params.addProperty("userId", Setting.getInstance().getUserId());
        params.addProperty("token", Setting.getInstance().getToken());
        NetManager.getApiDataFirstNet("coursePackage/getClassPackageDetail", params)
                .subscribe(new BaseSubscriber<Response<String>>() {
                    @Override
                    protected void onHandleSuccess(Response<String> response) {
                        YunduoApiResult<CoursePackageNewBean> result = JsonUtil.json2Bean(response.body(),
                                new TypeToken<YunduoApiResult<CoursePackageNewBean>>() {
                                });
                        // Flag 0 is the success case. Any other flag passes the server's msg to
                        // noticeError, and initData is never called.
                        if (result.getFlag() == 0) {
                            detailFragment.initData(result.getData());
                        } else {
                            noticeError(result.getMsg());
                        }
                    }
                });
    }
}
