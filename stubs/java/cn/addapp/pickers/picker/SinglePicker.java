// Stand-in for AndroidPicker: a bottom dialog to pick one item of a list (header with 取消/确定, the items below).
package cn.addapp.pickers.picker;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import cn.addapp.pickers.listeners.OnItemPickListener;

/**
 * Items show as their toString(). Subclasses may replace the header and the centre view.
 */
public class SinglePicker<T> {
    protected Activity activity;
    protected List<T> items;
    protected int selectedIndex;
    private final Dialog dialog;
    private LinearLayout rootView;
    private OnItemPickListener<T> onItemPickListener;
    private int width = ViewGroup.LayoutParams.MATCH_PARENT;
    private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int animationStyle;
    private int topLineHeight = 1;
    private int lineColor = Color.parseColor("#DDDDDD");
    private int itemWidth = ViewGroup.LayoutParams.MATCH_PARENT;

    public SinglePicker(Activity activity, List<T> items) {
        this.activity = activity;
        this.items = items == null ? new ArrayList<T>() : items;
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);
    }

    public void setOnItemPickListener(OnItemPickListener<T> listener) {
        onItemPickListener = listener;
    }

    /** Pixels, or the ViewGroup.LayoutParams constants. */
    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void setAnimationStyle(int animationStyle) {
        this.animationStyle = animationStyle;
    }

    /** Height in px of the line between header and items; 0 for none. */
    public void setTopLineHeight(int height) {
        topLineHeight = height;
    }

    public void setLineColor(int color) {
        lineColor = color;
    }

    public void setItemWidth(int width) {
        itemWidth = width;
    }

    /** The items are a plain list here, so it neither wraps around nor turns like a wheel. */
    public void setCanLoop(boolean canLoop) {
    }

    /**
     * Does nothing in this stub, so the items stay a plain list whatever is passed, unlike the
     * library's picker, where the items turn on a wheel.
     */
    public void setWheelModeEnable(boolean enable) {
    }

    protected View makeHeaderView() {
        LinearLayout header = new LinearLayout(activity);
        header.setGravity(Gravity.CENTER_VERTICAL);
        TextView cancel = headerButton("取消");
        cancel.setOnClickListener(v -> dismiss());
        View space = new View(activity);
        TextView submit = headerButton("确定");
        submit.setOnClickListener(v -> onSubmit());
        header.addView(cancel);
        header.addView(space, new LinearLayout.LayoutParams(0, 1, 1f));
        header.addView(submit);
        return header;
    }

    private TextView headerButton(String text) {
        TextView tv = new TextView(activity);
        tv.setText(text);
        tv.setTextSize(16);
        int pad = dp(14);
        tv.setPadding(pad, pad, pad, pad);
        return tv;
    }

    /** A single-choice list of the items; the selection is confirmed in the header. */
    protected View makeCenterView() {
        ListView list = new ListView(activity);
        list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        list.setDivider(new ColorDrawable(lineColor));
        list.setDividerHeight(1);
        list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_single_choice, items));
        if (selectedIndex < items.size()) list.setItemChecked(selectedIndex, true);
        list.setOnItemClickListener((parent, view, position, id) -> selectedIndex = position);
        list.setLayoutParams(new LinearLayout.LayoutParams(itemWidth, ViewGroup.LayoutParams.WRAP_CONTENT));
        return list;
    }

    protected void onSubmit() {
        dismiss();
        if (onItemPickListener != null && selectedIndex < items.size()) {
            onItemPickListener.onItemPicked(selectedIndex, items.get(selectedIndex));
        }
    }

    /** Builds header and centre on the first call, shows the dialog at the bottom, then calls showAfter(). */
    public void show() {
        if (rootView == null) {
            rootView = new LinearLayout(activity);
            rootView.setOrientation(LinearLayout.VERTICAL);
            rootView.setBackgroundColor(Color.WHITE);
            View header = makeHeaderView();
            if (header != null) rootView.addView(header);
            if (topLineHeight > 0) {
                View line = new View(activity);
                line.setBackgroundColor(lineColor);
                rootView.addView(line, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, topLineHeight));
            }
            View center = makeCenterView();
            if (center != null) rootView.addView(center);
            dialog.setContentView(rootView);
        }
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(width, height);
            if (animationStyle != 0) window.setWindowAnimations(animationStyle);
        }
        dialog.show();
        showAfter();
    }

    protected void showAfter() {
    }

    public void dismiss() {
        dismissImmediately();
    }

    protected final void dismissImmediately() {
        dialog.dismiss();
    }

    public View getRootView() {
        return rootView;
    }

    private int dp(int dp) {
        return (int) (dp * activity.getResources().getDisplayMetrics().density + 0.5f);
    }
}
