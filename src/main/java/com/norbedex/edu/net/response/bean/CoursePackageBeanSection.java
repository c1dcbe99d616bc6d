/*
 * Wraps a package as a non-header section item for the section list adapter, because the
 * single-argument SectionEntity constructor marks the item as not a header.
 */
package com.norbedex.edu.net.response.bean;

import com.chad.library.adapter.base.entity.SectionEntity;

/**
 * 课程包列表的一行
 */
public class CoursePackageBeanSection extends SectionEntity<CoursePackageBean> {

    public CoursePackageBeanSection(CoursePackageBean bean) {
        super(bean);
    }
}
