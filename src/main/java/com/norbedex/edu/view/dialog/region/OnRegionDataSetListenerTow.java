/*
 * RegionSelect2Dialog calls startGetNetData when shown and one selection callback for each picked
 * level; the implementer pushes lists back through the dialog's setters.
 */
package com.norbedex.edu.view.dialog.region;

/**
 * 地址选择：各级数据由调用方从网络取来再交给对话框
 */
public interface OnRegionDataSetListenerTow {
    void startGetNetData();

    void setOnProvinceSelected(RegionBean regionBean);

    void setOnCitySelected(RegionBean regionBean);

    void setOnZoneSelected(RegionBean regionBean);

    /**
     * 选完最后一级；某级没有下级时为 null
     */
    void setOnAreaSelected(RegionBean regionBean);
}
