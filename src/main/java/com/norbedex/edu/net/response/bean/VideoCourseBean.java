/*
 * A chapter node for an expandable adapter. getSubItems returns the lectures list, so expanding a
 * chapter shows its lectures. Item type and level are both 0, which places chapters at the top
 * level.
 */
package com.norbedex.edu.net.response.bean;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * 录播章节，子项为其课时；show 为章节是否展开（嵌套列表样式）
 */
public class VideoCourseBean extends AbstractExpandableItem<YunduoLecture> implements MultiItemEntity, Serializable {
    private long id;
    private String chapterName;
    /**
     * getLectures and getSubItems return the same list, so a change made through either one is
     * seen by both.
     */
    private List<YunduoLecture> lectures;
    /**
     * show is separate from the expanded state that AbstractExpandableItem keeps for the adapter.
     */
    private boolean show;

    @Override
    public int getItemType() {
        return 0;
    }

    @Override
    public int getLevel() {
        return 0;
    }

    public long getId() {
        return id;
    }

    public String getChapterName() {
        return chapterName;
    }

    public List<YunduoLecture> getLectures() {
        return lectures;
    }

    @Override
    public List<YunduoLecture> getSubItems() {
        return lectures;
    }

    @Override
    public boolean hasSubItem() {
        // A null list and an empty list both count as having no children.
        return lectures != null && !lectures.isEmpty();
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }
}
