/*
 * Entity made of one nullable Long primary key; the empty constructor leaves id null and setId
 * stores any value without checks.
 */
package com.dravadex.norbedex.database.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class TikuUserCollect {
    @Id
    private Long id;

    public TikuUserCollect(Long id) {
        this.id = id;
    }

    public TikuUserCollect() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
