package com.norbedex.edu.view.dialog.region;

import android.app.Activity;

import com.ralravel.edu.view.activity.mine.perfectinfo.bean.PerfectResBean;

import java.util.List;

/**
 * 分组选择：逐级往下选，选到没有下一级（或到最后一级）的一项为止，并关闭
 */
public class RegionSelect3Dialog extends BaseRegionDialog<PerfectResBean.Group> {
    private final int levels;
    private OnRegionDataSetListener3 listener;

    public RegionSelect3Dialog(Activity activity, RegionLevel level, String title) {
        super(activity, title);
        levels = level.getCount();
    }

    public void setOnRegionDataSetListenr(OnRegionDataSetListener3 listener) {
        this.listener = listener;
    }

    public void showDialog() {
        showLevel(0, listener.setProvinceList());
        show();
    }

    @Override
    protected void onPicked(PerfectResBean.Group item) {
        List<PerfectResBean.Group> next = null;
        if (level == 0) next = listener.setOnProvinceSelected(item);
        else if (level == 1) next = listener.setOnCitySelected(item);
        else if (level == 2) next = listener.setOnZoneSelected(item);
        else if (level == 3) next = listener.setOnAreaSelected(item);
        if (level + 1 >= levels || next == null || next.isEmpty()) {
            listener.setOnNameSelected(item);
            dismiss();
        } else {
            showLevel(level + 1, next);
        }
    }
}
