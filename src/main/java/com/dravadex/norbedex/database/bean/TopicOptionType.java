/*
 * A greenDAO entity holding a single nullable Long primary key, set through the constructor or
 * setId and read back through getId.
 */
package com.dravadex.norbedex.database.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class TopicOptionType {
    @Id
    private Long id;

    public TopicOptionType(Long id) {
        this.id = id;
    }

    public TopicOptionType() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
