/*
 * A greenDAO entity whose only stored value is a nullable Long primary key; the empty constructor
 * leaves that key null until setId.
 */
package com.dravadex.norbedex.database.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class TikuUserBatchNet {
    @Id
    private Long id;

    public TikuUserBatchNet(Long id) {
        this.id = id;
    }

    public TikuUserBatchNet() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
