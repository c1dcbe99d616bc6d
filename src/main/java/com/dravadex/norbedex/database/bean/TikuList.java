/*
 * A greenDAO entity whose single field is a nullable Long primary key, set through the constructor
 * or setId and read through getId.
 */
package com.dravadex.norbedex.database.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class TikuList {
    @Id
    private Long id;

    public TikuList(Long id) {
        this.id = id;
    }

    public TikuList() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
