/*
 * A greenDAO entity whose only field is a nullable Long primary key; the empty constructor leaves
 * id null until setId stores one.
 */
package com.dravadex.norbedex.database.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class VideoCourseBean {
    @Id
    private Long id;

    public VideoCourseBean(Long id) {
        this.id = id;
    }

    public VideoCourseBean() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
