/*
 * Entity with just a nullable Long primary key for greenDAO; the one-argument constructor stores
 * the key and the other leaves it null.
 */
package com.dravadex.norbedex.database.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class TikuUserBatchTopic {
    @Id
    private Long id;

    public TikuUserBatchTopic(Long id) {
        this.id = id;
    }

    public TikuUserBatchTopic() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
