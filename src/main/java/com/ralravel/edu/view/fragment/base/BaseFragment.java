/*
 * Gives every fragment one lifecycle shape. onCreateView stores the inflater and container, then
 * calls the subclass's initView, which must call setContentView or no view is returned, then calls
 * setListener. Visibility comes from two sources: resume and pause while not hidden, and
 * onHiddenChanged. Both pass through userVisible, so onFirstUserVisible runs once per instance.
 * getIProgressDialog needs a BaseActivity host, and any ButterKnife binding stored in
 * butterKnifeUnBinder is released in onDestroyView.
 */
package com.ralravel.edu.view.fragment.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.Unbinder;

import com.ralravel.edu.view.activity.base.BaseActivity;
import com.dravadex.norbedex.basemodule.util.YDToastUtil;

/**
 * Base of the fragments: initView sets the content view, then setListener runs. The visibility
 * hooks follow resume/pause and show/hide; onFirstUserVisible runs once, before the first
 * onUserVisible.
 */
public abstract class BaseFragment extends Fragment {
    protected String TAG = getClass().getSimpleName();
    protected Context context;
    protected View mContentView;
    protected Unbinder butterKnifeUnBinder;
    private LayoutInflater mInflater;
    private ViewGroup mContainer;
    /**
     * This flag is not reset in onDestroyView, so a fragment whose view is rebuilt from the back
     * stack gets no second first-visible call.
     */
    private boolean isFirstVisible = true;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mInflater = inflater;
        mContainer = container;
        initView(savedInstanceState);
        setListener();
        return mContentView;
    }

    public void setContentView(@LayoutRes int layoutResID) {
        // This works only after onCreateView has stored mInflater; calling it earlier throws
        // NullPointerException. The container only supplies layout params, because the fragment
        // manager attaches the view itself.
        mContentView = mInflater.inflate(layoutResID, mContainer, false);
    }

    protected abstract void initView(Bundle savedInstanceState);

    protected void setListener() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // A hidden fragment is skipped here, so it is not reported visible when the activity
        // resumes; onHiddenChanged(false) reports it once it is shown.
        if (!isHidden()) {
            userVisible();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // This mirrors onResume: a hidden fragment has already been reported invisible through
        // onHiddenChanged, so it is not reported again here.
        if (!isHidden()) {
            onUserInvisible();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            onUserInvisible();
        } else {
            userVisible();
        }
    }

    private void userVisible() {
        // The flag is cleared before the hook runs, so a visibility change fired from inside
        // onFirstUserVisible cannot trigger it again.
        if (isFirstVisible) {
            isFirstVisible = false;
            onFirstUserVisible(true);
        }
        onUserVisible();
    }

    protected void onFirstUserVisible(boolean isFirstUserVisible) {
    }

    protected void onUserVisible() {
    }

    protected void onUserInvisible() {
    }

    /**
     * Pops this fragment off the back stack; a fragment that is not on it closes its screen.
     */
    public void popSelf() {
        FragmentManager fragmentManager = getParentFragmentManager();
        if (fragmentManager.getBackStackEntryCount() > 0) {
            fragmentManager.popBackStack();
        } else {
            requireActivity().finish();
        }
    }

    public Dialog getIProgressDialog() {
        // Throws ClassCastException if the host activity is not a BaseActivity.
        return ((BaseActivity) requireActivity()).getIProgressDialog();
    }

    public void noticeError(String msg) {
        YDToastUtil.showStringToast(context, msg);
    }

    @Override
    public void onDestroyView() {
        // The guard skips subclasses that never set a binder. Setting the field to null stops a
        // second pass from unbinding again, which the binding rejects with IllegalStateException.
        if (butterKnifeUnBinder != null) {
            butterKnifeUnBinder.unbind();
            butterKnifeUnBinder = null;
        }
        super.onDestroyView();
    }
}
