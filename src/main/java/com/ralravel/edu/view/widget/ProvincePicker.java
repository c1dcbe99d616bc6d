/*
 * Single-column picker that opens with a chosen item already selected; it only stores the initial
 * index in the base picker's selectedIndex.
 */
package com.ralravel.edu.view.widget;

import android.app.Activity;

import java.util.List;

import cn.addapp.pickers.picker.SinglePicker;

/**
 * 单列选择框（如代理机构），selectedIndex 为初始选中项
 */
public class ProvincePicker<T> extends SinglePicker<T> {

    public ProvincePicker(Activity activity, List<T> items, int selectedIndex) {
        super(activity, items);
        this.selectedIndex = selectedIndex;
    }
}
