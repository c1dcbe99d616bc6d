/*
 * Supplies RegionSelect3Dialog's levels: the first list when the dialog is shown, then the
 * children of each group picked at depths 0 to 3, where a null or empty return ends selection.
 * setOnNameSelected receives the final pick.
 */
package com.norbedex.edu.view.dialog.region;

import com.ralravel.edu.view.activity.mine.perfectinfo.bean.PerfectResBean;

import java.util.List;

/**
 * 分组选择：每选一级返回它的下级（空表示选完）
 */
public interface OnRegionDataSetListener3 {
    List<PerfectResBean.Group> setProvinceList();

    List<PerfectResBean.Group> setOnProvinceSelected(PerfectResBean.Group regionBean);

    List<PerfectResBean.Group> setOnCitySelected(PerfectResBean.Group regionBean);

    List<PerfectResBean.Group> setOnZoneSelected(PerfectResBean.Group regionBean);

    List<PerfectResBean.Group> setOnAreaSelected(PerfectResBean.Group regionBean);

    /**
     * 选完：最后一级的项，或在没有下级的一级选完时为 null
     */
    void setOnNameSelected(PerfectResBean.Group regionBean);
}
