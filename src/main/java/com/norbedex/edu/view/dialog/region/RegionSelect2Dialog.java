/*
 * Uses the fixed title 请选择 and waits for the listener to load data. Each pick calls the listener's
 * callback for its depth, and the listener answers through one of the four setters, each of which
 * just replaces the shown list. The dialog never closes itself.
 */
package com.norbedex.edu.view.dialog.region;

import android.app.Activity;

import java.util.List;

/**
 * 地址级联选择（省、市、区、街道），各级数据由监听从网络取来
 */
public class RegionSelect2Dialog extends CascadeDialog<RegionBean> {
    private OnRegionDataSetListenerTow listener;

    public RegionSelect2Dialog(Activity activity, RegionLevel level) {
        super(activity, "请选择");
    }

    public void setOnRegionDataSetListenr(OnRegionDataSetListenerTow listener) {
        this.listener = listener;
    }

    public void setProvinceData(List<RegionBean> list) {
        showLevel(list);
    }

    public void setCityListData(List<RegionBean> list) {
        showLevel(list);
    }

    public void setZoneListData(List<RegionBean> list) {
        showLevel(list);
    }

    public void setAreaListData(List<RegionBean> list) {
        showLevel(list);
    }

    @Override
    public void showDialog() {
        super.showDialog();
        // The listener must be set before showDialog, or this call throws NullPointerException.
        listener.startGetNetData();
    }

    @Override
    void onPicked(int level, RegionBean item) {
        if (level == 0) {
            listener.setOnProvinceSelected(item);
        } else if (level == 1) {
            listener.setOnCitySelected(item);
        } else if (level == 2) {
            listener.setOnZoneSelected(item);
        } else {
            // Picks at level 3 and at every deeper level go here.
            listener.setOnAreaSelected(item);
        }
    }
}
