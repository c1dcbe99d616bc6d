package com.ralravel.edu.view.activity.base;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.Unbinder;

import com.gyf.immersionbar.ImmersionBar;
import com.ralravel.edu.R;
import com.norbedex.edu.data.ModeController;
import com.norbedex.edu.net.subsciber.IProgressDialog;
import com.norbedex.edu.util.DrawableUtils;
import com.norbedex.edu.view.typeEnum.ThemeModeEnum;
import com.dravadex.norbedex.basemodule.util.YDToastUtil;

/**
 * Base of every screen: injection first (createComponent), then the status bar, then the
 * subclass's own onCreate code. It is the progress dialog and error notice the presenters use.
 */
public abstract class BaseActivity extends AppCompatActivity implements IProgressDialog {
    /** Side index for setCompoundDrawablesById. */
    public static final int LEFT = 0;

    protected Context mCtx;
    protected ImmersionBar mImmersionBar;
    protected Unbinder butterKnifeUnBinder;
    private Dialog mProgressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mCtx = this;
        createComponent();
        mImmersionBar = ImmersionBar.with(this);
        initThemeMode();
    }

    /**
     * Subclasses inject themselves here; it runs before their onCreate code goes on.
     */
    protected void createComponent() {
    }

    protected void initThemeMode() {
        initStatusBarMode(ModeController.queryUserCenterMode());
    }

    /**
     * 动态设置系统UI元素的颜色
     */
    protected void initStatusBarMode(ThemeModeEnum mode) {
        mImmersionBar.statusBarDarkFont(true).init();
    }

    public Context getContext() {
        return this;
    }

    public BaseActivity getBaseActivity() {
        return this;
    }

    /**
     * Sets the title text and makes the back button close the screen.
     */
    public void initBaseTitle(String title) {
        TextView titleView = findViewById(R.id.title);
        if (titleView != null) {
            titleView.setText(title);
        }
        View back = findViewById(R.id.toolbar_back);
        if (back != null) {
            back.setOnClickListener(v -> finish());
        }
    }

    /**
     * Puts the tinted drawable on one side (LEFT …) of the view, clearing the other sides.
     */
    public void setCompoundDrawablesById(TextView view, int drawableRes, int colorRes, int side) {
        Drawable[] drawables = new Drawable[4];
        drawables[side] = DrawableUtils.getDrawable(drawableRes, colorRes);
        view.setCompoundDrawables(drawables[0], drawables[1], drawables[2], drawables[3]);
    }

    @Override
    public Dialog getIProgressDialog() {
        if (mProgressDialog == null) {
            mProgressDialog = new Dialog(this);
            mProgressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            mProgressDialog.setContentView(new ProgressBar(this));
            mProgressDialog.setCanceledOnTouchOutside(false);
        }
        return mProgressDialog;
    }

    @Override
    public void noticeError(String msg) {
        YDToastUtil.showStringToast(this, msg);
    }

    /**
     * Push is not set up in this app (no push SDK is started), so there is no device binding to undo.
     */
    public void appPushUnbind(long userId) {
    }

    @Override
    protected void onDestroy() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
        if (butterKnifeUnBinder != null) {
            butterKnifeUnBinder.unbind();
        }
        super.onDestroy();
    }
}
