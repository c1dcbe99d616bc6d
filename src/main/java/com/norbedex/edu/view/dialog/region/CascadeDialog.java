/*
 * Base for multi-level pickers shown at the bottom: subclasses fill the list with showLevel and
 * react in onPicked, whose level is the depth taken from picked. Each tap adds the item to picked,
 * rewrites the title path and hands control to the subclass, which loads the next level or closes.
 * showDialog resets the path but leaves the list for the subclass to refill.
 */
package com.norbedex.edu.view.dialog.region;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 底部级联选择框：标题显示已选的各级，下面是当前一级的列表，点一项进入下一级
 */
abstract class CascadeDialog<T> extends Dialog {
    private final String title;
    /**
     * Holds the picked items in order; its size minus one is the level passed to onPicked.
     */
    private final List<T> picked = new ArrayList<>();
    private final TextView titleView;
    private final ArrayAdapter<T> adapter;

    CascadeDialog(Activity activity, String title) {
        super(activity);
        this.title = title;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        titleView = new TextView(activity);
        titleView.setPadding(32, 32, 32, 32);
        root.addView(titleView);
        ListView listView = new ListView(activity);
        adapter = new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, new ArrayList<>());
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            T item = adapter.getItem(position);
            picked.add(item);
            showTitle();
            // For example, with title T, picking A and then B makes the title T > A > B and calls
            // onPicked with levels 0 and then 1; the title uses each item's toString.
            onPicked(picked.size() - 1, item);
        });
        // The list has a fixed height of 800 pixels.
        root.addView(listView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 800));
        setContentView(root);
    }

    /**
     * 显示下一级的列表
     */
    void showLevel(List<T> items) {
        // Passing null clears the list and shows nothing.
        adapter.clear();
        if (items != null) {
            adapter.addAll(items);
        }
    }

    /**
     * 第 level 级（从 0 起）选了 item
     */
    abstract void onPicked(int level, T item);

    private void showTitle() {
        StringBuilder sb = new StringBuilder(title);
        for (T item : picked) {
            sb.append(" > ").append(item);
        }
        titleView.setText(sb);
    }

    public void showDialog() {
        picked.clear();
        showTitle();
        show();
        Window window = getWindow();
        if (window != null) {
            // Docks the window at the bottom at full screen width.
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
