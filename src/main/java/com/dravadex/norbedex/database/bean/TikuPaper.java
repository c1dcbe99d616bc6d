/*
 * Entity with only a nullable Long primary key; the empty constructor leaves id null, the other
 * stores whatever key it is given.
 */
package com.dravadex.norbedex.database.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class TikuPaper {
    @Id
    private Long id;

    public TikuPaper(Long id) {
        this.id = id;
    }

    public TikuPaper() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
