/*
 * Asks the listener for the first level when shown, then for the children of each pick at depths 0
 * to 3; a fifth pick always ends selection.
 */
package com.norbedex.edu.view.dialog.region;

import android.app.Activity;

import com.ralravel.edu.view.activity.mine.perfectinfo.bean.PerfectResBean;

import java.util.List;

/**
 * 分组级联选择（最多五级），数据在本地；选完自己关闭
 */
public class RegionSelect3Dialog extends CascadeDialog<PerfectResBean.Group> {
    private OnRegionDataSetListener3 listener;

    public RegionSelect3Dialog(Activity activity, RegionLevel level, String title) {
        super(activity, title);
    }

    public void setOnRegionDataSetListenr(OnRegionDataSetListener3 listener) {
        this.listener = listener;
    }

    @Override
    public void showDialog() {
        super.showDialog();
        // A null or empty first list leaves the dialog open with nothing to tap.
        showLevel(listener.setProvinceList());
    }

    @Override
    void onPicked(int level, PerfectResBean.Group item) {
        List<PerfectResBean.Group> next;
        if (level == 0) {
            next = listener.setOnProvinceSelected(item);
        } else if (level == 1) {
            next = listener.setOnCitySelected(item);
        } else if (level == 2) {
            next = listener.setOnZoneSelected(item);
        } else if (level == 3) {
            next = listener.setOnAreaSelected(item);
        } else {
            listener.setOnNameSelected(item);
            dismiss();
            return;
        }
        // For example, when a group picked at depth 1 has no children, the listener returns an
        // empty list, so setOnNameSelected(null) runs and the dialog closes; the listener has
        // already received that group in setOnCitySelected.
        if (next == null || next.isEmpty()) {
            listener.setOnNameSelected(null);
            dismiss();
        } else {
            showLevel(next);
        }
    }
}
