// Stand-in for FlycoTabLayout: a scrolling strip of title tabs bound to a ViewPager, with an indicator under the current tab.
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

public class SlidingTabLayout extends HorizontalScrollView {
    private final LinearLayout tabsContainer;
    private final Paint paint = new Paint();
    private final float density;
    private ViewPager viewPager;
    private int currentTab;
    private int indicatorColor = Color.parseColor("#ffffff");
    /**
     * The underline and dividers are always drawn at 1dp here; the library defaults their height
     * and width to zero.
     */
    private int underlineColor = Color.TRANSPARENT;
    private int dividerColor = Color.TRANSPARENT;
    private int textSelectColor = Color.parseColor("#ffffff");
    private int textUnselectColor = Color.parseColor("#AAffffff");

    /**
     * Unlike the library, the indicator jumps on selection instead of following a swipe, and the
     * strip never scrolls to the current tab.
     */
    private final ViewPager.SimpleOnPageChangeListener pageListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            currentTab = position;
            updateTabs();
        }
    };

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFillViewport(true);
        setWillNotDraw(false);
        setHorizontalScrollBarEnabled(false);
        density = context.getResources().getDisplayMetrics().density;
        tabsContainer = new LinearLayout(context);
        addView(tabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** One equal-width tab per title; tapping a tab shows its page. */
    public void setViewPager(ViewPager vp, String[] titles) {
        // The library throws IllegalStateException for empty titles or a title count unlike the
        // pager's; nothing is checked here.
        if (viewPager != null) viewPager.removeOnPageChangeListener(pageListener);
        viewPager = vp;
        vp.addOnPageChangeListener(pageListener);
        tabsContainer.removeAllViews();
        for (int i = 0; i < titles.length; i++) {
            final int index = i;
            TextView tab = new TextView(getContext());
            tab.setText(titles[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setTextSize(14);
            tab.setOnClickListener(v -> setCurrentTab(index));
            // The library's tabs wrap their titles unless tl_tab_space_equal is set.
            tabsContainer.addView(tab, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
        currentTab = vp.getCurrentItem();
        updateTabs();
    }

    public void setCurrentTab(int tab) {
        currentTab = tab;
        if (viewPager != null) viewPager.setCurrentItem(tab);
        updateTabs();
    }

    public void setIndicatorColor(int color) {
        indicatorColor = color;
        invalidate();
    }

    public void setUnderlineColor(int color) {
        underlineColor = color;
        invalidate();
    }

    public void setDividerColor(int color) {
        dividerColor = color;
        invalidate();
    }

    public void setTextSelectColor(int color) {
        textSelectColor = color;
        updateTabs();
    }

    public void setTextUnselectColor(int color) {
        textUnselectColor = color;
        updateTabs();
    }

    private void updateTabs() {
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            TextView tab = (TextView) tabsContainer.getChildAt(i);
            tab.setSelected(i == currentTab);
            tab.setTextColor(i == currentTab ? textSelectColor : textUnselectColor);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int height = getHeight();
        int count = tabsContainer.getChildCount();
        // Dividers between tabs, 12dp inset from top and bottom.
        paint.setColor(dividerColor);
        paint.setStrokeWidth(density);
        for (int i = 0; i < count - 1; i++) {
            float x = tabsContainer.getChildAt(i).getRight();
            canvas.drawLine(x, 12 * density, x, height - 12 * density, paint);
        }
        // Underline across the strip, 1dp.
        paint.setColor(underlineColor);
        canvas.drawRect(0, height - density, tabsContainer.getWidth(), height, paint);
        // Indicator under the current tab, 2dp.
        if (currentTab >= 0 && currentTab < count) {
            View tab = tabsContainer.getChildAt(currentTab);
            paint.setColor(indicatorColor);
            canvas.drawRect(tab.getLeft(), height - 2 * density, tab.getRight(), height, paint);
        }
    }
}
