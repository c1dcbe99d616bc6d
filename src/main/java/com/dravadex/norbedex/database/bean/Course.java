/*
 * greenDAO table of a single Long @Id column; build with a null id to let the insert assign one.
 */
package com.dravadex.norbedex.database.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class Course {
    @Id
    private Long id;

    public Course(Long id) {
        this.id = id;
    }

    public Course() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
