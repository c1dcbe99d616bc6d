/*
 * greenDAO entity of a lone Long @Id key; set it to address a known row, or leave it null for an
 * insert.
 */
package com.dravadex.norbedex.database.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class CourseVideo {
    @Id
    private Long id;

    public CourseVideo(Long id) {
        this.id = id;
    }

    public CourseVideo() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
