// Stand-in for the TakePhoto library: compresses images to the CompressConfig limits (scale down, then lower the JPEG quality).
package org.devio.takephoto.compress;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import org.devio.takephoto.model.TImage;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Runs on the calling thread; the listener is called before compress() returns. Images keep their order.
 */
public class CompressImageImpl implements CompressImage {
    private final Context context;
    private final CompressConfig config;
    private final ArrayList<TImage> images;
    private final CompressListener listener;

    private CompressImageImpl(Context context, CompressConfig config, ArrayList<TImage> images, CompressListener listener) {
        this.context = context;
        this.config = config;
        this.images = images;
        this.listener = listener;
    }

    public static CompressImage of(Context context, CompressConfig config, ArrayList<TImage> images, CompressListener listener) {
        return new CompressImageImpl(context, config, images, listener);
    }

    @Override
    public void compress() {
        if (images == null || images.isEmpty()) {
            listener.onCompressFailed(images, "没有可压缩的图片");
            return;
        }
        for (TImage image : images) {
            try {
                image.setCompressPath(compress(image.getOriginalPath()));
            } catch (IOException e) {
                // Stops at the first image that cannot be compressed, so later images keep a null
                // compress path; the TakePhoto library instead goes on through the remaining
                // images and reports the failure once all have been tried.
                listener.onCompressFailed(images, "图片压缩失败: " + e.getMessage());
                return;
            }
        }
        listener.onCompressSuccess(images);
    }

    private String compress(String path) throws IOException {
        if (path == null || !new File(path).isFile()) throw new IOException("文件不存在 " + path);
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        int sample = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / sample > config.getMaxPixel()) sample *= 2;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) throw new IOException("不是图片 " + path);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int quality = 90;
        do {
            out.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            quality -= 10;
        } while (out.size() > config.getMaxSize() && quality > 10);
        bitmap.recycle();
        File target = new File(path);
        if (config.isEnableReserveRaw()) {
            File dir = new File(context.getCacheDir(), "takephoto_compress");
            if (!dir.exists() && !dir.mkdirs()) throw new IOException("无法创建 " + dir);
            String name = target.getName();
            int dot = name.lastIndexOf('.');
            target = new File(dir, System.currentTimeMillis() + "_" + (dot > 0 ? name.substring(0, dot) : name) + ".jpg");
        }
        try (FileOutputStream fos = new FileOutputStream(target)) {
            out.writeTo(fos);
        }
        return target.getPath();
    }
}
