/*
 * greenDAO entity with one column, the Long @Id key; leaving id null on insert lets the database
 * assign it.
 */
package com.dravadex.norbedex.database.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class AdInfo {
    @Id
    private Long id;

    public AdInfo(Long id) {
        this.id = id;
    }

    public AdInfo() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
