/*
 * Wraps the list of info fields the student has already filled, with a getter and a setter.
 */
package com.ralravel.edu.view.activity.mine.perfectinfo.bean;

import java.util.List;

/**
 * 学员已填写的信息项
 */
public class PerfectMineResBean {
    private List<PerfectInfoBean> fields;

    public List<PerfectInfoBean> getFields() {
        return fields;
    }

    public void setFields(List<PerfectInfoBean> fields) {
        this.fields = fields;
    }
}
