package com.ralravel.edu.view.activity.mine.perfectinfo.bean;

import java.util.List;

/**
 * 学员自己的自定义资料
 */
public class PerfectMineResBean {
    private List<PerfectInfoBean> fields;

    public List<PerfectInfoBean> getFields() {
        return fields;
    }
}
