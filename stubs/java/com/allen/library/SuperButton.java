// Stand-in for the SuperTextView library: a Button whose background is a rounded shape with solid and stroke colours.
package com.allen.library;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * The setShape* values take effect on setUseShape(). Sizes are in pixels.
 */
public class SuperButton extends Button {
    private int solidColor;
    private int strokeColor;
    private int strokeWidth;
    private float cornersRadius;

    public SuperButton(Context context) {
        this(context, null);
    }

    public SuperButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SuperButton setShapeSolidColor(int color) {
        solidColor = color;
        return this;
    }

    public SuperButton setShapeStrokeColor(int color) {
        strokeColor = color;
        return this;
    }

    public SuperButton setShapeStrokeWidth(int width) {
        strokeWidth = width;
        return this;
    }

    public SuperButton setShapeCornersRadius(float radius) {
        cornersRadius = radius;
        return this;
    }

    public void setUseShape() {
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(solidColor);
        shape.setStroke(strokeWidth, strokeColor);
        shape.setCornerRadius(cornersRadius);
        setBackground(shape);
    }
}
