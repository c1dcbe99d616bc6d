/*
 * greenDAO entity with a Long @Id as its sole column; a null key lets the database choose the row
 * id.
 */
package com.dravadex.norbedex.database.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class CourseFace {
    @Id
    private Long id;

    public CourseFace(Long id) {
        this.id = id;
    }

    public CourseFace() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
