/*
 * greenDAO entity whose table holds one Long @Id column, nullable so that the database can supply
 * it on insert.
 */
package com.dravadex.norbedex.database.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class QaSaveData {
    @Id
    private Long id;

    public QaSaveData(Long id) {
        this.id = id;
    }

    public QaSaveData() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
