/*
 * Entity made of one nullable Long primary key for greenDAO, set by the one-argument constructor
 * or setId and read by getId.
 */
package com.dravadex.norbedex.database.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class TikuUserBatch {
    @Id
    private Long id;

    public TikuUserBatch(Long id) {
        this.id = id;
    }

    public TikuUserBatch() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
