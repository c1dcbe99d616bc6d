/*
 * greenDAO entity with just a Long @Id column, nullable so that an insert can give it a
 * database-chosen value.
 */
package com.dravadex.norbedex.database.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class TeacherHourBean {
    @Id
    private Long id;

    public TeacherHourBean(Long id) {
        this.id = id;
    }

    public TeacherHourBean() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
