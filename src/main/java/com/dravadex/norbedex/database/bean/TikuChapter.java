/*
 * A greenDAO entity whose only stored field is a nullable Long primary key; the empty constructor
 * leaves id null until setId.
 */
package com.dravadex.norbedex.database.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class TikuChapter {
    @Id
    private Long id;

    public TikuChapter(Long id) {
        this.id = id;
    }

    public TikuChapter() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
