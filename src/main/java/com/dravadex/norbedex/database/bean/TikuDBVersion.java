/*
 * Entity holding just a nullable Long primary key for greenDAO; the one-argument constructor sets
 * that key and the empty one leaves it null.
 */
package com.dravadex.norbedex.database.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class TikuDBVersion {
    @Id
    private Long id;

    public TikuDBVersion(Long id) {
        this.id = id;
    }

    public TikuDBVersion() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
