/*
 * A greenDAO entity carrying a single nullable Long primary key, written through the constructor
 * or setId and returned as is by getId.
 */
package com.dravadex.norbedex.database.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class TikuUserBatchTopicNet {
    @Id
    private Long id;

    public TikuUserBatchTopicNet(Long id) {
        this.id = id;
    }

    public TikuUserBatchTopicNet() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
