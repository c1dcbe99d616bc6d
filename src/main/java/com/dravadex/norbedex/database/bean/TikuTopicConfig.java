/*
 * Entity with a single nullable Long primary key; neither constructor nor setter checks the value,
 * so null and duplicates pass through.
 */
package com.dravadex.norbedex.database.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class TikuTopicConfig {
    @Id
    private Long id;

    public TikuTopicConfig(Long id) {
        this.id = id;
    }

    public TikuTopicConfig() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
