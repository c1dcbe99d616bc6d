/*
 * Shows a registration agreement or a privacy policy in a WebView, chosen by an int type passed in
 * the launching intent. Type 2 loads a privacy-policy URL built with optional company and school
 * query parameters. Types 1 and 3 fetch agreement HTML from the user/registerAgreementNew API and
 * render it, and any other type leaves the page empty. The theme setup differs until the user has
 * agreed to the privacy agreement, and onDestroy tears the WebView down.
 */
package com.ralravel.edu.view.activity.login;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;

import com.google.gson.JsonObject;
import com.ralravel.edu.R;
import com.ralravel.edu.view.activity.base.BaseActivity;
import com.ralravel.edu.view.widget.CustomToolbar;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.model.Response;
import com.norbedex.edu.Common;
import com.norbedex.edu.net.NetManager;
import com.norbedex.edu.net.request.BasicBean;
import com.norbedex.edu.net.subsciber.YunduoProgressSubscriber;
import com.norbedex.edu.util.BundleUtil;
import com.dravadex.norbedex.basemodule.base.data.Setting;

public class RegisterProtocolActivity extends BaseActivity {
    /**
     * Intent extra key for the page type; startActivity writes it and onCreate reads it.
     */
    public static final String TYPE = "type";
    CustomToolbar mToolbar;
    WebView mWebview;
    int type;
    public static void startActivity (Context mContext,int type){
        Intent intent = new Intent(mContext, RegisterProtocolActivity.class);
        intent.putExtra(TYPE,type);
        mContext.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_protocol_register);
        // Only values 1, 2 and 3 load content; any other value leaves the toolbar title and the
        // WebView unset.
        this.type = BundleUtil.getIntFormBundle(getIntent().getExtras(),TYPE);
        mToolbar = (CustomToolbar) findViewById(R.id.toolbar);
        mWebview = (WebView) findViewById(R.id.webview);
        if (type == 2){
            mToolbar.setTitle("隐私政策");
            StringBuilder builder = new StringBuilder();
            builder.append("https://");
            builder.append("ios.platform.example");
            builder.append("/privacyNew?platform=1");
            builder.append("&version=3");
            // Company and school ids are appended only when IS_PRIVATE is set and only when
            // positive, so a zero or negative id is left out of the URL.
            if (Common.IS_PRIVATE) {
                if (Common.PRIVATE_COMPANY_ID > 0) {
                    builder.append("&companyId=");
                    builder.append(Common.PRIVATE_COMPANY_ID);
                }

                if (Common.PRIVATE_SCHOOL_ID > 0) {
                    builder.append("&schoolId=");
                    builder.append(Common.PRIVATE_SCHOOL_ID);
                }
            }
            String url = builder.toString();
            mWebview.loadUrl(url);
        }else if (type == 1){
            showNetRegistAgreement(false);
        }else if (type ==3){
            // Type 3 requests the fixed special company id unless Common.IS_PRIVATE is set, in
            // which case it behaves like type 1.
            if (Common.IS_PRIVATE){
                showNetRegistAgreement(false);
            }else {
                showNetRegistAgreement(true);
            }

        }

    }

    /**
     * Sets the title and builds the request params, then loads the returned HTML body into the
     * WebView when the request succeeds.
     */
    private void showNetRegistAgreement(boolean isSpecial) {
        mToolbar.setTitle("用户协议");
        JsonObject params = BasicBean.newSimplifyInstance();
        // companyId precedence: the fixed special id when isSpecial is true, otherwise the Setting
        // company id if positive, otherwise a fixed default id.
        if (isSpecial){
            params.addProperty("companyId",171779);
        }else {
            if (Setting.getInstance().getCompanyId() > 0){
                params.addProperty("companyId",Setting.getInstance().getCompanyId());
            }else {
                params.addProperty("companyId",180241);
            }
        }
        // schoolId comes from Common.PRIVATE_SCHOOL_ID if positive, otherwise from Setting if
        // positive; with neither, no schoolId is sent.
        if (Common.PRIVATE_SCHOOL_ID > 0){
            params.addProperty("schoolId",Common.PRIVATE_SCHOOL_ID);
        }else if (Setting.getInstance().getSchoolId() > 0){
            params.addProperty("schoolId",Setting.getInstance().getSchoolId());
        } 
        NetManager.getApiData("user/registerAgreementNew", params,CacheMode.NO_CACHE,"NET_TAG_DOWN")
                .subscribe(new YunduoProgressSubscriber<Response<String>>(this){
                    @Override
                    protected void onHandleSuccess(Response<String> data) {
                        // The response can arrive after the activity is destroyed and onDestroy
                        // has nulled mWebview, so both conditions are checked before loading.
                        if (mWebview != null && ! isDestroyed()) {
                            mWebview.loadDataWithBaseURL("", data.body(), "text/html", "UTF-8", "");
                        }
                    }
                });
    }

    /**
     * Once the privacy agreement is accepted, the base theme applies. Before that, the status bar
     * is made transparent on API 21 and above or translucent on API 19 and 20, and nothing changes
     * below API 19.
     */
    @Override
    protected void initThemeMode() {
        if (Setting.getInstance().isAgreePrivacyagreement()) {
            super.initThemeMode();
        }else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
                    Window window = this.getWindow();
                    window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                    window.setStatusBarColor(Color.TRANSPARENT);
                }else{
                    Window window = this.getWindow();
                    WindowManager.LayoutParams attributes = window.getAttributes();
                    int flagTranslucentStatus = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
                    attributes.flags |= flagTranslucentStatus;
                    window.setAttributes(attributes);
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        // The WebView is destroyed and the field nulled before super.onDestroy; the success
        // callback's null check relies on this.
        if (mWebview != null){
            mWebview.loadUrl("");
            mWebview.destroy();
            mWebview = null;
        }
        super.onDestroy();
    }
}
