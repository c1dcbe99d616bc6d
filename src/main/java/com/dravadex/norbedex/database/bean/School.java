/*
 * greenDAO entity with a lone Long @Id column; leave it null and the insert gives it a value.
 */
package com.dravadex.norbedex.database.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class School {
    @Id
    private Long id;

    public School(Long id) {
        this.id = id;
    }

    public School() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
