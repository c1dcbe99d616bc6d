/*
 * Wraps an AlertDialog asking the user to confirm cancelling a booked lesson. showPopupWindow
 * builds and shows a new dialog on each call and keeps only the latest one. Confirming passes the
 * lesson id and the shown text back to the listener, while the negative button just closes the
 * dialog.
 */
package com.norbedex.edu.view.popup;

import android.app.AlertDialog;
import android.content.Context;

/**
 * 取消约课的确认：显示课节信息，确定后交给监听者取消
 */
public class CancelMeetHourPopup {
    private final Context context;
    private final CancelMeetHourClickListener listener;
    private AlertDialog dialog;

    public interface CancelMeetHourClickListener {
        void onCancelMeetHourClickListener(long lessonId, String lessonRecord);
    }

    public CancelMeetHourPopup(Context context, CancelMeetHourClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void showPopupWindow(long lessonId, String text) {
        dialog = new AlertDialog.Builder(context).setTitle("确定取消约课？").setMessage(text)
                .setNegativeButton("再想想", null)
                .setPositiveButton("确定", (d, w) -> listener.onCancelMeetHourClickListener(lessonId, text))
                .show();
    }

    public boolean isShowing() {
        // False before the first showPopupWindow call, since no dialog exists yet.
        return dialog != null && dialog.isShowing();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
