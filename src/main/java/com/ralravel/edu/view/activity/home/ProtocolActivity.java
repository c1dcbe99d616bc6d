/*
 * Shows one product protocol and, when it is unsigned, lets the user sign it. onCreate binds the
 * views and calls initView, which copies the Intent extras into fields, sets the title from the
 * product type and a locally stored service name, and asks the injected presenter to load the
 * signed or unsigned protocol. fillData takes a ProtocolEntity and rebuilds the content area in
 * one of two ways. Protocol type 1 gets a WebView pointed at a URL; any other type gets an
 * inflated layout with a title, an HTML body and an agree button. For type 1, the client set up in
 * initWeb watches navigation for the sign-success and sign-failure paths, sets a result and closes
 * the screen.
 */
package com.ralravel.edu.view.activity.home;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ralravel.edu.R;
import com.ralravel.edu.view.activity.base.BaseActivity;
import com.ralravel.edu.view.activity.module.ProtocolModule;
import com.ralravel.edu.view.activity.presenter.ProtocolPresenter;
import com.ralravel.edu.view.widget.CenterTextView;
import com.ralravel.edu.view.widget.PayProtocolView;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.norbedex.edu.YunApplation;
import com.norbedex.edu.net.NetManager;
import com.norbedex.edu.net.response.bean.ProtocolEntity;
import com.norbedex.edu.util.BundleUtil;
import com.norbedex.edu.util.CommonUtil;
import com.norbedex.edu.util.DrawableUtils;
import com.norbedex.edu.util.TextViewUtils;
import com.norbedex.edu.view.event.ProtocolStateChangeEvent;
import com.dravadex.norbedex.basemodule.util.CheckUtil;
import com.dravadex.norbedex.basemodule.util.YDToastUtil;
import com.dravadex.norbedex.database.bean.SysConfigService;
import com.dravadex.norbedex.database.dao.DaoSession;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * The fields below hold values read once from the launching Intent and are reused later, both by
 * the presenter calls and by the agree button's listener.
 */
public class ProtocolActivity extends BaseActivity {

    /**
     * 数据key --- 协议id
     */
    public static final String KEY_PROTOCOLID = "key_protocolId";

    /**
     * 数据key --- 商品id
     */
    public static final String KEY_PRODUCTID = "key_productid";

    /**
     * 数据key --- 商品类型
     */
    public static final String KEY_PRODUCTTYPE = "key_producttype";

    /**
     * 数据key --- 订单id
     */
    public static final String KEY_ORDERID = "orderId";

    /**
     * 数据key --- 页面类型
     */
    public static final String KEY_SHOWTYPE = "key_showtype";

    /**
     * 数据key --- 商品价格
     */
    public static final String KEY_SINGPRICE = "key_singprice";

    //返回给上层对应的Item位置
    public static final String KEY_POSITION="key_position";

    /**
     * 类型三：只显示协议内容，已签署
     */
    public static final int SHOWTYPE_SIGNED = 1000;

    /**
     * 类型四：显示协议内容及签署按钮，未签署
     */
    public static final int SHOWTYPE_UNSIGN = 1001;

    /**
     * 商品类型 --- 课程
     */
    public static final String KEY_PRODUCTTYPE_COURSE = "course"; //课程

    /**
     * 商品类型 --- 课程包
     */
    public static final String KEY_PRODUCTTYPE_CLASSPACKAGE = "classPackage"; //课程包

    /**
     * Used only in initView, which loads every SysConfigService row but reads only the first row's
     * class-package name for the title.
     */
    @Inject
    DaoSession mDaoSession;

    /**
     * 协议ID
     */
    long protocolId;

    /**
     * 商品ID
     */
    int productId;

    /**
     * 商品类型
     */
    String productType;

    /**
     * 订单ID
     */
    long orderId;

    /**
     * 默认是已签署
     */
    int showType = SHOWTYPE_SIGNED;

    /**
     * 商品价格
     */
    String singPrice = "";

    /**
     * 协商内容
     */
    private String checkContent;

    //适配器界面位置
    int position=-1;

    /**
     * Receives the signed or unsigned load request from initView and the signing insert from the
     * agree button, each time with the identifiers copied from the Intent.
     */
    @Inject
    ProtocolPresenter presenter;

    @Inject
    NetManager mNetManager;

    /**
     * Back button in the toolbar; initView replaces its left drawable with a tinted icon, and
     * viewClick finishes the activity when it is tapped.
     */
    @BindView(R.id.toolbar_left)
    Button mBack;
    @BindView(R.id.title)
    TextView mTitle;
    /**
     * Content container; fillData empties it on every call, so it never holds more than one
     * protocol view.
     */
    @BindView(R.id.ll_content)
    LinearLayout mLLContent;

    /**
     * Binding has to follow setContentView because views are looked up in the inflated layout, and
     * it has to come before initView, which uses mBack and mTitle right away.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_protocol);
        ButterKnife.bind(this);
        initView();
    }

    /**
     * 注入
     */
    @Override
    protected void createComponent() {
        super.createComponent();
        YunApplation profileApp = (YunApplation) getApplication();
        ProtocolModule module = new ProtocolModule(this);
        // Adds a ProtocolModule for this activity to the application component and injects the
        // @Inject fields; initView reads mDaoSession and presenter, so both must already be set.
        profileApp.getAppComponent().plus(module).inject(this);
    }

    /**
     * 界面初始化
     */
    private void initView() {
        //设置返回按钮颜色
        Drawable drawable= CommonUtil.getDrawable(R.mipmap.fanhui);
        drawable= DrawableUtils.tintDrawable(drawable,
                ColorStateList.valueOf(CommonUtil.getColor(R.color.navigation_title_color)));
        // The bounds are set explicitly because setCompoundDrawables, unlike the
        // WithIntrinsicBounds variant, expects drawables that already have bounds.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        mBack.setCompoundDrawables(drawable, null, null, null);

        // When an extra is missing, showType falls back to SHOWTYPE_SIGNED and position to -1; the
        // other fields take whatever BundleUtil returns for an absent key.
        Bundle bundle = getIntent().getExtras();
        protocolId = BundleUtil.getLongFormBundle(bundle, KEY_PROTOCOLID);
        productId = BundleUtil.getIntFormBundle(bundle, KEY_PRODUCTID);
        productType = BundleUtil.getStringFormBundle(bundle, KEY_PRODUCTTYPE);
        orderId = BundleUtil.getLongFormBundle(bundle, KEY_ORDERID);
        showType = BundleUtil.getIntFormBundle(bundle, KEY_SHOWTYPE, SHOWTYPE_SIGNED);
        singPrice = BundleUtil.getStringFormBundle(bundle, KEY_SINGPRICE);
        position=BundleUtil.getIntFormBundle(bundle,KEY_POSITION,-1);

        //获取协议服务中的协议名称
        List<SysConfigService> listService = mDaoSession.getSysConfigServiceDao().loadAll();
        // Fallback used when the config table has no rows; if any rows exist, only row 0's name
        // replaces it.
        String serviceName = "课程包";

        if (CheckUtil.isNotEmpty(listService)) {
            serviceName = listService.get(0).getServiceClassPackageName();
        }

        //根据商品类型设置标题名称
        if (productType.equalsIgnoreCase(KEY_PRODUCTTYPE_COURSE)) {
            // Matching ignores case, so "Course" also lands here. Class packages get serviceName
            // followed by the suffix, and any other product type keeps the title from the layout.
            mTitle.setText(R.string.course_protocol);
        } else if (productType.equalsIgnoreCase(KEY_PRODUCTTYPE_CLASSPACKAGE)) {
            mTitle.setText(serviceName + "协议");
        }

        //根据类型加载信息
        switch (showType) {

            //类型三：只显示协议内容，已签署
            case SHOWTYPE_SIGNED:
                // A signed protocol is fetched by protocol, product and order. A showType that
                // matches neither constant skips the switch, so nothing is loaded.
                presenter.getProtocolSigned(protocolId, productId, productType, orderId);
                break;

            //类型四：显示协议内容及签署按钮，未签署
            case SHOWTYPE_UNSIGN:
                // Unsigned loads also pass singPrice. orderId comes first here, which is a
                // different argument order from getProtocolSigned.
                presenter.getProtocolUnsign(orderId, singPrice, protocolId, productId, productType);
                break;
        }
    }

    @OnClick({R.id.toolbar_left})
    public void viewClick(View v) {
        // Only the back button is wired to this handler. Finishing without setResult leaves the
        // caller with RESULT_CANCELED.
        switch (v.getId()) {
            case R.id.toolbar_left:
                finish();
                break;
        }
    }

    /**
     * 视图初始化
     *
     * @param entity
     */
    public void fillData(ProtocolEntity entity) {
        // The old content is removed before the empty check, so an empty entity leaves the area
        // blank and only a toast appears.
        if (mLLContent.getChildCount() > 0) {
            mLLContent.removeAllViews();
        }

        //协议无数据
        if (CheckUtil.isEmpty(entity)) {
            YDToastUtil.showStringToast(this, "协议内容为空！");
            return;
        }

        //类型1：协议为网页地址
        if (entity.getProtocolType() == 1){
            // Remote protocol: a full-size WebView is built in code. initWeb runs before loadUrl,
            // so the sign-result client is already attached when the first navigation happens.
            try {
                WebView web_content = new WebView(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
                web_content.setLayoutParams(layoutParams);

                initWeb(web_content, entity.getProtocolType());
                mLLContent.addView(web_content);

                String content = entity.getProtocolUrl();
                web_content.loadUrl(content);
          } catch (NullPointerException e) {
                // A null met while building the view is only logged, and any views already added
                // stay in place.
                e.printStackTrace();
           }
        } else {
        // Any type other than 1 is shown inline, using the layout's title view, its HTML WebView
        // and the agree button.
        try {

            View view = View.inflate(this, R.layout.activity_protocol_init, null);
            mLLContent.addView(view);

            LinearLayout ll_scrollview_in = (LinearLayout) view.findViewById(R.id.ll_scroll_in);
            CenterTextView tv_pro_name = (CenterTextView) ll_scrollview_in.findViewById(R.id.tv_title);
            WebView tv_pro_content = (WebView) ll_scrollview_in.findViewById(R.id.course_detail_describe);
            // The entity's own type is passed on; only type 0 also gets the largest text size in
            // initWeb.
            initWeb(tv_pro_content, entity.getProtocolType());
            Button btn_read_ok = (Button) ll_scrollview_in.findViewById(R.id.bt_agree);

            TextViewUtils.setText(tv_pro_name, entity.getProtocolTitle());

            //已签署界面影藏
            btn_read_ok.setVisibility(showType == ProtocolActivity.SHOWTYPE_SIGNED ? View.GONE : View.VISIBLE);

            //点击监听
            btn_read_ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The button is hidden on SHOWTYPE_SIGNED screens, so this runs only for
                    // unsigned ones. It passes position together with the order, protocol and
                    // product values read in initView.
                    presenter.insertProtocol(position,orderId, protocolId, productId, productType, singPrice);
                }
            });

            String content = entity.getProtocolContent();

            // The body is an HTML string, not a URL, so it is loaded as data with a UTF-8 encoding
            // and no history URL.
            tv_pro_content.loadDataWithBaseURL("www.baidu.com", content, "text/html", "utf-8", null);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
    }

    /**
     * Sets up a WebView for protocol display: a white background, a client that keeps every link
     * inside the view (and for type 1 ends the screen on the sign-result paths), JavaScript and
     * DOM storage turned on, zoom without on-screen controls, and a single-column layout.
     */
    private void initWeb(WebView tv_pro_content, final int mProtoclType) {
        tv_pro_content.setBackgroundColor(CommonUtil.getColor(R.color.white));
        tv_pro_content.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView web, String url) {
                // Only URL protocols react to sign results. The match is by substring, so any URL
                // containing the path counts, whatever its host or query.
                if (mProtoclType == 1){
                    if (url.contains("/appApi/course/signSuccess")){
                        // On success, the result Intent carries position with
                        // CODE_RECEVIE_PROTOCOL, and a ProtocolStateChangeEvent is posted before
                        // finishing. For example, an item launched with key_position 3 comes back
                        // with extra key_position=3.
                        Intent intent=new Intent();
                        intent.putExtra(KEY_POSITION,position);
                        setResult(PayProtocolView.CODE_RECEVIE_PROTOCOL,intent);
                        EventBus.getDefault().post(new ProtocolStateChangeEvent());
                        finish();
                    }else if (url.contains("/appApi/course/signBad")){
                        // On failure, only the fail code is set, with no data Intent.
                        setResult(PayProtocolView.CODE_RECEVIE_PROTOCOL_FAIL);
                        finish();
                    }else {
                        // Other links load in this same view; returning true tells the WebView
                        // that the client has handled the navigation.
                        web.loadUrl(url);
                    }
                    return true;
                }else {
                    // Inline protocols also keep every navigation inside this view.
                    web.loadUrl(url);
                    return true;
                }
            }

            @Override
            public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView,
                                           SslErrorHandler handler, SslError sslError) {
                // Any certificate error cancels the load instead of going on, so such a page does
                // not render.
                handler.cancel();
            }
        });
        tv_pro_content.setOverScrollMode(View.OVER_SCROLL_NEVER);
        tv_pro_content.getSettings().setSupportZoom(true);           //支持缩放，默认为true。是下面那个的前提。
        tv_pro_content.getSettings().setDisplayZoomControls(false); //隐藏原生的缩放控件
        tv_pro_content.getSettings().setDomStorageEnabled(true);//开启DOM存储
        tv_pro_content.getSettings().setJavaScriptEnabled(true);

        tv_pro_content.getSettings().setJavaScriptCanOpenWindowsAutomatically(true); // 允许JS自动打开窗口

        tv_pro_content.getSettings().setPluginsEnabled(true);  //支持网页内的插件

        tv_pro_content.getSettings().supportMultipleWindows(); //多窗口

        tv_pro_content.getSettings().setNeedInitialFocus(true); //当webview调用requestFocus时为webview设置节点

        tv_pro_content.getSettings().setUseWideViewPort(true); //将图片调整到适合webview的大小

        tv_pro_content.getSettings().setRenderPriority(com.tencent.smtt.sdk.WebSettings.RenderPriority.HIGH); //设置渲染优先级

        //设置布局大小
        tv_pro_content.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

        tv_pro_content.getSettings().setLoadWithOverviewMode(true); // 缩放至屏幕的大小

        // Font size 20 applies to every protocol type.
        tv_pro_content.getSettings().setDefaultFontSize(20); // 默认字体大小

        tv_pro_content.getSettings().setSavePassword(false); // 不保存密码
        tv_pro_content.getSettings().setAllowFileAccess(false); // 禁止文件访问

        // Only type 0 gets the largest text size; other non-URL types keep the default text
        // scaling.
        if (mProtoclType == 0) {
            //使用特定的最大字体大小
            tv_pro_content.getSettings().setTextSize(WebSettings.TextSize.LARGEST);
        }
    }
}
