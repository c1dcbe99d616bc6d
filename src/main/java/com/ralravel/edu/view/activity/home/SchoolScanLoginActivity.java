/*
 * Screen for entering a school. A view pager holds a login fragment and a scan fragment behind a
 * two-tab strip, and two presenters handle navigation and school lookup. initView builds the tabs,
 * then attaches this activity to both presenters and to EventBus; onDestroy detaches all three.
 * Search codes reach toSearchSchool either directly or through onActivityResult and go to
 * SchoolLoginPresenter. Domain search results come back through fillSearchCompanyByDomainData,
 * which passes them to the login fragment. showAdImage swaps the scan layout for a splash image.
 */
package com.ralravel.edu.view.activity.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.flyco.tablayout.SlidingTabLayout;
import com.ralravel.edu.R;
import com.ralravel.edu.view.activity.base.BaseActivity;
import com.ralravel.edu.view.activity.component.SchoolLoginContract;
import com.ralravel.edu.view.activity.component.ShowContract;
import com.ralravel.edu.view.activity.presenter.SchoolLoginPresenter;
import com.ralravel.edu.view.activity.presenter.ShowPresenter;
import com.ralravel.edu.view.adapter.BasePagerAdapter;
import com.ralravel.edu.view.fragment.home.SchoolLoginFragment;
import com.ralravel.edu.view.fragment.home.SchoolScanFragment;
import com.norbedex.edu.YunApplation;
import com.norbedex.edu.config.GlideApp;
import com.norbedex.edu.net.NetManager;
import com.norbedex.edu.net.response.bean.SearchCompanyByDomainBean;
import com.norbedex.edu.util.BundleUtil;
import com.norbedex.edu.util.CommonUtil;
import com.norbedex.edu.util.GodUtils;
import com.norbedex.edu.util.SqlUtil;
import com.norbedex.edu.view.dialog.ProgressDialog;
import com.norbedex.edu.view.event.RegisterLoginEvent;
import com.norbedex.edu.view.typeEnum.ThemeModeEnum;
import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.dravadex.norbedex.basemodule.util.CheckUtil;
import com.dravadex.norbedex.database.bean.HistoryCompanyInfo;
import com.dravadex.norbedex.database.dao.DaoSession;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SchoolScanLoginActivity extends BaseActivity implements
        ShowContract.View, SchoolLoginContract.View {

    @Inject
    NetManager mNetManager;

    /**
     * Read by toLoginPage to look up the stored HistoryCompanyInfo.
     */
    @Inject
    DaoSession mDaoSession;

    private ProgressDialog mDialog;

    @BindView(R.id.show_image)
    ImageView show;
    @BindView(R.id.yd_rl_all)
    View yd_rl_all;
    @BindView(R.id.yd_scan_li)
    View yd_scan_li;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.toolbar_back)
    Button toolbar_back;
    @BindView(R.id.yd_viewpager)
    ViewPager yd_viewpager;
    @BindView(R.id.yd_tab)
    SlidingTabLayout yd_tab;
    @BindView(R.id.yd_view_dirve_top)
    View yd_view_dirve_top;

    /**
     * Kept apart from tabFragments so that domain search results can be forwarded to it; assigned
     * once in initView.
     */
    SchoolLoginFragment schoolLoginFragment;

    /**
     * Pages in tab order: index 0 is the login fragment and index 1 is the scan fragment, matching
     * the two titles given to the tab strip.
     */
    private ArrayList<Fragment> tabFragments = new ArrayList<>();

    @Inject
    ShowPresenter mPresenter;

    @Inject
    SchoolLoginPresenter schoolLoginPresenter;

    @Override
    protected void createComponent() {
        super.createComponent();
        YunApplation profileApp = (YunApplation) getApplication();
        // Injects all four @Inject fields from the application component; initView calls both
        // presenters, so they must be set before onCreate reaches it.
        profileApp.getAppComponent().inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_school_scan_login);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        title.setText("进入网校");
        title.setTextColor(CommonUtil.getColor(R.color.black));
        toolbar_back.setVisibility(View.GONE);
        yd_view_dirve_top.setVisibility(View.GONE);

        // Assigning inside add keeps a direct reference to the login page and also puts it at
        // index 0.
        tabFragments.add(schoolLoginFragment = SchoolLoginFragment.newInstance());
        tabFragments.add(SchoolScanFragment.newInstance());

        yd_viewpager.setAdapter(new BasePagerAdapter(getSupportFragmentManager(),tabFragments));
        // With two pages, a limit of 2 keeps both fragments alive, so switching tabs does not
        // recreate the login fragment that receives search results.
        yd_viewpager.setOffscreenPageLimit(2);

        // This local array hides the title TextView field for the rest of the method. Its length
        // and order must match the adapter's pages.
        String[] title=new String[2];
        title[0] = getString(R.string.school_scan_query_title);
        title[1] = getString(R.string.school_scan_title);

        yd_tab.setIndicatorColor(CommonUtil.getColor(R.color.blue));
        yd_tab.setTextSelectColor(CommonUtil.getColor(R.color.user_title_mode2_color));
        yd_tab.setTextUnselectColor(CommonUtil.getColor(R.color.open_course_text_normal));
        yd_tab.setUnderlineColor(CommonUtil.getColor(R.color.tab_underline_color));
        yd_tab.setDividerColor(CommonUtil.getColor(R.color.tab_underline_color));
        yd_tab.setViewPager(yd_viewpager,title);
        yd_tab.setCurrentTab(0);

        // EventBus.register requires at least one @Subscribe method on this class, and
        // onEventRegisterLoginEvent provides it.
        mPresenter.takeView(this);
        schoolLoginPresenter.takeView(this);
        // 注册EventBus
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        // Unregisters only when registered, then detaches both presenters before the base class is
        // torn down.
        if (EventBus.getDefault().isRegistered(this)) {
            // 反注册EventBus
            EventBus.getDefault().unregister(this);
        }
        mPresenter.dropView();
        schoolLoginPresenter.dropView();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        // Runs on every resume, before super.onResume().
        initLoginInfo();
        super.onResume();
    }

    public void toLoginPage() {
        // If a stored company record exists, its domain becomes the current school URL before
        // navigating; otherwise the Setting value already in place is used.
        HistoryCompanyInfo historyCompanyInfo = SqlUtil.queryHistoryCompanyInfo(mDaoSession);
        if (CheckUtil.isNotEmpty(historyCompanyInfo)) {
            Setting.getInstance().setSchoolUrl(historyCompanyInfo.getDomain());
        }
        mPresenter.toNeedMain(true, false, false, 1);
    }


    @Override
    public void showAdImage() {
        // Shows a solid background with the splash image fitted inside the image view, hides the
        // scan layout and closes the presenter's progress dialog.
        int color_start = GodUtils.StringTransColor("#415BC7");
        yd_rl_all.setBackgroundColor(color_start);
        int id = R.mipmap.appsplash;
        GlideApp.with(mCtx).load(id).fitCenter().into(show);

        yd_scan_li.setVisibility(View.GONE);
        yd_rl_all.setVisibility(View.VISIBLE);

        mPresenter.hideProgressDialog();
    }


    /**
     * 动态设置系统UI元素的颜色
     *
     * @param mode 白天、黑夜两种模式
     */
    @Override
    protected void initStatusBarMode(ThemeModeEnum mode) {
        // Resets the immersion bar with a navigation bar color and then switches to dark
        // status-bar text. The mode argument is not read, so both themes get the same bars.
        mImmersionBar.reset()
                .navigationBarColorInt(CommonUtil.getColor(R.color.navigation_bottom_color))
                .init();

        mImmersionBar.statusBarDarkFont(true).init();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Only when request code and result code are both 100 is the returned "data" extra used as
        // a search code, and data must be non-null in that case. Any other pair goes to the base
        // class.
        if (requestCode == 100 && resultCode == 100) {
            toSearchSchool(BundleUtil.getStringFormBundle(data.getExtras(), "data"));
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void toSchoolLogin() {
        // Same navigation call as toLoginPage except for the third and fourth arguments, and it
        // does not first look up a stored company.
        mPresenter.toNeedMain(true,false,true,0);
    }

    @Override
    public void toSearchSchool(String searchCode) {
        // Passes this activity along with the code; domain search results reach this screen
        // through fillSearchCompanyByDomainData.
        schoolLoginPresenter.searchSchool(searchCode,this);
    }

    @Override
    public void searchCompanyByDomain(String domain) {
        schoolLoginPresenter.searchCompanyByDomain(domain);
    }

    @Override
    public void fillSearchCompanyByDomainData(List<SearchCompanyByDomainBean> list) {
        // The list is forwarded only when the login fragment reference is set; otherwise the
        // results are dropped.
        if (CheckUtil.isNotEmpty(schoolLoginFragment)) {
            schoolLoginFragment.fillSearchCompanyByDomainData(list);
        }
    }

    /**
     * @param registerLoginEvent EventBus通信对象
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventRegisterLoginEvent(RegisterLoginEvent registerLoginEvent) {
    }

    private void initLoginInfo() {
    }

    @Override
    public BaseActivity getBaseActivity() {
        // Lets the presenters use this screen as a BaseActivity.
        return this;
    }
}
