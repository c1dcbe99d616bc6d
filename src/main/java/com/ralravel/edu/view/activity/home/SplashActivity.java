package com.ralravel.edu.view.activity.home;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.ralravel.edu.R;
import com.ralravel.edu.view.activity.base.BaseActivity;
import com.ralravel.edu.view.activity.component.ShowContract;
import com.ralravel.edu.view.activity.presenter.ShowPresenter;
import com.ralravel.edu.view.activity.presenter.TokenPresenter;
import com.norbedex.edu.Common;
import com.norbedex.edu.YunApplation;
import com.norbedex.edu.net.UrlList;
import com.dravadex.norbedex.basemodule.base.data.AppInfoManager;
import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.dravadex.norbedex.basemodule.router.ARouterUtils;

/**
 * The launcher. Until the user agrees to the privacy policy it only asks for consent and starts no
 * SDK; once agreed (now or on an earlier start) it starts the SDKs, fetches the token and the
 * school's config, then goes on to the main screen. A failed fetch offers a retry and the
 * network help page.
 */
public class SplashActivity extends BaseActivity implements ShowContract.View {

    private final ShowPresenter mPresenter = new ShowPresenter();
    private View mBrandView;
    private View mPrivacyLayout;
    private View mNetErrorLayout;
    private boolean isFirst;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        mBrandView = findViewById(R.id.splash_brand);
        mPrivacyLayout = findViewById(R.id.splash_privacy_layout);
        mNetErrorLayout = findViewById(R.id.splash_net_error_layout);
        findViewById(R.id.splash_privacy_agree).setOnClickListener(v -> {
            Setting.getInstance().setAgreePrivacyagreement(true);
            mPrivacyLayout.setVisibility(View.GONE);
            startApp(true);
        });
        // Refusing closes the app with nothing started.
        findViewById(R.id.splash_privacy_refuse).setOnClickListener(v -> finish());
        findViewById(R.id.splash_net_retry).setOnClickListener(v -> {
            mNetErrorLayout.setVisibility(View.GONE);
            loadToken();
        });
        findViewById(R.id.splash_net_help).setOnClickListener(v ->
                ARouterUtils.getARouterPostcardInstance("/yd/NetHelpActivity").navigation(this));
        mPresenter.takeView(this);
        if (Setting.getInstance().isAgreePrivacyagreement()) {
            startApp(false);
        } else {
            mPrivacyLayout.setVisibility(View.VISIBLE);
        }
    }

    private void startApp(boolean isFirst) {
        this.isFirst = isFirst;
        YunApplation.getYunApplation().initApp();
        if (Common.IS_PRIVATE) {
            // 私有包的网校固定，就在接口地址上
            Setting.getInstance().setSchoolUrl(Uri.parse(UrlList.ROOT_URL).getAuthority());
        }
        loadToken();
    }

    private void loadToken() {
        new TokenPresenter(this, true, false,
                e -> mNetErrorLayout.setVisibility(View.VISIBLE),
                rows -> mPresenter.toNeedMain(false, false, isFirst, AppInfoManager.getInstance(this).getVersionCode()));
    }

    @Override
    public void showAdImage() {
        mBrandView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onDestroy() {
        mPresenter.dropView();
        super.onDestroy();
    }
}
