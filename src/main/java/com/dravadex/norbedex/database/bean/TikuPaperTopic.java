/*
 * A greenDAO entity carrying only a nullable Long primary key, read and written through getId and
 * setId without any checks.
 */
package com.dravadex.norbedex.database.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class TikuPaperTopic {
    @Id
    private Long id;

    public TikuPaperTopic(Long id) {
        this.id = id;
    }

    public TikuPaperTopic() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
