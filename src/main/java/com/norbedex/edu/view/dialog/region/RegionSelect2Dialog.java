package com.norbedex.edu.view.dialog.region;

import android.app.Activity;

import java.util.List;

/**
 * 地区选择（省、市、区、街道），每级的数据由监听者取来再设置进来
 */
public class RegionSelect2Dialog extends BaseRegionDialog<RegionBean> {
    private OnRegionDataSetListenerTow listener;

    public RegionSelect2Dialog(Activity activity, RegionLevel level) {
        super(activity, "请选择");
    }

    public void setOnRegionDataSetListenr(OnRegionDataSetListenerTow listener) {
        this.listener = listener;
    }

    public void setProvinceData(List<RegionBean> list) {
        showLevel(0, list);
    }

    public void setCityListData(List<RegionBean> list) {
        showLevel(1, list);
    }

    public void setZoneListData(List<RegionBean> list) {
        showLevel(2, list);
    }

    public void setAreaListData(List<RegionBean> list) {
        showLevel(3, list);
    }

    public void showDialog() {
        show();
        listener.startGetNetData();
    }

    @Override
    protected void onPicked(RegionBean item) {
        if (level == 0) listener.setOnProvinceSelected(item);
        else if (level == 1) listener.setOnCitySelected(item);
        else if (level == 2) listener.setOnZoneSelected(item);
        else listener.setOnAreaSelected(item);
    }
}
