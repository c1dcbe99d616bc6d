/*
 * Shows a video page in an X5WebView, loading the URL passed through newInstance once the activity
 * is created. It lets media start without a user tap and destroys the web view when the fragment
 * is destroyed.
 */
package com.ralravel.edu.view.fragment.video;

import android.os.Bundle;

import com.ralravel.edu.R;
import com.ralravel.edu.view.fragment.base.BaseFragment;
import com.ralravel.edu.view.widget.qbsdk.X5WebView;

public class VideoWebFragment extends BaseFragment {
    private static final String WEB_URL = "WEB_URL";
    private String mUrl;

    X5WebView videoWeb;

    public static VideoWebFragment newInstance(String url) {
        VideoWebFragment videoWebFragment = new VideoWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString(WEB_URL, url);
        videoWebFragment.setArguments(bundle);
        return videoWebFragment;
    }

    public VideoWebFragment() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.fragment_video_web);
        videoWeb = mContentView.findViewById(R.id.video_web);
    }

    @Override
    protected void setListener() {

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null)
            mUrl = bundle.getString(WEB_URL);
        // Lets the page start media without a tap; the URL comes from arguments and stays null
        // when none were set.
        videoWeb.getSettings().setMediaPlaybackRequiresUserGesture(false);
        videoWeb.loadUrl(mUrl);
    }

    @Override
    public void onFirstUserVisible(boolean isFirstVisible) {

    }

    @Override
    public void onUserVisible() {

    }

    @Override
    public void onUserInvisible() {

    }

    @Override
    public void onDestroy() {
        // The web view is destroyed before super.onDestroy.
        if (videoWeb != null)
            videoWeb.destroy();
        super.onDestroy();
    }
}
