/*
 * Shows a course package's detail page: its name, validity text, an HTML description in a bridge
 * web view, a teacher list, a foldable membership price list, and a QR code button for group
 * packages the user has bought. The host activity creates it through newInstance, and initView
 * binds the views; initData can then fill every section from a CoursePackageNewBean, showing or
 * hiding each one. The loaded page reports its content height through the "androidReceiveMessage"
 * bridge handler, and receiveMessage resizes the web view to fit; resize does the same when called
 * with a height from script. onDestroyView dismisses a showing QR dialog, destroys the web view
 * and releases the view bindings.
 */
package com.ralravel.edu.view.fragment.coursePackage;

import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.allen.library.SuperButton;
import com.google.gson.JsonObject;
import com.ralravel.edu.R;
import com.ralravel.edu.view.activity.coursePackage.CoursePackageDetailActivity;
import com.ralravel.edu.view.adapter.CoursePackageTeacherAdapter;
import com.ralravel.edu.view.adapter.MeetPackageMemberAdapter;
import com.ralravel.edu.view.fragment.base.BaseFragment;
import com.ralravel.edu.view.widget.jsbridge.BridgeHandler;
import com.ralravel.edu.view.widget.jsbridge.BridgeWebView;
import com.ralravel.edu.view.widget.jsbridge.CallBackFunction;
import com.ralravel.edu.view.widget.jsbridge.DefaultHandler;
import com.tencent.smtt.sdk.WebSettings;
import com.norbedex.edu.net.response.bean.CoursePackageNewBean;
import com.norbedex.edu.util.CommonUtil;
import com.norbedex.edu.util.TextViewUtils;
import com.norbedex.edu.view.dialog.CourseDetailQrCodeDialog;
import com.norbedex.edu.view.divider.HorizontalDividerItemDecoration;
import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.dravadex.norbedex.basemodule.util.CheckUtil;
import com.dravadex.norbedex.basemodule.util.JsonUtil;

import java.util.Locale;

public class CoursePackageDetailFragment extends BaseFragment {
    //标题
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_pkg_info)
    TextView tv_pkg_info;

    @BindView(R.id.li_desc)
    LinearLayout liDesc;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    //老师列表的布局
    @BindView(R.id.li_teacher)
    LinearLayout liTeacher;
    //课程详情
    @BindView(R.id.course_detail_describe)
    BridgeWebView mDescribe;
    Unbinder unbinder;

    CoursePackageTeacherAdapter teacherAdapter;

    @BindView(R.id.sb_valid_time)
    SuperButton sb_valid_time;
    //多人套餐适配
    @BindView(R.id.meet2_sb_qr_code)
    SuperButton meet2_sb_qr_code;
    //会员权益
    @BindView(R.id.membership_interests_li_member)
    LinearLayout mi_member;//区域
    @BindView(R.id.membership_interests_tv_more_member)
    TextView mi_tv_more_member;//查看更多
    @BindView(R.id.membership_interests_recyclerview)
    RecyclerView mi_recyclerview;//recyclerView区域
    MeetPackageMemberAdapter memberAdapter;

    /**
     * Starts true so the member list opens folded; viewClick flips it and initFold pushes the new
     * state to the adapter and the label.
     */
    boolean onlyShowOneItem=true;//只展示一个item
    /**
     * The last bean passed to initData, kept once it passes the empty check.
     */
    CoursePackageNewBean cb;
    String pkgTitle;
    /**
     * Set by newInstance, and set again in initView whenever the host is a
     * CoursePackageDetailActivity, so a fragment recreated by the system still gets it.
     */
    CoursePackageDetailActivity activity;

    /**
     * Stores the title on the instance and in the arguments; initView and initData both read
     * pkgTitle, so it must be set before the view is created.
     */
    public static CoursePackageDetailFragment newInstance(CoursePackageDetailActivity activity,String title) {
        CoursePackageDetailFragment fragment = new CoursePackageDetailFragment();
        fragment.activity=activity;
        fragment.pkgTitle=title;
        Bundle args = new Bundle();
        args.putString("pkgTitle", title);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 显示二维码的弹窗
     */
    private CourseDetailQrCodeDialog dialog;

    /**
     * Needs the bound views, so it must run after initView; an empty bean returns before any view
     * is touched.
     */
    public void initData(CoursePackageNewBean cb) {
        if (CheckUtil.isEmpty(cb)) {
            return;
        }
        this.cb = cb;
        String name = cb.getName();
        if (TextUtils.isEmpty(name)) {
            // With pkgTitle "套餐" and no name, the title reads "暂无套餐详情".
            TextViewUtils.setText(tvName, "暂无" + pkgTitle+"详情");
        } else {
            TextViewUtils.setText(tvName, name);
        }
        String validityDayStr = cb.getValidityDayStr();
        String vt;
        // A flag of 1 means the string is a day count; any other value treats it as an end date,
        // and the text "无限期" becomes the unlimited label instead of a date.
        if (cb.getIs_vali_day()==1) {
            vt = "课程有效天数：" + validityDayStr;
        } else {
            if ("无限期".equals(validityDayStr)) {
                vt = "课程有效期至：不限天数";
            } else {
                vt = "课程有效期至：" + validityDayStr;
            }
        }
        sb_valid_time.setTextColor(CommonUtil.getColor(R.color.price_color));
        sb_valid_time.setText(vt);
        // The introduce text wins and the description is the fallback; this text only decides
        // whether the section shows, because the web view loads its content by package id.
        String description = "";
        if (CheckUtil.isNotEmpty(cb.getIntroduce())) {
            description = cb.getIntroduce();
        }
        if (CheckUtil.isEmpty(description) && CheckUtil.isNotEmpty(cb.getDescription())) {
            description = cb.getDescription();
        }
        //判断是否有详细介绍
        if (CheckUtil.isEmpty(description)) {
            liDesc.setVisibility(View.GONE);
        } else {
            liDesc.setVisibility(View.VISIBLE);
            loadDescibe(cb.getId());
        }
        //判断是否有老师
        if (CheckUtil.isEmpty(cb.getTeachers())) {
            liTeacher.setVisibility(View.GONE);
        } else {
            liTeacher.setVisibility(View.VISIBLE);
            teacherAdapter = new CoursePackageTeacherAdapter(activity,R.layout.item_course_package_teacher);
            recyclerview.setLayoutManager(new LinearLayoutManager(context));
            recyclerview.setOverScrollMode(RecyclerView.OVER_SCROLL_NEVER);
            recyclerview.addItemDecoration(new HorizontalDividerItemDecoration.Builder(getActivity())
                    .color(context.getResources().getColor(R.color.gray_five))
                    .size(1).build());
            recyclerview.setAdapter(teacherAdapter);
            teacherAdapter.setNewData(cb.getTeachers());
        }

        //展示会员的权益
        if (CheckUtil.isNotEmpty(cb.getCommodityVipPrices())){
            mi_member.setVisibility(View.VISIBLE);
            mi_recyclerview.setOverScrollMode(RecyclerView.OVER_SCROLL_NEVER);
            mi_recyclerview.setLayoutManager(new LinearLayoutManager(activity));
            // The adapter must exist before initFold, which calls into it.
            memberAdapter = new MeetPackageMemberAdapter(activity,cb);
            initFold();//初始化视图情况
            mi_recyclerview.setAdapter(memberAdapter);
        }else mi_member.setVisibility(View.GONE);
        //多人套餐适配
        if (cb.getHasBuy()==1 && CheckUtil.isNotEmpty(cb.getGroupQrImg())){
            meet2_sb_qr_code.setVisibility(View.VISIBLE);
            dialog = new CourseDetailQrCodeDialog(getActivity(), cb.getGroupQrImg());
        }else meet2_sb_qr_code.setVisibility(View.GONE);
    }

    /**
     * Passes the fold flag to the adapter and sets the label: "查看更多" while folded, "收起更多" while
     * expanded.
     */
    private void initFold() {
        memberAdapter.initUnCollapsed(onlyShowOneItem);
        if (onlyShowOneItem) mi_tv_more_member.setText("查看更多");
        else mi_tv_more_member.setText("收起更多");
    }

    @OnClick({R.id.membership_interests_tv_more_member})
    protected void viewClick(View view) {
        switch (view.getId()){
            case R.id.membership_interests_tv_more_member:
                onlyShowOneItem = !onlyShowOneItem;
                initFold();
                break;
        }
    }


    @Override
    protected void setListener() {
    }

    @Override
    public void onUserVisible() {

    }

    @Override
    public void onUserInvisible() {

    }

    @Override
    public void onFirstUserVisible(boolean isVisibleToUser) {
        getActivity();
    }
    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.fragment_course_package_detail);
        // Binding has to follow setContentView, since ButterKnife looks the views up inside
        // mContentView.
        unbinder = ButterKnife.bind(this, mContentView);
        if (getArguments() != null) {
            // Reading the arguments restores the title after recreation, when the field set in
            // newInstance is gone.
            pkgTitle = getArguments().getString("pkgTitle");
        }
        if (getActivity() instanceof CoursePackageDetailActivity) {
            activity = (CoursePackageDetailActivity) getActivity();
        }
        // A title of "套餐" gives the heading "套餐介绍".
        tv_pkg_info.setText(pkgTitle+"介绍");
        //查看课程二维码
        meet2_sb_qr_code.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog stays null unless initData saw a bought package with a QR image, so
                // the check keeps the click harmless otherwise.
                if (CheckUtil.isNotEmpty(dialog)) {
                    dialog.show();
                }
            }
        });
    }

    /**
     * Builds the page address from the stored scheme header and school host; for id 12 the query
     * part becomes "?id=12&type=package".
     */
    private void loadDescibe(int id) {
        mDescribe.reload();
        String schoolUrl = Setting.getInstance().getSchoolUrl();
        String header = Setting.getInstance().getAgreementHeader();

        // The fixed locale keeps the %2$d id in plain ASCII digits whatever the device language.
        String url = String.format(Locale.CHINA,header+"://%1$s/interfaces/getVideoDetail?id=%2$d&type=package", schoolUrl, id);
        WebSettings webSettings = mDescribe.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAppCacheEnabled(true);
        // 默认缓存模式
        webSettings.setCacheMode(-1);
        // 避免密码保存风险
        webSettings.setSavePassword(false);
        // 禁用文件访问
        webSettings.setAllowFileAccess(false);
        mDescribe.setDefaultHandler(new DefaultHandler());
        mDescribe.setVerticalScrollBarEnabled(false);
        // The check is strictly greater than Lollipop, so the mixed content mode is set only on
        // later API levels.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            // 混合内容使用兼容模式
            webSettings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        mDescribe.loadUrl(url);

        // The page sends its messages as JSON strings, and receiveMessage reads the height out of
        // them.
        mDescribe.registerHandler("androidReceiveMessage", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                receiveMessage(data);
            }
        });
    }


    /**
     * Expects a JSON object with an integer "height" in dp, converts it with
     * CommonUtil.getPixelsFromDp against the activity, writes it into the existing layout params
     * and requests a new layout.
     */
    private void receiveMessage(String data) {
        Log.d("----receiveMessage---", data);
        JsonObject asJsonObject = JsonUtil.json2Bean(data, JsonObject.class);
        int height = asJsonObject.get("height").getAsInt();
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mDescribe.getLayoutParams();
        int pixelsFromDp = CommonUtil.getPixelsFromDp(activity, height);
        layoutParams.height = pixelsFromDp;
        mDescribe.requestLayout();
    }

    @JavascriptInterface
    public void resize(final float height) {
        // Calls from a JavaScript interface arrive off the main thread, so the layout change is
        // posted to the UI thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The height is scaled by screen density and truncated; 250.5 at density 2.0 gives
                // 501 px.
                int widgetHeight = (int) (height * getResources().getDisplayMetrics().density);
                Log.d(TAG, "run: " + widgetHeight);
                // Replaces the layout params with the full screen width and the computed height.
                mDescribe.setLayoutParams(new LinearLayout.LayoutParams(getResources().getDisplayMetrics().widthPixels, widgetHeight));
                mDescribe.invalidate();
            }
        });
    }

    @Override
    public void onDestroyView() {
        // A dialog that is still showing is dismissed here, before its host view is torn down.
        if (CheckUtil.isNotEmpty(dialog)) {
            if (dialog.isShowing()) {
                dialog.dismiss();
                dialog = null;
            }
        }
        super.onDestroyView();
        // The web view is destroyed before unbind, since unbind sets mDescribe to null.
        mDescribe.destroy();
        unbinder.unbind();
    }
}
