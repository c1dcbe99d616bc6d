/*
 * Draws a horizontal line under each row of a vertical list; instances come only from Builder. The
 * builder owns one Paint, light grey and 1px by default, which color() and size() change and which
 * the default paint provider returns for every row. Supplying paintProvider() replaces that
 * provider, so those two setters then have no effect. Each visible row gets space below it equal
 * to the divider size, and the line spans the list's padded width minus optional per-row margins.
 */
package com.norbedex.edu.view.divider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 竖向列表每行下面的横线，左右可留边距
 */
public class HorizontalDividerItemDecoration extends FlexibleDividerDecoration {

    private final MarginProvider mMarginProvider;

    private HorizontalDividerItemDecoration(Builder builder) {
        super(builder.paintProvider, builder.visibilityProvider);
        mMarginProvider = builder.marginProvider;
    }

    @Override
    protected void setItemOffsets(Rect outRect, int size) {
        // Only the bottom is offset, so the gap and the line sit below each row.
        outRect.set(0, 0, 0, size);
    }

    @Override
    protected void drawDivider(Canvas c, RecyclerView parent, View child, int position, Paint paint) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        if (mMarginProvider != null) {
            left += mMarginProvider.dividerLeftMargin(position, parent);
            right -= mMarginProvider.dividerRightMargin(position, parent);
        }
        // The line's centre is half the divider size below the child's bottom plus any running
        // translation. For example, bottom 200 and size 3 give y 201.5, so a 3px stroke covers 200
        // to 203, which is exactly the reserved gap.
        float y = child.getBottom() + child.getTranslationY() + dividerSize(paint) / 2f;
        c.drawLine(left, y, right, y, paint);
    }

    public interface MarginProvider {
        int dividerLeftMargin(int position, RecyclerView parent);

        int dividerRightMargin(int position, RecyclerView parent);
    }

    public static class Builder {
        private final Paint paint = new Paint();
        /**
         * The default provider returns the same builder Paint for every row, so every row shares
         * one colour and width.
         */
        private PaintProvider paintProvider = (position, parent) -> paint;
        private VisibilityProvider visibilityProvider;
        private MarginProvider marginProvider;

        public Builder(Context context) {
            paint.setColor(Color.LTGRAY);
            paint.setStrokeWidth(1);
        }

        public Builder color(int color) {
            paint.setColor(color);
            return this;
        }

        /**
         * 线宽，px
         */
        public Builder size(int size) {
            paint.setStrokeWidth(size);
            return this;
        }

        public Builder paintProvider(PaintProvider provider) {
            paintProvider = provider;
            return this;
        }

        public Builder visibilityProvider(VisibilityProvider provider) {
            visibilityProvider = provider;
            return this;
        }

        public Builder marginProvider(MarginProvider provider) {
            marginProvider = provider;
            return this;
        }

        public HorizontalDividerItemDecoration build() {
            return new HorizontalDividerItemDecoration(this);
        }
    }
}
