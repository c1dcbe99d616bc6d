/*
 * greenDAO entity mapping just a Long primary key; a null id on insert lets the database choose a
 * value.
 */
package com.dravadex.norbedex.database.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class OpenCourse {
    @Id
    private Long id;

    public OpenCourse(Long id) {
        this.id = id;
    }

    public OpenCourse() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
