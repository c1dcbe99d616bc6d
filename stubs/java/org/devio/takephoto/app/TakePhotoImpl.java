// Stand-in for the TakePhoto library. The camera and the gallery are devices: here each hands back a small generated image file.
package org.devio.takephoto.app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;

import org.devio.takephoto.compress.CompressConfig;
import org.devio.takephoto.compress.CompressImage;
import org.devio.takephoto.compress.CompressImageImpl;
import org.devio.takephoto.model.CropOptions;
import org.devio.takephoto.model.TImage;
import org.devio.takephoto.model.TResult;
import org.devio.takephoto.model.TakePhotoOptions;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * The image is ready at once, so nothing comes back through onActivityResult and there is no pending
 * state to save. Cropping is not done: the whole image is returned.
 */
public class TakePhotoImpl implements TakePhoto {
    private final Activity activity;
    private final TakeResultListener listener;
    private CompressConfig compressConfig;
    private TakePhotoOptions takePhotoOptions;

    public TakePhotoImpl(Activity activity, TakeResultListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void onPickFromCaptureWithCrop(Uri outPutUri, CropOptions options) {
        // The listener is called before this returns, not later through onActivityResult as with a
        // real camera; options is ignored, and takeCancel is never called since no user can back
        // out.
        deliver(outPutUri, TImage.FromType.CAMERA, Color.rgb(70, 130, 180));
    }

    @Override
    public void onPickFromGalleryWithCrop(Uri outPutUri, CropOptions options) {
        deliver(outPutUri, TImage.FromType.OTHER, Color.rgb(60, 160, 90));
    }

    /** A null config turns compression off. */
    @Override
    public void onEnableCompress(CompressConfig config, boolean showCompressDialog) {
        // showCompressDialog is ignored; no progress dialog is shown.
        compressConfig = config;
    }

    @Override
    public void setTakePhotoOptions(TakePhotoOptions options) {
        // Stored only; nothing here reads these options.
        takePhotoOptions = options;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    private void deliver(Uri outPutUri, TImage.FromType from, int color) {
        // outPutUri.getPath() is used as a plain file path, so only a file Uri lands where the
        // caller expects.
        final TImage image = TImage.of(outPutUri.getPath(), from);
        try {
            writeImage(new File(outPutUri.getPath()), color);
        } catch (IOException e) {
            listener.takeFail(TResult.of(image), "图片保存失败: " + e.getMessage());
            return;
        }
        if (compressConfig == null) {
            listener.takeSuccess(TResult.of(image));
            return;
        }
        ArrayList<TImage> images = new ArrayList<>();
        images.add(image);
        CompressImageImpl.of(activity, compressConfig, images, new CompressImage.CompressListener() {
            @Override
            public void onCompressSuccess(ArrayList<TImage> images) {
                listener.takeSuccess(TResult.of(image));
            }

            @Override
            public void onCompressFailed(ArrayList<TImage> images, String msg) {
                listener.takeFail(TResult.of(image), msg);
            }
        }).compress();
    }

    /** 640x480 JPEG of one colour with the time written on it. */
    private static void writeImage(File file, int color) throws IOException {
        File dir = file.getParentFile();
        if (dir != null && !dir.exists() && !dir.mkdirs()) throw new IOException("无法创建 " + dir);
        Bitmap bitmap = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(color);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setTextSize(40);
        canvas.drawText(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date()), 40, 260, paint);
        try (FileOutputStream out = new FileOutputStream(file)) {
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)) throw new IOException("JPEG 编码失败");
        } finally {
            bitmap.recycle();
        }
    }
}
