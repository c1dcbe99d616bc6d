/*
 * Serves a fixed list of fragments to a ViewPager, one page per fragment, by position.
 */
package com.ralravel.edu.view.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 页面适配器：一页一个 Fragment
 */
public class BasePagerAdapter extends FragmentPagerAdapter {
    private final List<Fragment> mFragments;

    public BasePagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        // With this behaviour only the visible page's fragment is resumed and the others stay
        // started, so onResume marks a page becoming visible.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        // The list is held without a copy, so changing it later needs notifyDataSetChanged.
        this.mFragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }
}
