/*
 * Hosts three bottom tabs, each a TextView mapped by position to a fragment: 0 home, 1 course, 2
 * user. A tab's fragment is created the first time it is chosen and added under the tag "tab" plus
 * its index. After that it is only shown or hidden, so each tab keeps its state while others are
 * visible. The screen builds its own dependency component from the application's, listens on
 * EventBus from onCreate to onDestroy, and offers showExitDialog to callers that learn the login
 * was rejected.
 */
package com.ralravel.edu.view.activity.home;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ralravel.edu.R;
import com.ralravel.edu.view.activity.base.BaseActivity;
import com.ralravel.edu.view.activity.component.MainActivityComponent;
import com.ralravel.edu.view.activity.module.MainActivityModule;
import com.ralravel.edu.view.fragment.base.UserBaseFragment;
import com.ralravel.edu.view.fragment.course.CourseFragment;
import com.ralravel.edu.view.fragment.home.HomeFragment;
import com.norbedex.edu.YunApplation;
import com.norbedex.edu.data.ModeController;
import com.norbedex.edu.util.CommonUtil;
import com.norbedex.edu.view.event.ToCheckPhoneEvent;
import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.dravadex.norbedex.basemodule.router.ARouterUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The main screen: home, course and user tabs, each a fragment injected through this screen's
 * component. It also shows the dialog that sends a user whose login is no longer valid back to
 * the login page.
 */
public class MainActivity extends BaseActivity {

    private MainActivityComponent mMainActivityComponent;
    private TextView[] mTabViews;
    private AlertDialog mExitDialog;

    @Override
    protected void createComponent() {
        // The subcomponent is derived from the application component with MainActivityModule
        // added, and this activity is injected from it. getMainActivityComponent hands out this
        // same instance.
        mMainActivityComponent = ((YunApplation) getApplication()).getAppComponent()
                .plus(new MainActivityModule());
        mMainActivityComponent.inject(this);
    }

    public MainActivityComponent getMainActivityComponent() {
        return mMainActivityComponent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mTabViews = new TextView[]{findViewById(R.id.main_tab_home),
                findViewById(R.id.main_tab_course), findViewById(R.id.main_tab_user)};
        for (int i = 0; i < mTabViews.length; i++) {
            // The loop counter is copied because the click lambda may only capture an effectively
            // final variable.
            int index = i;
            mTabViews[i].setOnClickListener(v -> showTab(index));
        }
        showTab(0);
        EventBus.getDefault().register(this);
    }

    /**
     * 登录的账号没有绑定手机号：去绑定
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventToCheckPhoneEvent(ToCheckPhoneEvent event) {
        // Runs on the main thread and opens the phone change page, passing isUserNameType false as
        // its only extra.
        ARouterUtils.getARouterPostcardInstance("/yd/PhoneChangeActivity")
                .withBoolean("isUserNameType", false)
                .navigation(this);
    }

    @Override
    protected void onDestroy() {
        // Balances the register in onCreate, so the bus no longer holds or calls this destroyed
        // screen.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Tabs are found again by tag, so the ones restored after a recreation are reused.
     */
    private void showTab(int index) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        for (int i = 0; i < mTabViews.length; i++) {
            Fragment tab = fragmentManager.findFragmentByTag("tab" + i);
            if (i == index) {
                // Example: the first tap on the course tab finds "tab0" and hides it. It finds no
                // "tab1", so it adds a CourseFragment with that tag, and it skips "tab2" because
                // that fragment was never created.
                if (tab == null) {
                    transaction.add(R.id.main_container, newTab(i), "tab" + i);
                } else {
                    transaction.show(tab);
                }
            } else if (tab != null) {
                transaction.hide(tab);
            }
            mTabViews[i].setTextColor(CommonUtil.getColor(i == index ? R.color.main_tab_selected : R.color.main_tab_normal));
        }
        // commitNow runs the transaction before returning, so a quick second tap finds the
        // fragment by tag instead of adding a duplicate.
        transaction.commitNow();
    }

    private Fragment newTab(int index) {
        switch (index) {
            case 0:
                return new HomeFragment();
            case 1:
                return new CourseFragment();
            // Index 2, and any other value, gives the user tab.
            default:
                return new UserBaseFragment();
        }
    }

    /**
     * @param pageType 0: the account was logged in elsewhere (server flag -2); 1: the login is no
     *                 longer valid (server flag 20). One dialog at a time.
     */
    public void showExitDialog(int pageType) {
        // A call while the dialog is already up, or while the screen is finishing, does nothing.
        if (isFinishing() || (mExitDialog != null && mExitDialog.isShowing())) {
            return;
        }
        // The dialog cannot be cancelled by back or an outside touch. Its one button sets the
        // stored user id to -1 and clears the token sign before starting login.
        mExitDialog = new AlertDialog.Builder(this)
                .setTitle(R.string.exit_dialog_title)
                .setMessage(pageType == 0 ? R.string.exit_dialog_other_login : R.string.exit_dialog_invalid)
                .setCancelable(false)
                .setPositiveButton(R.string.exit_dialog_relogin, (dialog, which) -> {
                    Setting.getInstance().setUserId(-1);
                    Setting.getInstance().setTokenSign("");
                    // the rejected token goes too: the login page fetches a new one when there is none
                    Setting.getInstance().setToken("");
                    ModeController.startLogin(this);
                })
                .show();
    }
}
