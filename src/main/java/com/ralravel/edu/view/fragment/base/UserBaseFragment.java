package com.ralravel.edu.view.fragment.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.ralravel.edu.R;
import com.ralravel.edu.view.activity.home.MainActivity;
import com.ralravel.edu.view.bean.UserHold;
import com.ralravel.edu.view.fragment.module.UserModule;
import com.ralravel.edu.view.fragment.presenter.UserPresenter;
import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.dravadex.norbedex.basemodule.router.ARouterUtils;
import com.dravadex.norbedex.basemodule.util.CheckUtil;
import com.dravadex.norbedex.database.bean.UserInfo;
import com.norbedex.edu.YunApplation;

import javax.inject.Inject;

/**
 * The user tab: who is logged in (a tap opens the login, or the profile once logged in) and the
 * menu rows UserPresenter builds. A row opens its route;
 * a row that needs a login opens the login page while nobody is logged in.
 */
public class UserBaseFragment extends BaseFragment {

    @Inject
    UserPresenter mPresenter;

    private TextView mUserName;
    private LinearLayout mItemContainer;

    @Override
    protected void initView(Bundle savedInstanceState) {
        ((MainActivity) requireActivity()).getMainActivityComponent().plus(new UserModule(this)).inject(this);
        setContentView(R.layout.fragment_user);
        mUserName = mContentView.findViewById(R.id.user_name);
        mItemContainer = mContentView.findViewById(R.id.user_item_container);
    }

    @Override
    protected void setListener() {
        mUserName.setOnClickListener(v -> {
            if (Setting.getInstance().isUnValidUser()) {
                mPresenter.login();
            } else {
                ARouterUtils.getARouterPostcardInstance("/yd/ModifyUserInfoActivity").navigation(getActivity());
            }
        });
    }

    /**
     * Rebuilt each time the tab shows, so a new login or config is seen at once.
     */
    @Override
    protected void onUserVisible() {
        boolean unLogin = Setting.getInstance().isUnValidUser();
        mUserName.setText(unLogin ? getString(R.string.user_login_register) : accountName());
        mItemContainer.removeAllViews();
        LayoutInflater inflater = getLayoutInflater();
        for (UserHold hold : mPresenter.getItemDatas(null)) {
            View item = inflater.inflate(R.layout.item_user_hold, mItemContainer, false);
            item.findViewById(R.id.user_item_space).setVisibility(hold.isShowTopSpace() ? View.VISIBLE : View.GONE);
            item.findViewById(R.id.user_item_divider).setVisibility(hold.isShowDivider() ? View.VISIBLE : View.GONE);
            ImageView icon = item.findViewById(R.id.user_item_icon);
            icon.setImageResource(hold.getIconRes());
            TextView name = item.findViewById(R.id.user_item_name);
            name.setText(hold.getHoleName() != null ? hold.getHoleName() : getString(hold.getNameRes()));
            item.findViewById(R.id.user_item_root).setOnClickListener(v -> openItem(hold));
            mItemContainer.addView(item);
        }
    }

    /**
     * The logged-in account as the app stores it: its UserInfo row's mobile, else its username
     * (until the login has stored the row, the phone number of the login).
     */
    private String accountName() {
        UserInfo user = YunApplation.getYunApplation().getMDaoSession().getUserInfoDao().load(Setting.getInstance().getUserId());
        if (user == null) {
            return Setting.getInstance().getPhoneNum();
        }
        return CheckUtil.isNotEmpty(user.getMobile()) ? user.getMobile() : user.getUsername();
    }

    private void openItem(UserHold hold) {
        if (hold.isRequireLogin() && Setting.getInstance().isUnValidUser()) {
            mPresenter.login();
            return;
        }
        Postcard postcard = ARouterUtils.getARouterPostcardInstance(hold.getRoute());
        if (hold.getBundle() != null) {
            postcard.with(hold.getBundle());
        }
        postcard.navigation(getActivity());
    }
}
