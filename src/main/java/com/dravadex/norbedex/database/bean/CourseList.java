/*
 * greenDAO entity keeping nothing but a Long @Id; its rows differ only by that key, which may be
 * null before insert.
 */
package com.dravadex.norbedex.database.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class CourseList {
    @Id
    private Long id;

    public CourseList(Long id) {
        this.id = id;
    }

    public CourseList() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
