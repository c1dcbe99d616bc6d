package com.ralravel.edu.view.fragment.home;

import android.os.Bundle;
import android.widget.TextView;

import com.dravadex.norbedex.basemodule.util.CheckUtil;
import com.norbedex.edu.data.ModeController;
import com.norbedex.edu.net.NetManager;
import com.norbedex.edu.net.request.BasicBean;
import com.norbedex.edu.net.subsciber.ApiSubscriber;
import com.norbedex.edu.view.dialog.HomeAdDialog;
import com.norbedex.edu.view.dialog.IndependenceNoticeDialog;
import com.ralravel.edu.R;
import com.ralravel.edu.view.activity.home.MainActivity;
import com.ralravel.edu.view.fragment.base.BaseFragment;
import com.ralravel.edu.view.fragment.module.HomeModule;

/**
 * The home tab: the famous-teacher entry; on first showing, the ad popup, and once it is closed
 * (or there is no ad) the school's notice if the server has one.
 */
public class HomeFragment extends BaseFragment implements HomeAdDialog.HomeAdDialogListener {

    private boolean mNoticeAsked;

    @Override
    protected void initView(Bundle savedInstanceState) {
        ((MainActivity) requireActivity()).getMainActivityComponent().plus(new HomeModule()).inject(this);
        setContentView(R.layout.fragment_home);
        ((TextView) mContentView.findViewById(R.id.title)).setText(R.string.main_tab_home);
        mContentView.findViewById(R.id.home_famous_teacher).setOnClickListener(v -> ModeController.startFamousTeacherListActivity(context));
    }

    @Override
    protected void onFirstUserVisible(boolean isFirstUserVisible) {
        HomeAdDialog adDialog = new HomeAdDialog(context, R.style.comment_dialog);
        adDialog.setDialogListener(this);
        adDialog.getAdData();
    }

    /**
     * The ad dialog reports false when it closes or has nothing to show (possibly more than once).
     */
    @Override
    public void onCallBack(boolean isShow) {
        if (isShow || mNoticeAsked) {
            return;
        }
        mNoticeAsked = true;
        NetManager.getApiDataFirstNet("company/independenceNotice", BasicBean.newInstance()).subscribe(new ApiSubscriber<String>() {
            @Override
            protected void onHandleSuccess(String content) {
                if (CheckUtil.isNotEmpty(content) && isAdded()) {
                    new IndependenceNoticeDialog(context).setContent(content).show();
                }
            }
        });
    }
}
