/*
 * Entity whose only stored field is a nullable Long primary key; getId returns whatever the
 * constructor or setId last stored, including null.
 */
package com.dravadex.norbedex.database.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class TopicOptionConfig {
    @Id
    private Long id;

    public TopicOptionConfig(Long id) {
        this.id = id;
    }

    public TopicOptionConfig() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
