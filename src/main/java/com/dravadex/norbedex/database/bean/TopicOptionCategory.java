/*
 * A greenDAO entity made of one nullable Long primary key; the one-argument constructor stores it
 * and the empty constructor leaves it null.
 */
package com.dravadex.norbedex.database.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class TopicOptionCategory {
    @Id
    private Long id;

    public TopicOptionCategory(Long id) {
        this.id = id;
    }

    public TopicOptionCategory() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
