/*
 * A greenDAO entity whose only field is a nullable Long primary key, passed in through the
 * constructor or setId and returned unchanged.
 */
package com.dravadex.norbedex.database.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class TikuTopic {
    @Id
    private Long id;

    public TikuTopic(Long id) {
        this.id = id;
    }

    public TikuTopic() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
