package com.ralravel.edu.view.fragment.home;

import android.os.Bundle;
import android.widget.TextView;

import com.ralravel.edu.R;
import com.ralravel.edu.view.activity.home.MainActivity;
import com.ralravel.edu.view.fragment.base.BaseFragment;
import com.ralravel.edu.view.fragment.module.HomeModule;

/**
 * The home tab.
 */
public class HomeFragment extends BaseFragment {

    @Override
    protected void initView(Bundle savedInstanceState) {
        ((MainActivity) requireActivity()).getMainActivityComponent().plus(new HomeModule()).inject(this);
        setContentView(R.layout.fragment_main_tab);
        ((TextView) mContentView.findViewById(R.id.title)).setText(R.string.main_tab_home);
    }
}
