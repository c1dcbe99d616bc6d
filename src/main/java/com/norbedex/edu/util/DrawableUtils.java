/*
 * Builds drawables for views from drawable and colour resources: tinted icons, and rounded
 * rectangles filled with one colour, with or without a 1dp border. getDrawable runs tintDrawable
 * and then sets bounds, while tintDrawableWithDefault leaves the bounds to the caller.
 */
package com.norbedex.edu.util;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import androidx.core.graphics.drawable.DrawableCompat;

import com.dravadex.norbedex.basemodule.util.YDAutoSizeUtils;

/**
 * 图标着色
 */
public class DrawableUtils {

    /**
     * 取图标并着色，已设置好大小
     */
    public static Drawable getDrawable(int drawableRes, int colorRes) {
        Drawable drawable = tintDrawable(CommonUtil.getDrawable(drawableRes), ColorStateList.valueOf(CommonUtil.getColor(colorRes)));
        // The bounds equal the intrinsic size, because ImageSpan and setCompoundDrawables size the
        // icon from these bounds.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        return drawable;
    }

    public static Drawable tintDrawable(Drawable drawable, ColorStateList colors) {
        // mutate() gives this drawable its own state, so the tint does not spread to other
        // drawables loaded from the same resource.
        Drawable wrapped = DrawableCompat.wrap(drawable.mutate());
        DrawableCompat.setTintList(wrapped, colors);
        return wrapped;
    }

    /**
     * 圆角背景：描边色、填充色与圆角（dp）
     */
    public static Drawable getBackgroundDrawableInfo(int strokeColorRes, int solidColorRes, int radiusDp) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setStroke(YDAutoSizeUtils.dp2px(1), CommonUtil.getColor(strokeColorRes));
        drawable.setColor(CommonUtil.getColor(solidColorRes));
        drawable.setCornerRadius(YDAutoSizeUtils.dp2px(radiusDp));
        return drawable;
    }

    /**
     * 着色，大小由调用方设置
     */
    public static Drawable tintDrawableWithDefault(Drawable drawable, ColorStateList colors) {
        return tintDrawable(drawable, colors);
    }

    /**
     * 纯色圆角背景，radius 为 dp
     */
    public static GradientDrawable getSolidDrawable(int colorRes, int radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(CommonUtil.getColor(colorRes));
        // Converts dp with the system display density, so radius 8 at density 3.0 gives 24 px.
        drawable.setCornerRadius(radius * Resources.getSystem().getDisplayMetrics().density);
        return drawable;
    }
}
