/*
 * Rebuilds its child ImageViews on every setImages call and loads each image with Glide, falling
 * back to a default picture on error.
 */
package com.norbedex.edu.teacher.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.norbedex.edu.config.GlideApp;
import com.norbedex.edu.util.CommonUtil;
import com.ralravel.edu.R;

import java.util.List;

/**
 * 动态里的图片，一行排开；没有图片时不占位
 */
public class GridImageView extends LinearLayout {
    private static final int MAX_IN_ROW = 3;

    public GridImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * @param showAll false 时最多显示一行（3 张）
     */
    public void setImages(List<?> images, boolean showAll) {
        removeAllViews();
        // null gives 0; with showAll false, 5 images give 3, and with true all 5 are shown.
        int count = images == null ? 0 : showAll ? images.size() : Math.min(images.size(), MAX_IN_ROW);
        // GONE when empty, so the row takes no space.
        setVisibility(count == 0 ? GONE : VISIBLE);
        // Each image is a 96 dp square with a 6 dp right margin, converted to pixels on every
        // call.
        int size = CommonUtil.dip2px(getContext(), 96);
        for (int i = 0; i < count; i++) {
            ImageView image = new ImageView(getContext());
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            LayoutParams params = new LayoutParams(size, size);
            params.rightMargin = CommonUtil.dip2px(getContext(), 6);
            addView(image, params);
            // String.valueOf accepts any element type, and getImageUrl expands relative paths.
            GlideApp.with(getContext()).load(CommonUtil.getImageUrl(String.valueOf(images.get(i))))
                    .error(R.mipmap.img_default)
                    .into(image);
        }
    }
}
