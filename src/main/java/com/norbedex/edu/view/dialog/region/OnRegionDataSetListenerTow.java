package com.norbedex.edu.view.dialog.region;

/**
 * 地区逐级加载：打开时取第一级，选了一级后取下一级
 */
public interface OnRegionDataSetListenerTow {
    void startGetNetData();

    void setOnProvinceSelected(RegionBean regionBean);

    void setOnCitySelected(RegionBean regionBean);

    void setOnZoneSelected(RegionBean regionBean);

    void setOnAreaSelected(RegionBean regionBean);
}
