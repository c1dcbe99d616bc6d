/*
 * Shows a QR image loaded from a URL in a plain dialog, with Glide filling the ImageView after
 * construction.
 */
package com.norbedex.edu.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ImageView;

import com.norbedex.edu.config.GlideApp;

/**
 * 课程（包）的群二维码弹窗，点图片关闭
 */
public class CourseDetailQrCodeDialog extends Dialog {

    public CourseDetailQrCodeDialog(Activity activity, String qrImg) {
        super(activity);
        ImageView imageView = new ImageView(activity);
        // Keeps the image's aspect ratio when the view is resized.
        imageView.setAdjustViewBounds(true);
        imageView.setOnClickListener(v -> dismiss());
        setContentView(imageView);
        // Loading is asynchronous, so the dialog may appear empty at first.
        GlideApp.with(activity).load(qrImg).into(imageView);
    }
}
