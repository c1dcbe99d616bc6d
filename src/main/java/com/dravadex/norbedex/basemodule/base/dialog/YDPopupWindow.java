/*
 * Builds a PopupWindow that shows one RecyclerView list. The Builder collects the window sizes,
 * the list height, the row layout and a Convert callback, and the private constructor wires these
 * into a BaseQuickAdapter. The adapter calls Convert for every row it binds. Callers supply the
 * data through the adapter returned by getContentAdapter, and getContainer hands back the list
 * view itself.
 */
package com.dravadex.norbedex.basemodule.base.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * A popup holding one list. The content view fills the window; the list (the container) sits at
 * its top with the content height, and a tap on the rest of the window closes it.
 */
public class YDPopupWindow<T> extends PopupWindow {
    private final View container;
    private final BaseQuickAdapter<T, BaseViewHolder> contentAdapter;

    /**
     * The window's width and height come from the builder and stay WRAP_CONTENT unless they are
     * set.
     */
    private YDPopupWindow(Builder<T> builder) {
        super(builder.windowWidth, builder.windowHeight);
        Context context = builder.context;
        // If no Convert was set, rows are inflated from the item layout but left unbound.
        contentAdapter = new BaseQuickAdapter<T, BaseViewHolder>(builder.itemLayoutId) {
            @Override
            protected void convert(BaseViewHolder helper, T item) {
                if (builder.convert != null) {
                    builder.convert.convert(helper, item);
                }
            }
        };
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(contentAdapter);
        container = list;

        FrameLayout root = new FrameLayout(context);
        // The list spans the root's width and takes contentHeight. When the window is taller than
        // that, the space below the list belongs to the root, whose click listener dismisses the
        // window.
        root.addView(list, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, builder.contentHeight));
        root.setOnClickListener(v -> dismiss());
        setContentView(root);
        // A focusable window that also accepts outside touches closes on the back key or on a
        // touch outside its bounds.
        setFocusable(true);
        setOutsideTouchable(true);
    }

    public View getContainer() {
        return container;
    }

    public BaseQuickAdapter<T, BaseViewHolder> getContentAdapter() {
        return contentAdapter;
    }

    /** Binds one item to its row. */
    public interface Convert<T> {
        void convert(BaseViewHolder helper, T item);
    }

    public static class Builder<T> {
        private final Context context;
        private int windowWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int windowHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int contentHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
        /**
         * This stays 0 unless setItemLayoutId is called, and the adapter inflates this id for
         * every row, so set it before build.
         */
        private int itemLayoutId;
        private Convert<T> convert;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder<T> setWindowWidth(int windowWidth) {
            this.windowWidth = windowWidth;
            return this;
        }

        public Builder<T> setWindowHeight(int windowHeight) {
            this.windowHeight = windowHeight;
            return this;
        }

        public Builder<T> setContentHeight(int contentHeight) {
            this.contentHeight = contentHeight;
            return this;
        }

        public Builder<T> setItemLayoutId(int itemLayoutId) {
            this.itemLayoutId = itemLayoutId;
            return this;
        }

        public Builder<T> setConvert(Convert<T> convert) {
            this.convert = convert;
            return this;
        }

        /**
         * Each build makes a new window, adapter and list, so one builder can produce several
         * independent popups.
         */
        public YDPopupWindow<T> build() {
            return new YDPopupWindow<>(this);
        }
    }
}
