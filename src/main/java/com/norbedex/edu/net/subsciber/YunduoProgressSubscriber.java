/*
 * Adds a progress dialog to BaseSubscriber. onSubscribe shows the page's dialog, and onError and
 * onComplete close it before the base handling runs. onNext leaves it open.
 */
package com.norbedex.edu.net.subsciber;

import android.app.Dialog;

import io.reactivex.disposables.Disposable;

/**
 * 请求期间显示进度框，结束或失败时关闭
 */
public abstract class YunduoProgressSubscriber<T> extends BaseSubscriber<T> {

    private final IProgressDialog progressDialog;
    private final boolean cancelable;

    public YunduoProgressSubscriber(IProgressDialog progressDialog) {
        this(progressDialog, false);
    }

    public YunduoProgressSubscriber(IProgressDialog progressDialog, boolean cancelable) {
        this.progressDialog = progressDialog;
        this.cancelable = cancelable;
    }

    @Override
    public void onSubscribe(Disposable d) {
        super.onSubscribe(d);
        Dialog dialog = getDialog();
        // Skipped when already showing, so if the page returns one shared dialog, overlapping
        // requests show it once and the first to finish closes it.
        if (dialog != null && !dialog.isShowing()) {
            dialog.setCancelable(cancelable);
            dialog.show();
        }
    }

    @Override
    public void onError(Throwable e) {
        dismiss();
        super.onError(e);
    }

    @Override
    public void onComplete() {
        dismiss();
        super.onComplete();
    }

    /**
     * Fetched again on each use; a null page or null dialog turns every step into a no-op.
     */
    private Dialog getDialog() {
        return progressDialog == null ? null : progressDialog.getIProgressDialog();
    }

    private void dismiss() {
        Dialog dialog = getDialog();
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
