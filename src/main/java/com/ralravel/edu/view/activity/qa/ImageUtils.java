/*
 * Reads the EXIF orientation of a photo file and can rewrite the file rotated by a given angle.
 * readPictureDegree maps the orientation tag to 0, 90, 180 or 270. Its result can go straight to
 * rotatePictureByDegree, which decodes, rotates and re-encodes the file in place.
 */
package com.ralravel.edu.view.activity.qa;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 图片的旋转角度
 */
public class ImageUtils {

    /**
     * 照片 EXIF 里记录的旋转角度（0、90、180、270）
     */
    public static int readPictureDegree(String path) {
        try {
            // A missing tag defaults to ORIENTATION_NORMAL and so gives 0; flipped or transposed
            // orientations also fall to the default and give 0.
            int orientation = new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (IOException e) {
            // A file whose EXIF data can't be read is treated as unrotated.
            return 0;
        }
    }

    /**
     * 把图片文件旋转 degree 度后写回
     */
    public static boolean rotatePictureByDegree(int degree, String path) {
        // false means nothing was written; 0 degrees skips the decode and encode round trip.
        if (degree == 0 || path == null) {
            return false;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (bitmap == null) {
            return false;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degree);
        // filter true smooths the rotated pixels; at 90 or 270 degrees width and height swap, so
        // 4000x3000 becomes 3000x4000.
        Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        // Overwrites the source path, and the output is always JPEG at quality 100 whatever the
        // input format was.
        try (FileOutputStream out = new FileOutputStream(path)) {
            return rotated.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (IOException e) {
            return false;
        }
    }
}
