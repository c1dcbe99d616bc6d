/*
 * Base for RecyclerView dividers whose paint and visibility are decided per adapter position. For
 * each row, getItemOffsets and onDraw both resolve the adapter position first. They skip rows that
 * are detached (NO_POSITION) or that the visibility provider hides, and otherwise ask the paint
 * provider for that row's Paint. Subclasses turn the paint's size into reserved space in
 * setItemOffsets and paint the line in drawDivider. Both passes apply the same skip test, so a
 * line is drawn only where space was reserved.
 */
package com.norbedex.edu.view.divider;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表分割线：每行的画笔、是否显示由提供者决定，线宽取画笔的 strokeWidth（至少 1px）
 */
public abstract class FlexibleDividerDecoration extends RecyclerView.ItemDecoration {

    protected PaintProvider mPaintProvider;
    protected VisibilityProvider mVisibilityProvider;

    protected FlexibleDividerDecoration(PaintProvider paintProvider, VisibilityProvider visibilityProvider) {
        mPaintProvider = paintProvider;
        // A null visibility provider is replaced by one that never hides, so every row with a
        // valid position gets a divider.
        mVisibilityProvider = visibilityProvider != null ? visibilityProvider : (position, parent) -> false;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION || mVisibilityProvider.shouldHideDivider(position, parent)) {
            outRect.setEmpty();
            return;
        }
        setItemOffsets(outRect, dividerSize(mPaintProvider.dividerPaint(position, parent)));
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // Only attached children are visited, so rows scrolled out of view are never drawn.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION || mVisibilityProvider.shouldHideDivider(position, parent)) {
                continue;
            }
            drawDivider(c, parent, child, position, mPaintProvider.dividerPaint(position, parent));
        }
    }

    protected static int dividerSize(Paint paint) {
        // Stroke width is truncated to whole pixels with a floor of 1, e.g. 0 (hairline) gives 1
        // and 2.7 gives 2, so every shown divider reserves at least one pixel.
        return Math.max(1, (int) paint.getStrokeWidth());
    }

    protected abstract void setItemOffsets(Rect outRect, int size);

    protected abstract void drawDivider(Canvas c, RecyclerView parent, View child, int position, Paint paint);

    public interface PaintProvider {
        Paint dividerPaint(int position, RecyclerView parent);
    }

    public interface VisibilityProvider {
        boolean shouldHideDivider(int position, RecyclerView parent);
    }
}
