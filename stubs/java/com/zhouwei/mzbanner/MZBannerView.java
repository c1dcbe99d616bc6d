// Stand-in for MZBannerView: a ViewPager banner that turns its pages by itself when looping, with a page-number indicator.
package com.zhouwei.mzbanner;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.zhouwei.mzbanner.holder.MZHolderCreator;
import com.zhouwei.mzbanner.holder.MZViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the library's banner, which fakes an endless strip and shows dot indicators, pages here
 * sit in a plain ViewPager of exactly data.size() items, with a text counter for the position.
 */
public class MZBannerView<T> extends FrameLayout {
    private static final long DELAY = 3000;
    private final ViewPager viewPager;
    private final TextView indicator;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private List<T> data = new ArrayList<>();
    private boolean canLoop = true;
    private boolean playing;
    private BannerPageClickListener pageClickListener;

    private final Runnable turnPage = new Runnable() {
        @Override
        public void run() {
            if (!playing || data.size() < 2) return;
            // Wraps by jumping back: with 3 pages, from item 2 (2 + 1) % 3 gives 0, while manual
            // swipes still stop at the first and last page.
            viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % data.size());
            handler.postDelayed(this, DELAY);
        }
    };

    public MZBannerView(Context context) {
        this(context, null);
    }

    public MZBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicator = new TextView(context);
        indicator.setTextColor(Color.WHITE);
        indicator.setPadding(16, 8, 16, 8);
        addView(indicator, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateIndicator();
            }
        });
    }

    /** Looping banners turn every 3 s between start() and pause(). */
    public void setCanLoop(boolean canLoop) {
        this.canLoop = canLoop;
        if (!canLoop) pause();
    }

    public void setIndicatorVisible(boolean visible) {
        indicator.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setBannerPageClickListener(BannerPageClickListener listener) {
        pageClickListener = listener;
    }

    public void setPages(List<T> pages, final MZHolderCreator creator) {
        data = pages == null ? new ArrayList<T>() : pages;
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return data.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @SuppressWarnings("unchecked")
            @Override
            public Object instantiateItem(ViewGroup container, final int position) {
                MZViewHolder<T> holder = creator.createViewHolder();
                View view = holder.createView(getContext());
                holder.onBind(getContext(), position, data.get(position));
                view.setOnClickListener(v -> {
                    if (pageClickListener != null) pageClickListener.onPageClick(v, position);
                });
                container.addView(view);
                return view;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        updateIndicator();
    }

    public void start() {
        pause();
        if (!canLoop || data.size() < 2) return;
        playing = true;
        handler.postDelayed(turnPage, DELAY);
    }

    public void pause() {
        playing = false;
        handler.removeCallbacks(turnPage);
    }

    private void updateIndicator() {
        // Shows 2/5 for the second of five pages; an empty list gives blank text.
        indicator.setText(data.isEmpty() ? "" : (viewPager.getCurrentItem() + 1) + "/" + data.size());
    }

    public interface BannerPageClickListener {
        void onPageClick(View view, int position);
    }
}
