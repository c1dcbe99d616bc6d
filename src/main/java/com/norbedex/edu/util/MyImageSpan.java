/*
 * Adds nothing to ImageSpan; the drawable needs bounds, which DrawableUtils.getDrawable sets.
 */
package com.norbedex.edu.util;

import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * 文字里的小图标
 */
public class MyImageSpan extends ImageSpan {

    public MyImageSpan(Drawable drawable, int verticalAlignment) {
        super(drawable, verticalAlignment);
    }
}
