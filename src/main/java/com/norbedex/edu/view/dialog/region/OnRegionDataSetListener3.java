package com.norbedex.edu.view.dialog.region;

import com.ralravel.edu.view.activity.mine.perfectinfo.bean.PerfectResBean;

import java.util.List;

/**
 * 分组逐级选择：每级选了之后返回下一级
 */
public interface OnRegionDataSetListener3 {
    List<PerfectResBean.Group> setOnProvinceSelected(PerfectResBean.Group group);

    List<PerfectResBean.Group> setOnCitySelected(PerfectResBean.Group group);

    List<PerfectResBean.Group> setOnZoneSelected(PerfectResBean.Group group);

    List<PerfectResBean.Group> setOnAreaSelected(PerfectResBean.Group group);

    void setOnNameSelected(PerfectResBean.Group group);

    List<PerfectResBean.Group> setProvinceList();
}
