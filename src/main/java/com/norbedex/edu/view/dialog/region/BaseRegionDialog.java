package com.norbedex.edu.view.dialog.region;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 逐级选择的列表弹框：标题加一列选项，点一项交给 onPicked，level 是当前第几级（0 起）
 */
abstract class BaseRegionDialog<T> extends Dialog {
    protected final TextView titleView;
    protected int level;
    private final List<T> items = new ArrayList<>();
    private final ArrayAdapter<T> adapter;

    BaseRegionDialog(Activity activity, String title) {
        super(activity);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        titleView = new TextView(activity);
        titleView.setGravity(Gravity.CENTER);
        titleView.setPadding(0, 30, 0, 30);
        titleView.setText(title);
        ListView listView = new ListView(activity);
        adapter = new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, items);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> onPicked(items.get(position)));
        root.addView(titleView);
        root.addView(listView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 800));
        setContentView(root);
    }

    /** 显示第 level 级的选项 */
    protected void showLevel(int level, List<T> list) {
        this.level = level;
        items.clear();
        if (list != null) items.addAll(list);
        adapter.notifyDataSetChanged();
    }

    protected abstract void onPicked(T item);
}
